/*
 * A shared zero-argument lambda. Each invoke builds a new a_2 from 29 J0.a_2 fields, always in the
 * same order. ColorSchemeLocals builds its K0.r1_2 with INSTANCE, so every read through that
 * object's default goes through this lambda.
 */
package compose.locals;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorSchemeLocalDefault extends Lambda implements Function0 {

    /**
     * One shared instance; arity 0 matches Function0, which takes no arguments.
     */
    public static final ColorSchemeLocalDefault INSTANCE = new ColorSchemeLocalDefault(0);

    /**
     * Public, so instances other than INSTANCE can be made. The arity is passed straight to Lambda
     * and should match Function0's zero arguments.
     */
    public ColorSchemeLocalDefault(int arity) {
        super(arity);
    }

    /**
     * A fresh a_2 is built on every call, with nothing cached, so two calls give two separate
     * objects holding the same values.
     */
    @Override
    public Object invoke() {
        // Arguments are positional, so reordering moves values between slots; J0.a_2.t is passed
        // twice, first and twentieth.
        return new a_2(
                J0.a_2.t,
                J0.a_2.j,
                J0.a_2.u,
                J0.a_2.k,
                J0.a_2.e,
                J0.a_2.w,
                J0.a_2.l,
                J0.a_2.x,
                J0.a_2.m,
                J0.a_2.A,
                J0.a_2.p,
                J0.a_2.B,
                J0.a_2.q,
                J0.a_2.a,
                J0.a_2.g,
                J0.a_2.y,
                J0.a_2.n,
                J0.a_2.z,
                J0.a_2.o,
                J0.a_2.t,
                J0.a_2.f,
                J0.a_2.d,
                J0.a_2.b,
                J0.a_2.h,
                J0.a_2.c,
                J0.a_2.i,
                J0.a_2.r,
                J0.a_2.s,
                J0.a_2.v);
    }
}
