/*
 * Two-argument lambda that uses kind to choose between two composable calls. Each branch casts the
 * four stored objects to the types that call expects and passes them on with the composer. Kind 0
 * calls g_2.a with a fixed 3073, and any other kind calls i8.f_2.a with q_2.r(9). In both branches
 * the changed argument is unboxed and its value dropped.
 */
package compose.locals;

import D0.q_2;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object state;
    public final Function action;

    /**
     * Only kind chooses the branch, and flags is not stored. The four objects must match the casts
     * of the chosen branch, or invoke throws ClassCastException.
     */
    public ComposeLambdaWrapper(Object owner, Object source, Object state, Function action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                K0.k_2 composer = (K0.k_2) composerObject;
                ((Number) changedObject).intValue();
                g_2.a((a_2) this.owner, (i_2) this.source, (m_2) this.state, (S0.a_2) this.action, composer, 3073);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so kind 1 behaves like any other non-zero value.
            default:
                K0.k_2 composer2 = (K0.k_2) composerObject;
                ((Number) changedObject).intValue();
                i8.f_2.a(
                    (i8.m_2) this.owner,
                    (_c) this.source,
                    (_d) this.state,
                    (_e) this.action,
                    composer2,
                    q_2.r(9)
                );
                return Unit.INSTANCE;
        }
    }
}
