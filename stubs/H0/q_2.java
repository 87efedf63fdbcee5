// Stand-in for Compose material-ripple's RippleKt: rememberRipple.
package H0;

public final class q_2 {
    /**
     * rememberRipple(bounded, radius, color) with defaults: mask bit 1 bounded (true), 2 radius (unspecified),
     * 4 color (unspecified). The first argument is the radius; the remembered ripple is kept while it is equal.
     */
    public static d_2 a(float radius, K0.k_2 composer, int changed, int defaults) {
        float r = (defaults & 2) != 0 ? Float.NaN : radius;
        // Bounded is always true and color always Color.Unspecified here, while Material's
        // rememberRipple takes both as arguments.
        d_2 wanted = new d_2(true, r, c1.s_2.l);
        composer.f(1635163520);
        Object remembered = composer.g();
        if (!wanted.equals(remembered)) {
            remembered = wanted;
            composer.x(remembered);
        }
        composer.D();
        return (d_2) remembered;
    }
}
