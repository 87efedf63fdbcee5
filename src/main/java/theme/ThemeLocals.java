/*
 * LocalTypography is built with a lambda that, each time it runs, makes a new AppTypography around
 * a new z1.w_2.
 */
package theme;

/** Composition locals of the theme. LocalColors is the same local as AppTheme.LocalAppColors, so one provided set serves both names. */
public final class ThemeLocals {
    public static final K0.r1_2<AppColors> LocalColors = AppTheme.LocalAppColors;
    public static final K0.r1_2<AppTypography> LocalTypography = new K0.r1_2<>(() -> new AppTypography(new z1.w_2()));
}
