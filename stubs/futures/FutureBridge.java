// Stand-in for CameraX's use of CallbackToFutureAdapter (concurrent-futures) under readable names.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureBridge {
    private FutureBridge() {}

    /** Resolver: receives the handle that completes the future. */
    public interface Attacher {
        Object onTorchRequested(Handle handle);
    }

    /** Completer: completes the future it was made for. */
    public static final class Handle {
        private final CallbackToFutureAdapter.Completer<Object> completer;

        public Handle(CallbackToFutureAdapter.Completer<Object> completer) { this.completer = completer; }

        public boolean set(Object value) { return completer.set(value); }

        public boolean setException(Throwable error) { return completer.setException(error); }
    }

    /** A future completed through the handle given to the attacher. */
    public static ListenableFuture<Object> future(Attacher attacher) {
        return CallbackToFutureAdapter.getFuture(c -> attacher.onTorchRequested(new Handle(c)));
    }
}
