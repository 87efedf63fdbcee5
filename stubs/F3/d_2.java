// Stand-in for a payments UI theme accessor: the current colours (g) and typography (h), served as composition locals.
package F3;

public final class d_2 {
    /** Colours in Compose's packed Color form: v = component background, k = icon tint, e = action text. */
    public static final class Colors {
        public final long v;
        public final long k;
        public final long e;

        public Colors(long background, long iconTint, long actionText) {
            this.v = background;
            this.k = iconTint;
            this.e = actionText;
        }
    }

    /** Text styles: f = body text, e = medium-weight action text. */
    public static final class Typography {
        public final z1.w_2 f;
        public final z1.w_2 e;

        public Typography(z1.w_2 body, z1.w_2 action) {
            this.f = body;
            this.e = action;
        }
    }

    public static final K0.r1_2<Colors> LocalColors = new K0.r1_2<>(() -> new Colors(
            0xFFF6F8FAL << 32, 0xFF30313DL << 32, 0xFF0570DEL << 32));
    public static final K0.r1_2<Typography> LocalTypography = new K0.r1_2<>(() -> new Typography(new z1.w_2(), new z1.w_2()));

    public static Colors g(K0.k_2 composer) {
        return (Colors) composer.m(LocalColors);
    }

    public static Typography h(K0.k_2 composer) {
        return (Typography) composer.m(LocalTypography);
    }
}
