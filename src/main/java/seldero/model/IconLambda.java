package seldero.model;

import E0.S0_2;

import K0.k_2;

import Kb.o_2;

import Lb.l_2;

import xb.A_2;

public final class IconLambda extends l_2 implements o_2 {
    /**
     * Shared instance. Arity 2 matches f0's composer and flags.
     */
    public static final IconLambda instance = new IconLambda(2);

    public IconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object f0(Object p0, Object p1) {
        k_2 composer = (k_2) p0;
        int flags = ((Number) p1).intValue();

        // Drawing is skipped only when flags & 11 equals 2 and the composer check passes.
        // Otherwise the icon is always painted.
        if ((flags & 11) == 2) {
            if (composer.z()) {
                composer.e();
                return A_2.a;
            }
        }

        f1.b_2 painter = w1.d_2.a(2131231092, composer);
        S0_2.a(painter, null, null, 0L, composer, 56, 12);

        return A_2.a;
    }
}
