// Stand-in for CameraX's VideoEncoderSession (video) under its minified name: completes its released future.
package c0;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class h0_2 {
    /** released completer, set by the resolver that made the released future */
    public CallbackToFutureAdapter.Completer<Object> k;

    /** Releases the session: the released future completes (once). */
    public synchronized void release() {
        if (k != null) {
            k.set(null);
            k = null;
        }
    }
}
