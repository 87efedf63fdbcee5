package app.ui.topbar;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click handler that builds a fresh HapticDismissAction on every call and hands it to the host's
 * throttledClick. Repeated taps therefore go through that method.
 */
public final class RegisterDismissAction extends Lb.l_2 implements Function0 {
    public final ThrottledClick $host;
    public final boolean $dismissable;
    public final View $view;
    public final Function0<xb.A_2> $onDismiss;

    public RegisterDismissAction(ThrottledClick throttledClick, boolean dismissable, View view, Function0<xb.A_2> onDismiss) {
        super(0);
        this.$host = throttledClick;
        this.$dismissable = dismissable;
        this.$view = view;
        this.$onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HapticDismissAction hapticDismissAction = new HapticDismissAction(this.$dismissable, this.$view, this.$onDismiss);
        this.$host.throttledClick(hapticDismissAction);
        return xb.A_2.a;
    }
}
