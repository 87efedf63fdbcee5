// Stand-in for Compose's VectorPainter (ui graphics vector): paints a VectorComponent at a size.
package g1;

public class n_2 extends f1.b_2 {
    /** Size (b1.f_2). */
    public final K0.o0_2<Object> f = K0.x_2.e(null, null);
    /** Auto-mirror (Boolean). */
    public final K0.o0_2<Object> g = K0.x_2.e(Boolean.FALSE, null);
    public final j_2 h;

    public n_2(c_2 root) {
        this.h = new j_2(root);
    }
}
