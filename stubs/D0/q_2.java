// Stand-in for an R8-merged holder of statics (minified name): Material ContentAlpha getters
// and Compose's updateChangedFlags.
package D0;

public final class q_2 {
    /** The "same" bit of each 3-bit parameter slot of a changed mask (slots start at bit 1). */
    private static final int SAME_BITS = 0x12492492;
    /** The "different" bit of each slot. */
    private static final int DIFFERENT_BITS = SAME_BITS << 1;

    private q_2() {
    }

    /** ContentAlpha.high: 1.0 over high-contrast content, 0.87 otherwise. */
    public static float h(int changed, K0.k_2 composer) {
        return contentAlpha(composer, 1.0f, 0.87f);
    }

    /** ContentAlpha.medium: 0.74 over high-contrast content, 0.60 otherwise. */
    public static float i(int changed, K0.k_2 composer) {
        return contentAlpha(composer, 0.74f, 0.60f);
    }

    /** ContentAlpha.disabled: 0.38. */
    public static float g(int changed, K0.k_2 composer) {
        return contentAlpha(composer, 0.38f, 0.38f);
    }

    /**
     * Picks by the current content colour (LocalContentColor) and theme (LocalColors.isLight): in a
     * light theme content above half luminance takes the high-contrast alpha, in a dark theme content
     * below half does; otherwise the low-contrast one.
     */
    private static float contentAlpha(K0.k_2 composer, float highContrast, float lowContrast) {
        long contentColor = ((c1.s_2) composer.m(E0.p0_2.a_6)).a;
        boolean light = ((E0.j0_2) composer.m(E0.k0_2.a_6)).i();
        double luminance = K6.b_2.t(contentColor);
        if (light) {
            return luminance > 0.5 ? highContrast : lowContrast;
        }
        return luminance < 0.5 ? highContrast : lowContrast;
    }

    /**
     * updateChangedFlags: for a restart with the stored arguments, every parameter marked same or
     * different becomes "same"; the force bit (0) and the static bits are kept.
     */
    public static int r(int flags) {
        int same = flags & SAME_BITS;
        int different = flags & DIFFERENT_BITS;
        return (flags & ~(SAME_BITS | DIFFERENT_BITS)) | same | (different >>> 1);
    }
}
