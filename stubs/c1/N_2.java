// Stand-in for Compose's Shape (graphics): the outline a background or clip is drawn in.
package c1;

/**
 * Declares nothing, while Compose's Shape requires createOutline.
 */
public interface N_2 {
}
