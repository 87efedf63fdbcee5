// Stand-in for Compose material-ripple's PlatformRipple: the ripple Indication (bounded, radius, color).
package H0;

public final class d_2 implements s0.O_2 {
    public final boolean a;
    /** Radius in dp; NaN for the default. */
    public final float b;
    /** Packed color; Color.Unspecified for the theme's. */
    public final long c;

    public d_2(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && Float.compare(((d_2) other).b, b) == 0 && ((d_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "Ripple(bounded=" + a + ", radius=" + b + ", color=" + new c1.s_2(c) + ")";
    }
}
