/*
 * Lambda that replays ChipComponents.drawPlaceholder with the row arguments captured at
 * construction. It does not read the flags passed to invoke.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ChipComponents.drawPlaceholder: draws the placeholder again with the same
 * arguments.
 */
public final class PlaceholderRestart extends Lambda implements Function2 {
    public final boolean disabled;
    public final boolean removing;
    public final int actionType;
    public final c1.s_2 labelColor;
    public final String label;
    public final Function0 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public PlaceholderRestart(boolean disabled, boolean removing, int actionType, c1.s_2 labelColor, String label,
            Function0 onClick, androidx.compose.ui.d_2 modifier, int changed) {
        super(2);
        this.disabled = disabled;
        this.removing = removing;
        this.actionType = actionType;
        this.labelColor = labelColor;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in the constructor's order, which is not the order
        // PlaceholderContent takes. The stored flags get bit 0 set before D0.q_2.r.
        ChipComponents.drawPlaceholder(this.disabled, this.removing, this.actionType, this.labelColor, this.label,
                this.onClick, this.modifier, (K0.k_2) composer, D0.q_2.r(this.changed | 1));
        return Unit.INSTANCE;
    }
}
