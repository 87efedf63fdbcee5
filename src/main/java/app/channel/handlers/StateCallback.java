/*
 * Zero-argument Kotlin function object that, when run, writes false into a shared state holder. It
 * is the mirror of MutableStateCallback, and repeat calls leave the state false.
 */
package app.channel.handlers;

import K0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that clears a boolean state, e.g. the dismiss action of the chip editor's remove
 * confirmation dialog: invoking it sets the state to false. The variant number is the callback's
 * kind and is kept for identity only.
 */
public final class StateCallback extends Lambda implements Function0 {
    public final int variant;
    public final o0_2 state;

    public StateCallback(int variant, o0_2 state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Returns Unit after the write, as a Kotlin Function0 must.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
