// Stand-in for Compose's DpSize accessors (ui unit): width and height of a packed DpSize (width bits high, height bits low).
package L1;

public final class h_2 {
    /** DpSize.height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** DpSize.width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
