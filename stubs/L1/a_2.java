// Stand-in for Compose's Constraints value class (ui unit), boxed. Packing used by this stand-in: four
// 16-bit fields minWidth | maxWidth | minHeight | maxHeight (high to low); 0xFFFF in a max field is Infinity.
package L1;

public final class a_2 {
    /** Constraints.Infinity. */
    static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Packs the four bounds. */
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        if (value == INFINITY) {
            return 0xFFFF;
        }
        if (value < 0) {
            throw new IllegalArgumentException("negative constraint " + value);
        }
        // A bound above 65534 is clamped to 65534 in this stub, unlike Compose, which throws when
        // a size is too large to represent.
        return Math.min(value, 0xFFFE);
    }

    private static int unfield(long bits) {
        int value = (int) (bits & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    static int minWidth(long packed) {
        return unfield(packed >>> 48);
    }

    static int minHeight(long packed) {
        return unfield(packed >>> 16);
    }

    /** maxWidth. */
    public static int h(long packed) {
        return unfield(packed >>> 32);
    }

    /** maxHeight. */
    public static int g(long packed) {
        return unfield(packed);
    }

    /** copy$default: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the bound of packed. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(packed) : minWidth,
                (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight,
                (mask & 8) != 0 ? g(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + minWidth(a) + ", maxWidth=" + h(a) + ", minHeight=" + minHeight(a) + ", maxHeight=" + g(a) + ")";
    }
}
