/*
 * Draws one painter loaded from a fixed resource id, unless the flags and the composer allow
 * skipping. The single shared instance holds no state, so each call depends only on its two
 * arguments.
 */
package seldero.model;

import E0.S0_2;

import K0.k_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    /**
     * Shared instance. Arity 2 matches invoke's composer and flags.
     */
    public static final IconLambda instance = new IconLambda(2);

    public IconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        k_2 composer = (k_2) composerObject;
        int flags = ((Number) flagsObject).intValue();

        // Only the bits in 11 (8, 2 and 1) are checked; flags 2 gives 2 and can skip if z()
        // agrees, while flags 3 gives 3 and draws.
        if ((flags & 11) == 2) {
            if (composer.z()) {
                composer.e();
                return Unit.INSTANCE;
            }
        }

        f1.b_2 painter = w1.d_2.a(2131231092, composer);
        S0_2.a(painter, null, null, 0L, composer, 56, 12);

        return Unit.INSTANCE;
    }
}
