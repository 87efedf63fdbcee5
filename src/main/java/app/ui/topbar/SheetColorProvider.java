/*
 * Answers two ripple queries for a button from the ButtonColors it holds. a() maps the primary
 * colors object to Palette.primaryRipple and the secondary one to the theme's primary color. b()
 * picks one of two alpha sets from the button's current colors. Each query keeps its f and D calls
 * paired.
 */
package app.ui.topbar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

import theme.AppColors;
import theme.Palette;
import theme.ThemeLocals;

public final class SheetColorProvider implements H0.r_2 {
    public final ButtonColors buttonColors;

    public SheetColorProvider(ButtonColors buttonColors) {
        this.buttonColors = buttonColors;
    }

    @Override // H0.r_2
    public final long a(K0.k_2 composer) {
        composer.f(-1975968033);
        ButtonColors.PrimaryButtonColors primaryButtonColors = ButtonColors.PrimaryButtonColors.INSTANCE;
        ButtonColors buttonColors = this.buttonColors;
        long color;
        // Matched by equality against the singleton INSTANCE objects.
        if (Intrinsics.areEqual(buttonColors, primaryButtonColors)) {
            color = Palette.primaryRipple;
        } else {
            if (!Intrinsics.areEqual(buttonColors, ButtonColors.SecondaryButtonColors.INSTANCE)) {
                // Any ButtonColors other than the two singletons throws, so a new kind needs its
                // own branch here.
                throw new NoWhenBranchMatchedException();
            }
            composer.f(-2124194779);
            AppColors colors = (AppColors) composer.m(ThemeLocals.LocalColors);
            composer.D();
            color = colors.primary;
        }
        composer.D();
        return color;
    }

    @Override // H0.r_2
    public final H0.g_2 b(K0.k_2 composer) {
        composer.f(-457451996);
        // Light button backgrounds get the first alpha set, dark ones the second
        H0.g_2 rippleAlpha = K6.b_2.t(((c1.s_2) this.buttonColors.getColors(composer).a(true, composer).getValue()).a) > 0.5 ? H0.s_2.b : H0.s_2.c;
        composer.D();
        return rippleAlpha;
    }
}
