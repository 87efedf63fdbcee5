// Stand-in for Compose's MeasurePolicy (ui layout, minified D_2): the policy a layout node is given.
package p1;

/**
 * Empty here; Compose's MeasurePolicy declares measure and intrinsic sizes.
 */
public interface D_2 {
}
