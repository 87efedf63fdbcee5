package app.ui.topbar;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click handler that builds a fresh HapticDismissAction on every call and hands it to the host's
 * throttledClick. Repeated taps therefore go through that method.
 */
public final class RegisterDismissAction extends Lambda implements Function0 {
    public final ThrottledClick $host;
    public final boolean $dismissable;
    public final View $view;
    public final Function0<Unit> $onDismiss;

    public RegisterDismissAction(ThrottledClick throttledClick, boolean dismissable, View view, Function0<Unit> onDismiss) {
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
        return Unit.INSTANCE;
    }
}
