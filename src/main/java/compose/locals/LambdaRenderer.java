/*
 * Two-argument lambda that uses kind to choose among three composable calls, passing the stored
 * receiver and payload, cast for that branch, along with the composer. Kind 0 can skip its work
 * based on the changed argument, and it derives its flag from bits of flags. Every other kind sets
 * bit 0 of flags, passes the result through q_2.r, and ignores the changed value.
 */
package compose.locals;

import D0.q_2;

import K0.o0_2;

import c1.N_2;

import h8.X_2;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z1.w_2;

public final class LambdaRenderer extends Lambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Function payload;
    public final int flags;

    /**
     * Unlike ComposeLambdaWrapper, flags is the first constructor argument here, followed by kind,
     * and it is kept for use in invoke.
     */
    public LambdaRenderer(int flags, int kind, Object receiver, Function payload) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                // A changed value of 6 masks with 11 to 2, so it can skip when composer.z() is
                // true; a value of 3 masks to 3 and always renders.
                K0.k_2 composer = (K0.k_2) composerObject;
                // Skips when nothing changed and recomposition can be skipped.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
                    composer.e();
                    return Unit.INSTANCE;
                }
                w_2 bodyStyle = ((m_2) this.receiver).j;
                // The expression moves bits 10 to 12 of flags down to bits 4 to 6; flags of 7168
                // gives 7168 >> 6 = 112, and 112 & 112 = 112.
                k_2.a(bodyStyle, (S0.a_2) this.payload, composer, (this.flags >> 6) & 112);
                return Unit.INSTANCE;
            case 1:
                K0.k_2 composer2 = (K0.k_2) composerObject;
                ((Number) changedObject).intValue();
                // OR-ing in 1 sets the lowest bit before q_2.r, so flags of 4 becomes 5.
                int changed = q_2.r(this.flags | 1);
                com.stripe.android.paymentsheet.paymentdatacollection.seldero.h_2.c(
                    (o0_2) this.receiver,
                    (com.stripe.android.paymentsheet.paymentdatacollection.seldero.j_2) this.payload,
                    composer2,
                    changed
                );
                return Unit.INSTANCE;
            // Kind 2 and any other unlisted kind reach this branch.
            default:
                K0.k_2 composer3 = (K0.k_2) composerObject;
                ((Number) changedObject).intValue();
                int changed3 = q_2.r(this.flags | 1);
                X_2.a((N_2) this.receiver, (S0.a_2) this.payload, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
