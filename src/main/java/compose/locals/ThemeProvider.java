/*
 * Single shared r_2 implementation. Each method places its read between composer.f, called with a
 * fixed key, and composer.D. a() returns the long from the s_2 held in ColorLocals.colorLocal, and
 * b() returns the constant g_2.a.
 */
package compose.locals;

import H0.r_2;

import c1.s_2;

public final class ThemeProvider implements r_2 {

    public static final ThemeProvider instance = new ThemeProvider();

    @Override
    public long a(K0.k_2 composer) {
        composer.f(-2059468846);
        long value = ((s_2) composer.m(ColorLocals.colorLocal)).a;
        composer.D();
        return value;
    }

    @Override
    public H0.g_2 b(K0.k_2 composer) {
        composer.f(1285764247);
        H0.g_2 result = g_2.a;
        composer.D();
        return result;
    }
}
