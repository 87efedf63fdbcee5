/*
 * Stores every argument of one ChipComponents.drawStateContent call in final fields. When it is
 * invoked with a composer, it makes that same call again with the stored values. The composer is
 * the only new input, and the change flags passed on are built from the stored changed value.
 * invoke always returns Unit.INSTANCE.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ChipComponents.drawStateContent: draws the state chip again with the same
 * arguments.
 */
public final class StateContentRestart extends Lambda implements Function2 {
    public final boolean selected;
    public final EditState state;
    public final K0.o0_2 dialogVisible;
    public final Function0 onAdd;
    public final String removeLabel;
    public final String addLabel;
    public final int changed;

    public StateContentRestart(boolean selected, EditState state, K0.o0_2 dialogVisible, Function0 onAdd,
            String removeLabel, String addLabel, int changed) {
        // Arity 2 matches Function2, whose invoke takes the composer and a second value.
        super(2);
        this.selected = selected;
        this.state = state;
        this.dialogVisible = dialogVisible;
        this.onAdd = onAdd;
        this.removeLabel = removeLabel;
        this.addLabel = addLabel;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be a K0.k_2, or the cast throws ClassCastException. Or-ing with 1
        // turns bit 0 on before D0.q_2.r sees the value: a stored 6 is passed as 7, and a stored 7
        // stays 7.
        ChipComponents.drawStateContent(this.selected, this.state, this.dialogVisible, this.onAdd, this.removeLabel,
                this.addLabel, (K0.k_2) composer, D0.q_2.r(this.changed | 1));
        return Unit.INSTANCE;
    }
}
