/*
 * The local is constructed with the method reference AppColors::light itself, not with a set
 * obtained by calling it.
 */
package theme;

/** The composition local that serves the current AppColors (the light set unless a theme provides one). */
public final class AppTheme {
    public static final K0.r1_2<AppColors> LocalAppColors = new K0.r1_2<>(AppColors::light);
}
