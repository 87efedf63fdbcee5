// Stand-in for Compose's PointerInputChange (ui input pointer, minified v_2): one pointer's move.
package m1;

/**
 * Empty here, unlike Compose's PointerInputChange, which carries position, time and pressed state.
 */
public class v_2 {
}
