/*
 * Holds two captured objects and forwards them with the composer to one of four calls chosen by
 * kind. Kind 0 passes two S0.a_2 contents to A1.h_2.c. Kind 1 reads an EditorTopBarState from an
 * o0_2 and draws EditorTopBar, with the controller's handleBackPressed and toggleEditing as
 * references. Kind 2 passes a platform view and content to AndroidCompositionLocals_androidKt.a,
 * and any other kind passes a modifier and content to x9.i_2.a. The constructor used sets kind,
 * and with it the types that first and second must hold.
 */
package app.ui.topbar;

import K0.o0_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import editing.EditingController;
import editor.EditorTopBarKt;
import editor.EditorTopBarState;
import editor.HandleBackPressedReference;
import editor.ToggleEditingReference;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToolbarSlot extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Sets kind 0 and keeps both contents; changed is not kept.
     */
    public ToolbarSlot(int changed, S0.a_2 first, S0.a_2 second) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                K0.k_2 composer = (K0.k_2) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 0 and 2 and the default branch ignore the incoming changed value and pass
                // a fixed value from D0.q_2.r instead.
                int flags = D0.q_2.r(55);
                A1.h_2.c((S0.a_2) first, (S0.a_2) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                K0.k_2 composer = (K0.k_2) composerArg;
                // Only kind 1 checks changed & 11 and can skip drawing through composer.e().
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.e();
                } else {
                    // The state is read from second on every draw, so each run uses whatever the
                    // o0_2 holds at that moment.
                    EditorTopBarState state = (EditorTopBarState) ((o0_2) second).getValue();
                    EditingController controller = (EditingController) first;
                    EditorTopBarKt.EditorTopBar(0.0F, 0, composer, state,
                            new HandleBackPressedReference(0, controller, EditingController.class, "handleBackPressed", "handleBackPressed()V", 0),
                            new ToggleEditingReference(0, controller, EditingController.class, "toggleEditing", "toggleEditing()V", 0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.k_2 composer = (K0.k_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = D0.q_2.r(9);
                AndroidCompositionLocals_androidKt.a((androidx.compose.ui.platform.a_2) second, (S0.a_2) first, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                K0.k_2 composer = (K0.k_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = D0.q_2.r(49);
                x9.i_2.a((androidx.compose.ui.d_2) second, (S0.a_2) first, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1, the only kind whose first value is cast to EditingController.
     */
    public ToolbarSlot(EditingController first, o0_2 second) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    /**
     * Accepts any kind, but invoke casts second to a platform view for kind 2 and to a modifier
     * for kinds above 2, so the arguments must match the kind given.
     */
    public ToolbarSlot(Object second, S0.a_2 first, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
