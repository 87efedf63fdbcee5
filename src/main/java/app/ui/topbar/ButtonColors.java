package app.ui.topbar;

import E0.U_2;
import E0.q0_2;
import E0.u0_2;

import K0.r1_2;

import v0.m0_2;

import theme.AppColors;
import theme.AppPalette;
import theme.AppTheme;

/**
 * Colors and elevation read from the theme during composition. LoadingButton accepts only Primary
 * and Secondary and throws for any other subclass.
 */
public abstract class ButtonColors {

    public abstract q0_2 getColors(K0.k_2 composer);

    public abstract u0_2 getElevation(K0.k_2 composer);


    public static final class PrimaryButtonColors extends ButtonColors {
        /**
         * Passes buttonContainer, buttonContent, buttonContainer again, and buttonContent at alpha
         * 0.4, in that order. Each theme read opens and closes its own group.
         */
        public final q0_2 getColors(K0.k_2 composer) {
            composer.f(-585272451);
            m0_2 shapes = U_2.a;
            composer.f(-2124194779);
            r1_2 localColors = AppTheme.LocalAppColors;
            AppColors colors = (AppColors) composer.m(localColors);
            composer.D();
            long primary = colors.buttonContainer;
            composer.f(-2124194779);
            AppColors colors1 = (AppColors) composer.m(localColors);
            composer.D();
            long secondary = colors1.buttonContent;
            composer.f(-2124194779);
            AppColors colors2 = (AppColors) composer.m(localColors);
            composer.D();
            long onPrimary = colors2.buttonContainer;
            composer.f(-2124194779);
            AppColors colors3 = (AppColors) composer.m(localColors);
            composer.D();
            long disabledContainerColor = colors3.buttonContent;
            q0_2 result = U_2.a(primary, secondary, onPrimary, c1.s_2.b(0.4F, disabledContainerColor), composer, 0, 0);
            composer.D();
            return result;
        }

        public final u0_2 getElevation(K0.k_2 composer) {
            composer.f(1046173141);
            // Same zeros as Secondary; the two differ only in the final int, 31 here and 0 there.
            u0_2 elevation = U_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 31);
            composer.D();
            return elevation;
        }

        /**
         * Equality is by type alone, so any two Primary instances match. LoadingButton relies on
         * this to pick the gradient.
         */
        public final boolean equals(Object obj) {
            return this == obj || obj instanceof PrimaryButtonColors;
        }

        public final int hashCode() {
            return -1748817615;
        }

        public final String toString() {
            return "Primary";
        }

        public static final PrimaryButtonColors INSTANCE = new PrimaryButtonColors();
    }


    public static final class SecondaryButtonColors extends ButtonColors {
        public final q0_2 getColors(K0.k_2 composer) {
            composer.f(-1339122933);
            m0_2 shapes = U_2.a;
            // Unlike Primary, the container color is a fixed palette value and does not follow the
            // theme.
            long containerColor = AppPalette.secondaryButtonBackground;
            composer.f(-2124194779);
            r1_2 localColors = AppTheme.LocalAppColors;
            AppColors colors = (AppColors) composer.m(localColors);
            composer.D();
            long secondary = colors.secondaryButtonContent;
            composer.f(-2124194779);
            AppColors colors1 = (AppColors) composer.m(localColors);
            composer.D();
            // Container and the third color are both the palette value; the last color is
            // secondaryButtonContent at alpha 0.4.
            q0_2 result = U_2.a(containerColor, secondary, containerColor, c1.s_2.b(0.4F, colors1.secondaryButtonContent), composer, 390, 0);
            composer.D();
            return result;
        }

        public final u0_2 getElevation(K0.k_2 composer) {
            composer.f(-1182972061);
            u0_2 elevation = U_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0);
            composer.D();
            return elevation;
        }

        /**
         * Equality is by type alone, matching how LoadingButton compares colors.
         */
        public final boolean equals(Object obj) {
            return this == obj || obj instanceof SecondaryButtonColors;
        }

        public final int hashCode() {
            return -256869149;
        }

        public final String toString() {
            return "Secondary";
        }

        public static final SecondaryButtonColors INSTANCE = new SecondaryButtonColors();
    }
}
