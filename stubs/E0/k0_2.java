// Stand-in for Material's ColorsKt (material): LocalColors and contentColorFor.
package E0;

public final class k0_2 {
    /** LocalColors; when nothing is provided, Material's light baseline colors. */
    public static final K0.r1_2<j0_2> a_6 = new K0.r1_2<>(() -> new j0_2(0xFF6200EE00000000L, 0xFF3700B300000000L,
            0xFF03DAC600000000L, 0xFF01878600000000L, c1.s_2.f, c1.s_2.f, 0xFFB0002000000000L,
            c1.s_2.f, c1.s_2.b, c1.s_2.b, c1.s_2.b, c1.s_2.f, true));

    /** contentColorFor(background): the on-color matching a theme color, or Color.Unspecified. */
    public static long a(j0_2 colors, long background) {
        long[][] pairs = {
            {colors.g(), colors.e()},
            {v(colors.b), colors.e()},
            {v(colors.c), v(colors.i)},
            {v(colors.d), v(colors.i)},
            {colors.b(), colors.d()},
            {colors.h(), colors.f()},
            {colors.c(), v(colors.l)},
        };
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return c1.s_2.l;
    }

    private static long v(K0.o0_2<c1.s_2> state) {
        return state.getValue().a;
    }
}
