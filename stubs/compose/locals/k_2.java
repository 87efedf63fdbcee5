// Stand-in for Material-3's TextKt (the minified class compose.locals names as k_2): ProvideTextStyle.
package compose.locals;

public final class k_2 {
    /** ProvideTextStyle(style, content): the same text-style provision as Material's (E0.w3_2.a). */
    public static void a(z1.w_2 style, S0.a_2 content, K0.k_2 composer, int changed) {
        E0.w3_2.a(style, content, composer, changed);
    }
}
