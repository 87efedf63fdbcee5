// Stand-in for Material's DefaultButtonColors: background and content colors, enabled and disabled.
package E0;

public final class q0_2 {
    public final long backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor;

    public q0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** backgroundColor(enabled): a state holding the c1.s_2 background color. */
    public K0.q1_2<c1.s_2> a(boolean enabled, K0.k_2 composer) {
        // The composer is never used, so nothing is remembered between calls; Material's version
        // keeps the color in a state through rememberUpdatedState.
        return K0.x_2.e(new c1.s_2(enabled ? backgroundColor : disabledBackgroundColor), null);
    }
}
