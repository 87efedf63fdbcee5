// Stand-in for Compose foundation's IndicationKt: LocalIndication.
package s0;

public final class Q_2 {
    /** LocalIndication; a default bounded ripple when nothing is provided. */
    public static final K0.r1_2<O_2> a_6 = new K0.r1_2<>(() -> new H0.d_2(true, Float.NaN, c1.s_2.l));
}
