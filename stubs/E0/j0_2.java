// Stand-in for Material's Colors (material): thirteen observable theme colors.
package E0;

import c1.s_2;

public final class j0_2 {
    /** primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
     *  onPrimary, onSecondary, onBackground, onSurface, onError (c1.s_2 values). */
    public final K0.o0_2<s_2> a, b, c, d, e, f, g, h, i, j, k, l;
    /** isLight. */
    public final K0.o0_2<Boolean> m;

    public j0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        a = state(primary);
        b = state(primaryVariant);
        c = state(secondary);
        d = state(secondaryVariant);
        e = state(background);
        f = state(surface);
        g = state(error);
        h = state(onPrimary);
        i = state(onSecondary);
        j = state(onBackground);
        k = state(onSurface);
        l = state(onError);
        m = K0.x_2.e(isLight, null);
    }

    private static K0.o0_2<s_2> state(long color) {
        return K0.x_2.e(new s_2(color), null);
    }

    private static long value(K0.o0_2<s_2> state) {
        return state.getValue().a;
    }

    /** copy$default: a set mask bit (bit n for the n-th color) keeps this color of colors; isLight is always kept. */
    public static j0_2 a(j0_2 colors, long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask) {
        long[] given = {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError};
        K0.o0_2<?>[] own = {colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i, colors.j, colors.k, colors.l};
        long[] v = new long[12];
        for (int n = 0; n < 12; n++) {
            v[n] = (mask & (1 << n)) != 0 ? ((s_2) own[n].getValue()).a : given[n];
        }
        // Takes no isLight argument, while Material's Colors.copy accepts one.
        return new j0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], colors.i());
    }

    /** primary */
    public long g() {
        return value(a);
    }

    /** background */
    public long b() {
        return value(e);
    }

    /** surface */
    public long h() {
        return value(f);
    }

    /** error */
    public long c() {
        return value(g);
    }

    /** onPrimary */
    public long e() {
        return value(h);
    }

    /** onBackground */
    public long d() {
        return value(j);
    }

    /** onSurface */
    public long f() {
        return value(k);
    }

    /** isLight */
    public boolean i() {
        return m.getValue();
    }
}
