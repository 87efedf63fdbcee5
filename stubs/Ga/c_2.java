// Stand-in for a minified CameraX Runnable (kind 2): releases an audio source, then completes the release future.
package Ga;

public class c_2 implements Runnable {
    public final int a;
    public final f0.g_2 b;
    public final Q1.b_2.a_2<Object> c;

    public c_2(int kind, f0.g_2 source, Q1.b_2.a_2<Object> completer) {
        this.a = kind;
        this.b = source;
        this.c = completer;
    }

    @Override
    public void run() {
        try {
            b.c();
            c.b(null);
        } catch (RuntimeException e) {
            c.c(e);
        }
    }
}
