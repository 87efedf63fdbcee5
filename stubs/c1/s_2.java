// Stand-in for Compose's Color value class (boxed form) and its companion constants.
package c1;

public final class s_2 {
    /** Color.Unspecified (color space id 16, all channels 0). */
    public static final long l = 16L;
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long f = 0xFFFFFFFFL << 32;

    /** The packed color. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) for a packed sRGB color: replaces the alpha byte. */
    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex ARGB, while Compose prints the red, green, blue and alpha floats and the
        // color space name.
        return String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
