// Stand-in for Material's ButtonDefaults: content padding, buttonColors and elevation.
package E0;

public final class U_2 {
    /** ContentPadding: 16 dp horizontal, 8 dp vertical. */
    public static final v0.m0_2 a = new v0.m0_2(16f, 8f, 16f, 8f);

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public static q0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            K0.k_2 composer, int changed, int defaults) {
        // Ignores defaults and takes every colour as given, while Material fills the masked ones
        // from the theme.
        return new q0_2(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }

    /** elevation(default, pressed, disabled, hovered, focused); a set mask bit n keeps Material's default (2, 8, 0, 4, 4 dp). */
    public static u0_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, K0.k_2 composer, int defaults) {
        return new u0_2((defaults & 1) != 0 ? 2f : defaultElevation, (defaults & 2) != 0 ? 8f : pressedElevation,
                (defaults & 4) != 0 ? 0f : disabledElevation, (defaults & 8) != 0 ? 4f : hoveredElevation,
                (defaults & 16) != 0 ? 4f : focusedElevation);
    }
}
