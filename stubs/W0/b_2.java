// Stand-in for Compose ui's BiasAlignment (horizontal, vertical bias in -1..1) and its Vertical part.
package W0;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so -0 matches 0 and a NaN bias never matches, while Compose's data
        // class compares with Float.compare.
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }

    /** BiasAlignment.Vertical(bias). */
    public static final class b_3 {
        public final float a;

        public b_3(float bias) {
            this.a = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof b_3 && ((b_3) o).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }

        @Override
        public String toString() {
            return "Vertical(" + a + ")";
        }
    }
}
