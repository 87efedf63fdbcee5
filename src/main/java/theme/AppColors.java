/*
 * Holds nine packed colours and builds them. color moves an ARGB int into the upper half of a
 * long, and light fills all nine constructor slots from fixed ARGB values through color.
 */
package theme;

/** The app's colour set, each colour in Compose's packed Color form (ARGB in the high 32 bits). */
public final class AppColors {
    public final long primary;
    public final long buttonContainer;
    public final long buttonContent;
    public final long secondaryButtonContent;
    public final long iconTint;
    public final long placeholder;
    public final long gradientStart;
    public final long gradientEnd;
    public final long sheetBackground;

    public AppColors(long primary, long buttonContainer, long buttonContent, long secondaryButtonContent, long iconTint,
                     long placeholder, long gradientStart, long gradientEnd, long sheetBackground) {
        this.primary = primary;
        this.buttonContainer = buttonContainer;
        this.buttonContent = buttonContent;
        this.secondaryButtonContent = secondaryButtonContent;
        this.iconTint = iconTint;
        this.placeholder = placeholder;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.sheetBackground = sheetBackground;
    }

    /** The packed Color of an ARGB int. */
    public static long color(int argb) {
        // The int is sign-extended to a long, but the shift pushes those extended bits out. The
        // original 32 bits end up in bits 32 to 63 and the low 32 bits are zero; for example,
        // 0x00000001 becomes 0x0000000100000000.
        return ((long) argb) << 32;
    }

    /** The light colour set, served when no theme provides one. */
    public static AppColors light() {
        // Arguments are positional, in the constructor's order. primary, buttonContainer and
        // secondaryButtonContent get one shared value, and buttonContent and sheetBackground get
        // another. Each call builds a new AppColors.
        return new AppColors(color(0xFF3F51B5), color(0xFF3F51B5), color(0xFFFFFFFF), color(0xFF3F51B5), color(0xFF1F1F1F),
                color(0xFFE0E0E0), color(0xFF5C6BC0), color(0xFF303F9F), color(0xFFFFFFFF));
    }
}
