// Stand-in for Compose's RectangleShapeKt (graphics): the plain rectangle shape.
package c1;

public final class I_2 {
    /** RectangleShape. */
    public static final N_2 a = new N_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
