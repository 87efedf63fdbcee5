// Stand-in for a Stripe Financial Connections top-app-bar state data class (minified E8.b_2): fields a-g, a copy helper.
package E8;

import java.util.Objects;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Object f;
    public final Object g;

    public b_2(Object a, Object b, Object c, Object d, boolean e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** State from a and b; the other fields keep their defaults (null / false). mask tells the defaulted fields. */
    public b_2(int mask, Object a, Object b) {
        // mask is never read, so a and b are always taken as passed; a Kotlin default constructor
        // would put the default value in place of each parameter whose mask bit is set.
        this(a, b, null, null, false, null, null);
    }

    /**
     * copy$default: a state like current with a, b, c, e and g replaced; a set mask bit (bit 0 = a, 1 = b, 2 = c,
     * 4 = e, 6 = g) keeps current's value instead. d and f always come from current.
     */
    public static b_2 a(b_2 current, Object a, Object b, Object c, boolean e, Object g, int mask) {
        return new b_2((mask & 1) != 0 ? current.a : a, (mask & 2) != 0 ? current.b : b,
                (mask & 4) != 0 ? current.c : c, current.d, (mask & 16) != 0 ? current.e : e, current.f,
                (mask & 64) != 0 ? current.g : g);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) {
            return false;
        }
        b_2 s = (b_2) o;
        return Objects.equals(a, s.a) && Objects.equals(b, s.b) && Objects.equals(c, s.c) && Objects.equals(d, s.d)
                && e == s.e && Objects.equals(f, s.f) && Objects.equals(g, s.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }

    @Override
    public String toString() {
        return "TopAppBarState(" + a + ", " + b + ", " + c + ", " + d + ", " + e + ", " + f + ", " + g + ")";
    }
}
