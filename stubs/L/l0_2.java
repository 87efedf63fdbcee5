// Stand-in for a CameraX lambda (camera2 capture pipeline resolver) under its minified name.
package L;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.function.Consumer;

public final class l0_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final int kind;
    private final Object target;

    public l0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Hands the completer to the target: a resolver attaches it itself, a consumer receives it
     * (kind 12: the AE pre-capture trigger, which completes it when pre-capture ends).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) throws Exception {
        if (target instanceof CallbackToFutureAdapter.Resolver) {
            return ((CallbackToFutureAdapter.Resolver<Object>) target).attachCompleter(completer);
        }
        if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(completer);
            return kind == 12 ? "TriggerAePreCapture" : "l0_2-" + kind;
        }
        throw new IllegalStateException("Target cannot take a completer: " + target);
    }
}
