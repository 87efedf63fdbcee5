// Stand-in for CameraX's shutdown-completion lambda (core): marks CameraX shut down and completes the completer.
package E;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class D_2 implements Runnable {
    public final int a;
    public final F_2 b;
    public final CallbackToFutureAdapter.Completer<Object> c;

    @SuppressWarnings("unchecked")
    public D_2(int kind, F_2 cameraX, CallbackToFutureAdapter.Completer<?> completer) {
        this.a = kind;
        this.b = cameraX;
        this.c = (CallbackToFutureAdapter.Completer<Object>) completer;
    }

    @Override
    public void run() {
        b.shutDown = true;
        c.set(null);
    }
}
