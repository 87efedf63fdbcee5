// Stand-in for Material-3's Shapes (the minified class compose.locals names as i_2): component shapes, small to large.
package compose.locals;

/**
 * Holds no shapes here, unlike Material 3's Shapes, which has five.
 */
public final class i_2 {
}
