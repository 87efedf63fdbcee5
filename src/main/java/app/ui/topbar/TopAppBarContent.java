/*
 * Receiver lambda for the TopAppBar content: invoked with a scope, a composer and change bits, it
 * renders TopBar.TopBarActions with the captured controller, theme and onClick.
 */
package app.ui.topbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import v0.u0_2;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final bc.d_2 controller;
    public final J3.d_2 theme;
    public final Function0 onClick;

    public TopAppBarContent(bc.d_2 controller, J3.d_2 theme, Function0 onClick) {
        super(3);
        this.controller = controller;
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 scope = (u0_2) scopeArg;
        K0.k_2 composer = (K0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Skip recomposition when the inputs are unchanged
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // The scope is only checked for null and is not passed on; the change value 8 is fixed
            // and does not come from changed.
            TopBar.TopBarActions(this.controller, this.theme, this.onClick, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
