// Stand-in for CameraX's Futures (minified): h is propagate, from a future to a completer.
package P;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class j_2 {
    private j_2() {
    }

    /** Completes completer as input completes; cancelling the completer cancels input when propagateCancellation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(boolean propagateCancellation, ListenableFuture input, Q1.b_2.a_2 completer, Executor executor) {
        if (propagateCancellation) {
            completer.a(() -> input.cancel(true), MoreExecutors.directExecutor());
        }
        input.addListener(() -> {
            try {
                completer.b(input.get());
            } catch (ExecutionException e) {
                completer.c(e.getCause());
            } catch (CancellationException e) {
                completer.d();
            } catch (InterruptedException | RuntimeException e) {
                completer.c(e);
            }
        }, executor);
    }
}
