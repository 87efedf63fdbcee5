// Stand-in for Compose's Dp value class (ui unit), boxed.
package L1;

public final class f_2 {
    /** The value in dp. */
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, while Compose prints its unspecified Dp as
        // Dp.Unspecified.
        return e + ".dp";
    }
}
