// Stand-in for Compose's Offset value class (geometry), boxed; x and y packed as two float bit patterns.
package b1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints full floats, while Compose's Offset rounds each to one decimal.
        return "Offset(" + Float.intBitsToFloat((int) (a >>> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
