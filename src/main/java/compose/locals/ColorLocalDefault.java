/*
 * Kotlin lambda with no arguments, kept as one shared instance; each invoke builds a new s_2 from
 * the constant s_2.b, and ColorLocals passes this lambda to its P_2.
 */
package compose.locals;

import c1.s_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorLocalDefault extends Lambda implements Function0 {

    public static final ColorLocalDefault INSTANCE = new ColorLocalDefault(0);

    public ColorLocalDefault(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return new s_2(s_2.b);
    }
}
