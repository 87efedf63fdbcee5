package app.ui.topbar;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click handler that builds a fresh HapticDismissAction on every call and hands it to the
 * throttledClick handler. Repeated taps therefore go through that method.
 */
public final class RegisterDismissAction extends Lambda implements Function0 {
    public final ThrottledClick throttledClick;
    public final boolean isLoading;
    public final View view;
    public final Function0<Unit> onClick;

    public RegisterDismissAction(ThrottledClick throttledClick, boolean isLoading, View view, Function0<Unit> onClick) {
        super(0);
        this.throttledClick = throttledClick;
        this.isLoading = isLoading;
        this.view = view;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HapticDismissAction hapticDismissAction = new HapticDismissAction(this.isLoading, this.view, this.onClick);
        this.throttledClick.throttledClick(hapticDismissAction);
        return Unit.INSTANCE;
    }
}
