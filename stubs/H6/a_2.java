// Stand-in for a Compose UI helper file (minified H6.a_2, R8-merged): Modifier.clip and a confirmation dialog composable.
package H6;

import androidx.compose.foundation.ModifierLink;
import androidx.compose.ui.d_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** modifier.clip(shape): adds a "clip" element. */
    public static d_2 h(d_2 modifier, Object shape) {
        return new ModifierLink(modifier, "clip", shape);
    }

    /** Confirmation dialog: records a ConfirmDialog whose buttons call onConfirm / onDismiss. */
    public static void e(String title, String text, String confirmLabel, String dismissLabel, boolean showConfirm,
            Function0 onConfirm, Function0 onDismiss, K0.k_2 composer, int changed) {
        composer.emit(new ConfirmDialog(title, text, confirmLabel, dismissLabel, showConfirm, onConfirm, onDismiss));
    }
}
