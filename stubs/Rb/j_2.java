// Stand-in for kotlin.ranges.RangesKt (minified name): coerceIn.
package Rb;

public final class j_2 {
    private j_2() {
    }

    /** coerceIn: value clamped to [min, max]; min > max throws IllegalArgumentException. */
    public static double m(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
