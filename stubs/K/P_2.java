// Stand-in for a minified CameraX Runnable (kind 1): completes a LiveDataObservable fetch.
package K;

public class P_2 implements Runnable {
    public final int a;
    public final L.H0_2 b;
    public final Q1.b_2.a_2<Object> c;

    public P_2(int kind, L.H0_2 observable, Q1.b_2.a_2<Object> completer) {
        this.a = kind;
        this.b = observable;
        this.c = completer;
    }

    @Override
    public void run() {
        b.completeFetch(c);
    }
}
