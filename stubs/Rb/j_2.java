// Stand-in for kotlin.ranges.RangesKt (minified name): until and coerceIn.
package Rb;

public final class j_2 {
    private j_2() {
    }

    /** until: start .. end - 1 (empty when end <= start). */
    public static g_2 s(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new g_2(1, 0);
        }
        return new g_2(start, end - 1);
    }

    /** coerceIn: value clamped to [min, max]; min > max throws IllegalArgumentException. */
    public static double m(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
