// Stand-in for CameraX's shutdown-completion lambda (core): marks CameraX shut down and completes the completer.
package E;

public class D_2 implements Runnable {
    public final int a;
    public final F_2 b;
    public final Q1.b_2.a_2<Object> c;

    @SuppressWarnings("unchecked")
    public D_2(int kind, F_2 cameraX, Q1.b_2.a_2<?> completer) {
        this.a = kind;
        this.b = cameraX;
        this.c = (Q1.b_2.a_2<Object>) completer;
    }

    @Override
    public void run() {
        b.shutDown = true;
        c.b(null);
    }
}
