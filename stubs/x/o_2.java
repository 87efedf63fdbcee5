// Stand-in for CameraX's Camera2CameraControlImpl (minified): executor c, 3A/torch control h and i, interop n,
// the capture-result listeners, and the camera's control, recording the torch and metering requests it is told.
package x;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class o_2 implements Ga.n_2.ListenerRemover, L.J_2, E.n_2 {
    public final Executor c;
    public final Control h = new Control();
    public final Control i = h;
    /** The Camera2CameraControl interop view of this control. */
    public Object n;
    public final List<C_2.f_2> listeners = new CopyOnWriteArrayList<>();
    public volatile int focusMeteringCancels;

    public o_2(Executor executor) {
        this.c = executor;
    }

    /** Adds a capture-result listener. */
    public void s(C_2.f_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeCaptureResultListener(Object listener) {
        listeners.remove(listener);
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        // Unlike CameraX, which fails when the camera is inactive or has no flash unit, this
        // always succeeds at once.
        return h.c(torch);
    }

    @Override
    public ListenableFuture<Void> cancelFocusAndMetering() {
        // Unlike CameraX, nothing is cancelled: the call is only counted and succeeds at once.
        focusMeteringCancels++;
        return Futures.immediateFuture(null);
    }

    /** getImplementation: this control itself. */
    @Override
    public Object b() {
        return this;
    }

    /** Hands a capture result to every listener. */
    public void onCaptureResult(Object result) {
        for (C_2.f_2 listener : listeners) {
            listener.onCaptureResult(result);
        }
    }

    /** Torch and AE pre-capture control; with no camera, a trigger completes at once. */
    public static final class Control implements Consumer<Object> {
        public volatile boolean torchOn;
        public volatile int cancelledTriggers;

        /** Turns the torch on or off. */
        public ListenableFuture<Void> c(boolean on) {
            torchOn = on;
            return Futures.immediateFuture(null);
        }

        /** Cancels a pending AE pre-capture trigger. */
        public void c() {
            cancelledTriggers++;
        }

        /** Triggers AE pre-capture, completing the given completer when it ends. */
        @Override
        @SuppressWarnings("unchecked")
        public void accept(Object completer) {
            ((CallbackToFutureAdapter.Completer<Object>) completer).set(null);
        }
    }
}
