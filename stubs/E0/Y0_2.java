// Stand-in for Material's MaterialRippleTheme (material): ripple color from the content color, alpha from its contrast.
package E0;

public final class Y0_2 implements H0.r_2 {
    public static final Y0_2 a = new Y0_2();

    /** The content color, or white when it is light on a light theme. */
    @Override
    public long a(K0.k_2 composer) {
        long content = ((c1.s_2) composer.m(p0_2.a_6)).a;
        boolean light = ((j0_2) composer.m(k0_2.a_6)).i();
        return !light && K6.b_2.t(content) < 0.5f ? c1.s_2.f : content;
    }

    /** High-contrast alpha for light content on a light theme, low-contrast otherwise, dark-theme alpha on dark themes. */
    @Override
    public H0.g_2 b(K0.k_2 composer) {
        long content = ((c1.s_2) composer.m(p0_2.a_6)).a;
        boolean light = ((j0_2) composer.m(k0_2.a_6)).i();
        if (!light) {
            return H0.s_2.d;
        }
        return K6.b_2.t(content) > 0.5f ? H0.s_2.b : H0.s_2.c;
    }
}
