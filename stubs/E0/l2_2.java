// Stand-in for Material's ShapesKt (material): LocalShapes.
package E0;

public final class l2_2 {
    /** LocalShapes; default shapes when nothing is provided. */
    public static final K0.r1_2<k2_2> a_6 = new K0.r1_2<>(k2_2::new);
}
