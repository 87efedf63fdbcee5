// Stand-in for Compose material-ripple's RippleThemeKt: LocalRippleTheme and the standard ripple alphas.
package H0;

/**
 * In material-ripple itself LocalRippleTheme defaults to DebugRippleTheme, and Material's ripple
 * theme is present only when MaterialTheme provides it.
 */
public final class s_2 {
    /** Light theme, high-contrast content. */
    public static final g_2 b = new g_2(0.16f, 0.24f, 0.08f, 0.24f);
    /** Light theme, low-contrast content. */
    public static final g_2 c = new g_2(0.08f, 0.12f, 0.04f, 0.12f);
    /** Dark theme. */
    public static final g_2 d = new g_2(0.08f, 0.12f, 0.04f, 0.10f);
    /** LocalRippleTheme; Material's ripple theme when nothing is provided. */
    public static final K0.r1_2<r_2> a_6 = new K0.r1_2<>(() -> E0.Y0_2.a);
}
