package app.ui.topbar;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HapticDismissAction extends Lambda implements Function0 {
    public final boolean isLoading;
    public final View view;
    public final Function0<Unit> onClick;

    public HapticDismissAction(boolean isLoading, View view, Function0<Unit> onClick) {
        super(0);
        this.isLoading = isLoading;
        this.view = view;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A loading button ignores the click; any other runs it.
        if (!this.isLoading) {
            // Haptic feedback is given only on API 30 and later. Older devices still get
            // onClick.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                this.view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
            }
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
