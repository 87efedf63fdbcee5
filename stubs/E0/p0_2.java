// Stand-in for Material's ContentColorKt (material): LocalContentColor.
package E0;

public final class p0_2 {
    /** LocalContentColor (a c1.s_2); black when nothing is provided. */
    public static final K0.P_2<c1.s_2> a_6 = new K0.P_2<>(() -> new c1.s_2(c1.s_2.b));
}
