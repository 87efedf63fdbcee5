/*
 * Wraps a no-argument callback as a Kotlin Function0 whose handling of a null callback depends on
 * kind.
 */
package app.ui.topbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClickForwarder extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ClickForwarder(Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    public final Object invoke() {
        // Kind 0 calls the callback directly, so it needs a non-null callback. Any other kind does
        // nothing when the callback is null. Both paths return Unit.INSTANCE.
        switch (kind) {
            case 0: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
