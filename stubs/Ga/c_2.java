// Stand-in for a minified CameraX Runnable (kind 2): releases an audio source, then completes the release future.
package Ga;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class c_2 implements Runnable {
    public final int a;
    public final f0.g_2 b;
    public final CallbackToFutureAdapter.Completer<Object> c;

    public c_2(int kind, f0.g_2 source, CallbackToFutureAdapter.Completer<Object> completer) {
        this.a = kind;
        this.b = source;
        this.c = completer;
    }

    @Override
    public void run() {
        try {
            b.c();
            c.set(null);
        } catch (RuntimeException e) {
            c.setException(e);
        }
    }
}
