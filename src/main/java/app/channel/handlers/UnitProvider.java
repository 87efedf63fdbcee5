package app.channel.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider altInstance;
    public static final UnitProvider noopInstance;
    public final int variant;

    public UnitProvider(int i, int i2) {
        // i is passed to Lambda as the arity. Both shared instances pass 0.
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        // Every variant returns Unit.INSTANCE. The variant only distinguishes the two shared
        // instances.
        switch (this.variant) {
            default:
                return Unit.INSTANCE;
        }
    }

    static {
        int i = 0;
        noopInstance = new UnitProvider(i, i);
        altInstance = new UnitProvider(i, 1);
    }
}
