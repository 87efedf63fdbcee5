/*
 * A zero-argument lambda that calls K0.x_2.e with Boolean.FALSE and K0.t1_2.a anew on every invoke
 * and returns the result of that call.
 */
package app.ui.chip;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the saved "confirm dialog visible" flag of a chip editor: a new mutable state holding
 * false. The variant number is the factory's kind and is kept for identity only.
 */
public final class VisibilityStateFactory extends Lambda implements Function0 {
    public final int variant;

    public VisibilityStateFactory(int variant) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return K0.x_2.e(Boolean.FALSE, K0.t1_2.a);
    }
}
