// Stand-in for Material's ContentAlphaKt (material): LocalContentAlpha.
package E0;

public final class o0_2 {
    /** LocalContentAlpha (a Float); 1 when nothing is provided. */
    public static final K0.P_2<Float> a_6 = new K0.P_2<>(() -> 1f);
}
