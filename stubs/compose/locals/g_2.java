// Stand-in for Material-3's MaterialThemeKt (the minified class compose.locals names as g_2): DefaultRippleAlpha and MaterialTheme.
package compose.locals;

public final class g_2 {
    /** DefaultRippleAlpha. */
    public static final H0.g_2 a = new H0.g_2(0.16f, 0.1f, 0.08f, 0.1f);

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the color scheme (ColorSchemeLocals.colorSchemeLocal)
     * and the Material-3 ripple theme (ThemeProvider), then runs content with typography.bodyLarge as text style.
     */
    public static void a(a_2 colorScheme, i_2 shapes, m_2 typography, S0.a_2 content, K0.k_2 composer, int changed) {
        // The shapes argument is ignored and typography is not provided as a local here, unlike
        // Material 3's MaterialTheme, which provides both.
        K0.m_2 c = composer.u(-2127166334);
        K0.D0_2[] values = {ColorSchemeLocals.colorSchemeLocal.a(colorScheme), H0.s_2.a_6.a(ThemeProvider.instance)};
        S0.a_2 body = S0.b_2.b(c, -1066563262, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object inner, Object innerChanged) {
                k_2.a(typography == null ? null : typography.j, content, (K0.k_2) inner, (changed >> 3) & 112);
                return kotlin.Unit.INSTANCE;
            }
        });
        K0.z_2.b(values, body, c, 56);
        c.V();
    }
}
