/*
 * Function3 lambda for a chip editor's badge slot. It checks the change flags and otherwise hands
 * its fields to ChipComponents.drawStateContent.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Badge of a chip editor (BadgedBox badge): the chip that matches the edit state, plus the
 * selection indicator (ChipComponents.drawStateContent).
 */
public final class EditorBadgeContent extends Lambda implements Function3 {
    public final boolean selected;
    public final EditState editState;
    public final K0.o0_2 dialogVisible;
    public final AddHandler onAdd;
    public final String removeLabel;
    public final String addLabel;

    public EditorBadgeContent(boolean selected, EditState editState, K0.o0_2 dialogVisible, AddHandler onAdd,
            String removeLabel, String addLabel) {
        super(3);
        this.selected = selected;
        this.editState = editState;
        this.dialogVisible = dialogVisible;
        this.onAdd = onAdd;
        this.removeLabel = removeLabel;
        this.addLabel = addLabel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        // The body is skipped only when the flags masked with 81 equal 16 and composer.z() is
        // true: 16 can skip, 17 always draws.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // The flags passed on are 0, not the ones received here.
            ChipComponents.drawStateContent(this.selected, this.editState, this.dialogVisible, this.onAdd,
                    this.removeLabel, this.addLabel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
