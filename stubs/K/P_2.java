// Stand-in for a minified CameraX Runnable (kind 1): completes a LiveDataObservable fetch.
package K;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class P_2 implements Runnable {
    public final int a;
    public final L.H0_2 b;
    public final CallbackToFutureAdapter.Completer<Object> c;

    public P_2(int kind, L.H0_2 observable, CallbackToFutureAdapter.Completer<Object> completer) {
        this.a = kind;
        this.b = observable;
        this.c = completer;
    }

    @Override
    public void run() {
        b.completeFetch(c);
    }
}
