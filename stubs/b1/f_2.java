// Stand-in for Compose's Size value class (geometry), boxed; width and height packed as two float bit patterns.
package b1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Width of a packed Size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Height of a packed Size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints full floats, while Compose's Size rounds each to one decimal or prints
        // Size.Unspecified.
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
