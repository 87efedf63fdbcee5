// Stand-in for a Compose onDispose result (minified g_2): disposing it dismisses the captured window.
package e;

public final class g_2 implements K0.N_2 {
    public final int a;
    public final Object b;

    public g_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void b() {
        ((x0.D_2) b).dispose();
    }
}
