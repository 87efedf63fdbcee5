// Stand-in for Stripe's PrimaryButtonColors (paymentsheet): background, onBackground, success background, on-success, border.
package P9;

public final class D0_2 {
    public final long a, b, c, d, e;

    public D0_2(long background, long onBackground, long successBackground, long onSuccessBackground, long border) {
        this.a = background;
        this.b = onBackground;
        this.c = successBackground;
        this.d = onSuccessBackground;
        this.e = border;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof D0_2)) {
            return false;
        }
        D0_2 o = (D0_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d && o.e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{a, b, c, d, e});
    }
}
