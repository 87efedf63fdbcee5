// Stand-in for Stripe's PrimaryButton composition locals (paymentsheet): colors and shape; unspecified by default.
package P9;

public final class P0_2 {
    /** LocalPrimaryButtonColors: all colors Unspecified unless provided. */
    public static final K0.r1_2<D0_2> a_6 = new K0.r1_2<>(() -> new D0_2(c1.s_2.l, c1.s_2.l, c1.s_2.l, c1.s_2.l, c1.s_2.l));
    /** LocalPrimaryButtonShape: NaN sizes unless provided. */
    public static final K0.r1_2<O0_2> b_5 = new K0.r1_2<>(() -> new O0_2(Float.NaN, Float.NaN));
}
