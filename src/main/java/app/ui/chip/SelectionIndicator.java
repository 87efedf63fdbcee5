/*
 * Draws the selected-state dot as a composable in its own composer group. It merges the caller's
 * flags with the defaults mask, then draws or skips. Whenever the composer offers a scope, it
 * registers a Restart that calls draw again with the original arguments.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The mark drawn on a selected chip editor: a small dot in ChipComponents.activeColor.
 */
public final class SelectionIndicator {
    /** Diameter of the dot, in dp. */
    public static final float size = 8F;

    /**
     * Private, so the class only serves its static members.
     */
    private SelectionIndicator() {
    }

    /** Draws the dot; defaults bit 1 means modifier is the default (Modifier). */
    public static final void draw(androidx.compose.ui.d_2 modifier, K0.k_2 parentComposer, int changed, int defaults) {
        K0.m_2 composer = parentComposer.u(-1349612583);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            // A defaulted modifier sets 6 in the flags, so modifier is treated as settled without
            // asking composer.G.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // When bits 1 to 3 of changed are clear, composer.G(modifier) sets 4 when true and 2
            // when false.
            dirty |= composer.G(modifier) ? 4 : 2;
        }
        // The dot is drawn unless the flags masked with 11 equal 2 and composer.z() is true.
        // Example: dirty 4 always draws; dirty 2 or 6 may skip.
        if ((dirty & 11) != 2 || !composer.z()) {
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.e;
            }
            androidx.compose.ui.d_2 dot = androidx.compose.foundation.c_2.b(
                    H6.a_2.h(androidx.compose.foundation.layout.f_2.m(modifier, size), A0.i_2.a),
                    ChipComponents.activeColor, A0.i_2.a);
            v0.f_2.a(dot, composer, 0);
        } else {
            composer.e();
        }
        // The restart is set only when composer.V() returns a scope.
        K0.F0_2 scope = composer.V();
        if (scope != null) {
            // Restart stores the raw changed, not dirty; with defaults bit 1 the modifier stored
            // is already the default one.
            scope.d = new Restart(modifier, changed, defaults);
        }
    }

    /** Restart lambda: draws the indicator again with the same arguments. */
    static final class Restart extends Lambda implements Function2 {
        final androidx.compose.ui.d_2 modifier;
        final int changed;
        final int defaults;

        Restart(androidx.compose.ui.d_2 modifier, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object composer, Object changedArg) {
            // Replays draw with bit 0 set on the stored flags and the same defaults mask.
            draw(this.modifier, (K0.k_2) composer, D0.q_2.r(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
}
