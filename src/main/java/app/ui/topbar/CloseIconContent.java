/*
 * Draws the close icon from F0.d_2.a(), tinted with AppColors.iconTint, with the content
 * description "Close icon" and no modifier. TopBarIcons exposes it as CloseIcon.
 */
package app.ui.topbar;

import E0.S0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import theme.AppColors;
import theme.AppTheme;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    public CloseIconContent(int arity) {
        super(arity);
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        // As with the back icon, drawing is skipped only when changed & 11 equals 2 and
        // composer.z() is true. Unlike the back icon, no vector is cached here, and the last flag
        // given to S0_2.b is 4 rather than 0.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            g1.d_2 closeIcon = F0.d_2.a();
            composer.f(-2124194779);
            AppColors colors = (AppColors) composer.m(AppTheme.LocalAppColors);
            composer.D();
            S0_2.b(closeIcon, "Close icon", (androidx.compose.ui.d_2) null, colors.iconTint, composer, 48, 4);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
