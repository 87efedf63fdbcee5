/*
 * Defines two fixed colour schemes for buttons. Each is a singleton subclass that turns the
 * current AppColors into a q0_2 colour set through U_2.a and a u0_2 elevation through U_2.b.
 * Primary takes every colour from AppTheme.LocalAppColors, while Secondary takes its container
 * colour from AppPalette.secondaryButtonBackground. In both, the fourth colour is the content
 * colour passed through c1.s_2.b with 0.4. Each getter opens with composer.f and ends with
 * composer.D, and each AppColors read sits in its own f/D pair, so edits must keep every pair
 * balanced.
 */
package app.ui.topbar;

import E0.U_2;
import E0.q0_2;
import E0.u0_2;

import K0.r1_2;

import theme.AppColors;
import theme.AppPalette;
import theme.AppTheme;

public abstract class ButtonColors {

    /**
     * Called with the composer while drawing, and LoadingButton calls it through the resolved
     * ButtonColors.
     */
    public abstract q0_2 getColors(K0.k_2 composer);

    public abstract u0_2 getElevation(K0.k_2 composer);


    public static final class PrimaryButtonColors extends ButtonColors {
        public final q0_2 getColors(K0.k_2 composer) {
            composer.f(-585272451);
            composer.f(-2124194779);
            r1_2 localColors = AppTheme.LocalAppColors;
            AppColors colors = (AppColors) composer.m(localColors);
            composer.D();
            long backgroundColor = colors.buttonContainer;
            composer.f(-2124194779);
            long contentColor = ((AppColors) composer.m(localColors)).buttonContent;
            composer.D();
            composer.f(-2124194779);
            // The third colour given to U_2.a reuses buttonContainer, the same value as the first,
            // and the fourth reuses buttonContent before it is passed through c1.s_2.b.
            long disabledBackgroundColor = ((AppColors) composer.m(localColors)).buttonContainer;
            composer.D();
            composer.f(-2124194779);
            long disabledContentColor = ((AppColors) composer.m(localColors)).buttonContent;
            composer.D();
            q0_2 result = U_2.a(backgroundColor, contentColor, disabledBackgroundColor, c1.s_2.b(0.4F, disabledContentColor), composer, 0, 0);
            composer.D();
            return result;
        }

        public final u0_2 getElevation(K0.k_2 composer) {
            composer.f(1046173141);
            // The mask 31 keeps Material's default for all five elevations, so these zeros are not
            // used; Secondary passes 0 and stays flat.
            u0_2 elevation = U_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 31);
            composer.D();
            return elevation;
        }

        public final boolean equals(Object obj) {
            return this == obj || obj instanceof PrimaryButtonColors;
        }

        public final int hashCode() {
            // The fixed hash agrees with equals, which treats every instance of this subclass as
            // equal.
            return -1748817615;
        }

        public final String toString() {
            return "Primary";
        }

        /**
         * LoadingButton compares the resolved colours against this instance with
         * Intrinsics.areEqual to pick the gradient direction.
         */
        public static final PrimaryButtonColors INSTANCE = new PrimaryButtonColors();
    }


    public static final class SecondaryButtonColors extends ButtonColors {
        public final q0_2 getColors(K0.k_2 composer) {
            composer.f(-1339122933);
            long containerColor = AppPalette.secondaryButtonBackground;
            composer.f(-2124194779);
            r1_2 localColors = AppTheme.LocalAppColors;
            AppColors colors = (AppColors) composer.m(localColors);
            composer.D();
            long contentColor = colors.secondaryButtonContent;
            composer.f(-2124194779);
            long disabledContentColor = ((AppColors) composer.m(localColors)).secondaryButtonContent;
            composer.D();
            // containerColor is passed as both the first and the third colour, and the flag
            // argument is 390 where Primary passes 0.
            q0_2 result = U_2.a(containerColor, contentColor, containerColor, c1.s_2.b(0.4F, disabledContentColor), composer, 390, 0);
            composer.D();
            return result;
        }

        public final u0_2 getElevation(K0.k_2 composer) {
            composer.f(-1182972061);
            u0_2 elevation = U_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0);
            composer.D();
            return elevation;
        }

        public final boolean equals(Object obj) {
            return this == obj || obj instanceof SecondaryButtonColors;
        }

        public final int hashCode() {
            return -256869149;
        }

        public final String toString() {
            return "Secondary";
        }

        /**
         * Compared against by LoadingButton to choose the reversed gradient, and it is the only
         * other accepted value besides Primary.
         */
        public static final SecondaryButtonColors INSTANCE = new SecondaryButtonColors();
    }
}
