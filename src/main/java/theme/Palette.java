/*
 * Four static packed colours, each made once through AppColors.color when Palette is first
 * initialized. The class is not final, so AppPalette can extend it and expose the same fields.
 */
package theme;

/** Fixed colours that do not follow the theme, in Compose's packed Color form. */
public class Palette {
    public static final long primaryRipple = AppColors.color(0xFF3F51B5);
    public static final long highlight = AppColors.color(0x1F3F51B5);
    public static final long scrim = AppColors.color(0xFF000000);
    public static final long secondaryButtonBackground = AppColors.color(0xFFEEEEEE);
}
