/*
 * Restart lambda that calls TopBar.TopBarButton again with the captured expanded, visible,
 * sheetState, enabled, onDismiss and modifier, in that order. Unlike BottomSheetContent, it stores
 * the caller's change bits and reuses them on every invocation.
 */
package app.ui.topbar;

import K0.q1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BottomSheetHostContent extends Lambda implements Function2 {
    public final boolean expanded;
    public final boolean visible;
    public final q1_2<L1.f_2> sheetState;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public BottomSheetHostContent(boolean expanded, boolean visible, q1_2 sheetState, boolean enabled, Function0 onDismiss, androidx.compose.ui.d_2 modifier, int changed) {
        super(2);
        this.expanded = expanded;
        this.visible = visible;
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set before D0.q_2.r; for example, a stored changed of 6 goes in as 7,
        // and 7 stays 7.
        int updatedChanged = D0.q_2.r(this.changed | 1);
        TopBar.TopBarButton(this.expanded, this.visible, this.sheetState, this.enabled, this.onDismiss, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
