package app.ui.topbar;

import android.os.Build;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class HapticDismissAction extends Lb.l_2 implements Function0 {
    public final boolean $dismissable;
    public final View $view;
    public final Function0<xb.A_2> $onDismiss;

    public HapticDismissAction(boolean dismissable, View view, Function0<xb.A_2> onDismiss) {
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
        return xb.A_2.a;
    }
}
