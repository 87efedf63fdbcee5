// Stand-in for a shown confirmation dialog (what H6.a_2.e records): its texts, and its buttons as confirm()/dismiss().
package H6;

import kotlin.jvm.functions.Function0;

public final class ConfirmDialog {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final String dismissLabel;
    public final boolean showConfirm;
    private final Function0 onConfirm;
    private final Function0 onDismiss;

    public ConfirmDialog(String title, String text, String confirmLabel, String dismissLabel, boolean showConfirm,
            Function0 onConfirm, Function0 onDismiss) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.showConfirm = showConfirm;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /** Presses the confirm button (only shown when showConfirm). */
    public void confirm() {
        if (!showConfirm) {
            throw new IllegalStateException("confirm button is not shown");
        }
        onConfirm.invoke();
    }

    /** Presses the dismiss button or taps outside. */
    public void dismiss() {
        onDismiss.invoke();
    }

    @Override
    public String toString() {
        return "ConfirmDialog(" + title + ")";
    }
}
