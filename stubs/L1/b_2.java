// Stand-in for Compose's ConstraintsKt (ui unit): Constraints(...) with defaults.
package L1;

public final class b_2 {
    /**
     * Constraints$default(maxWidth, maxHeight, mask): minimums are 0; a set mask bit 2 or 8 makes the
     * max width or max height Infinity (bits 1 and 4 stand for the zero minimums). (0, 0, 15) is unbounded.
     */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.pack(0, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }
}
