// Stand-in for a minified CameraX Runnable (kind 3): completes an encoder fetch with its data.
package Ga;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class d_2 implements Runnable {
    public final int a;
    public final j0.s_2.b_2 b;
    public final CallbackToFutureAdapter.Completer<Object> c;

    public d_2(int kind, j0.s_2.b_2 fetcher, CallbackToFutureAdapter.Completer<Object> completer) {
        this.a = kind;
        this.b = fetcher;
        this.c = completer;
    }

    @Override
    public void run() {
        c.set(b.a);
    }
}
