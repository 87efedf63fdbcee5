// Stand-in for Guava's Futures (minified); a_2 is its CallbackListener.
package L5;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class b_2 {
    private b_2() {
    }

    /** Stand-in for Futures.CallbackListener: once the future is done, hands its outcome to the callback. */
    public static final class a_2 implements Runnable {
        public final Future<?> a;
        public final FutureCallback<Object> b;

        @SuppressWarnings("unchecked")
        public a_2(Future<?> future, FutureCallback<?> callback) {
            this.a = future;
            this.b = (FutureCallback<Object>) callback;
        }

        @Override
        public void run() {
            Object value;
            try {
                // An Error thrown by get escapes here, while Guava's listener also hands an Error
                // to onFailure.
                value = a.get();
            } catch (ExecutionException e) {
                b.onFailure(e.getCause());
                return;
            } catch (InterruptedException | RuntimeException e) {
                b.onFailure(e);
                return;
            }
            b.onSuccess(value);
        }
    }
}
