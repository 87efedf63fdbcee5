/*
 * Lambda that redraws an action chip by calling ChipComponents.drawActionChip with the text, click
 * handler, modifier and flags stored when it was built.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ChipComponents.drawActionChip: draws the chip again with the same arguments.
 */
public final class ActionChipRestart extends Lambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public ActionChipRestart(String text, Function0 onClick, androidx.compose.ui.d_2 modifier, int changed) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before D0.q_2.r; the flags argument passed to invoke
        // plays no part.
        ChipComponents.drawActionChip(this.text, this.onClick, this.modifier, (K0.k_2) composer,
                D0.q_2.r(this.changed | 1));
        return Unit.INSTANCE;
    }
}
