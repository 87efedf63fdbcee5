/*
 * Restart lambda stored by BottomSheetHost: each invocation calls BottomSheetHost again with the
 * captured state, modifier, onDismiss and content. The change argument it receives is read but not
 * used.
 */
package app.ui.topbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BottomSheetContent extends Lambda implements Function2 {
    public final ta.i_2 state;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final Function0 onDismiss;
    public final S0.a_2 content;

    public BottomSheetContent(ta.i_2 state, androidx.compose.ui.d_2.a_2 modifier, Function0 onDismiss, S0.a_2 content, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The change bits come from the fixed value D0.q_2.r(3081); the constructor's changed
        // argument is not stored.
        int updatedChanged = D0.q_2.r(3081);
        BottomSheetComposables.BottomSheetHost(this.state, this.modifier, this.onDismiss, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
