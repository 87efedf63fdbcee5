// Stand-in for a minified CameraX Runnable (kind 3): completes an encoder fetch with its data.
package Ga;

public class d_2 implements Runnable {
    public final int a;
    public final j0.s_2.b_2 b;
    public final Q1.b_2.a_2<Object> c;

    public d_2(int kind, j0.s_2.b_2 fetcher, Q1.b_2.a_2<Object> completer) {
        this.a = kind;
        this.b = fetcher;
        this.c = completer;
    }

    @Override
    public void run() {
        c.b(b.a);
    }
}
