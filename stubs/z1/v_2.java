// Stand-in for Compose's TextRange accessors (ui text); a packed range is start << 32 | end.
package z1;

public final class v_2 {
    /** TextRange.min. */
    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** TextRange.max. */
    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
