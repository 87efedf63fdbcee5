// Stand-in for Compose's Painter (graphics): something an Image or Icon draws.
package f1;

/**
 * Declares no intrinsicSize or onDraw, unlike Compose's Painter.
 */
public abstract class b_2 {
}
