// Stand-in for Compose's TextStyle (ui text). The nine settings are kept by position in c.
package z1;

import java.util.Arrays;

public final class w_2 {
    /** The settings, in the order of the copy arguments; null (or 0 for the long ones) is unspecified. */
    public final Object[] c;

    public w_2(Object... settings) {
        this.c = Arrays.copyOf(settings, 9);
    }

    /**
     * copy$default(style, color, fontSize, ..., mask): the copy takes every argument that is specified
     * (non-null, and for the long ones neither 0 nor Color.Unspecified) and keeps the style's other settings.
     */
    public static w_2 a(w_2 style, long p0, long p1, Object p2, Object p3, Object p4, Object p5, long p6, Object p7, Object p8, int mask) {
        // The mask is ignored; Kotlin's copy$default keeps the style's value wherever a mask bit
        // is set, whatever was passed.
        Object[] given = {p0, p1, p2, p3, p4, p5, p6, p7, p8};
        Object[] values = style == null ? new Object[9] : style.c.clone();
        for (int i = 0; i < 9; i++) {
            Object value = given[i];
            boolean unspecified = value == null || (value instanceof Long && ((Long) value == 0L || (Long) value == c1.s_2.l));
            if (!unspecified) {
                values[i] = value;
            }
        }
        return new w_2(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && Arrays.equals(((w_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextStyle" + Arrays.toString(c);
    }
}
