/*
 * Zero-argument Kotlin function that returns Unit, with two shared instances created when the
 * class loads.
 */
package app.channel.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider altInstance;
    public static final UnitProvider noopInstance;
    public final int variant;

    public UnitProvider(int arity, int variant) {
        // Both shared instances pass arity 0.
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default:
                return Unit.INSTANCE;
        }
    }

    static {
        // Both instances are built once in the static initializer and differ only in variant, 0
        // and 1.
        noopInstance = new UnitProvider(0, 0);
        altInstance = new UnitProvider(0, 1);
    }
}
