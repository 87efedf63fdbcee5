package app.ui.topbar;

import android.os.Build;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HapticDismissAction extends Lambda implements Function0 {
    public final boolean $dismissable;
    public final View $view;
    public final Function0<Unit> $onDismiss;

    public HapticDismissAction(boolean dismissable, View view, Function0<Unit> onDismiss) {
        super(0);
        this.$dismissable = dismissable;
        this.$view = view;
        this.$onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // dismissable carries the button's isLoading flag (see LoadingButtonKt), so a loading
        // button ignores the click and any other runs it.
        if (!this.$dismissable) {
            // Haptic feedback is given only on API 30 and later. Older devices still get
            // onDismiss.
            if (Build.VERSION.SDK_INT >= 30) {
                this.$view.performHapticFeedback(16);
            }
            this.$onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
