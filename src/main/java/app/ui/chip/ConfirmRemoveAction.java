/*
 * Zero-argument callback for the remove dialog's confirm button. It hides the dialog first, then
 * calls the remove handler.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm action of the remove dialog: hides the dialog (dialogVisible = false), then calls the
 * remove handler. The variant number is the action's kind and is kept for identity only.
 */
public final class ConfirmRemoveAction extends Lambda implements Function0 {
    public final int variant;
    public final K0.o0_2 dialogVisible;
    public final RemoveHandler onRemove;

    public ConfirmRemoveAction(int variant, K0.o0_2 dialogVisible, RemoveHandler onRemove) {
        super(0);
        this.variant = variant;
        this.dialogVisible = dialogVisible;
        this.onRemove = onRemove;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The state is set to false before onRemove runs, so the dialog is already hidden if the
        // handler throws.
        this.dialogVisible.setValue(Boolean.FALSE);
        this.onRemove.invoke();
        return Unit.INSTANCE;
    }
}
