/*
 * Holds one shared P_2 built around ColorLocalDefault, which ThemeProvider reads through
 * composer.m.
 */
package compose.locals;

import K0.P_2;

public final class ColorLocals {

    public static final P_2 colorLocal = new P_2<>(ColorLocalDefault.INSTANCE);
}
