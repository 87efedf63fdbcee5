// Stand-in for flutter_stripe's setup-intent result callback (minified): resolves the launcher's promise.
package r7;

public class N_2 implements w7.a_2 {
    public final L_2 a;

    public N_2(L_2 launcher) {
        this.a = launcher;
    }

    @Override
    public void j(I7.d_2 result) {
        a.h0.a(result);
    }

    @Override
    public void d(G7.k_2 error) {
        a.h0.a(v7.e_2.e(v7.a_2.Failed.toString(), error));
    }
}
