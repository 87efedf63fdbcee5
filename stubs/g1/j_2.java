// Stand-in for Compose's VectorComponent (ui graphics vector): the root group with its color filter, viewport and name.
package g1;

public class j_2 {
    public final c_2 a;
    /** Name. */
    public String c_4 = "";
    /** Color filter (c1.l_2 or null). */
    public final K0.o0_2<Object> g = K0.x_2.e(null, null);
    /** Viewport size (b1.f_2). */
    public final K0.o0_2<Object> i = K0.x_2.e(null, null);

    public j_2(c_2 root) {
        this.a = root;
    }
}
