/*
 * A two-argument callback whose constructor chooses the branch. The DragObserver constructor
 * selects case 0, which sends each drag offset to onDrag. The other constructor selects case 1,
 * which passes captured, the composer and a computed changed value to another function.
 */
package app.camera.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction2 extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object captured;

    public DispatchFunction2(DragObserver captured) {
        super(2);
        this.caseIndex = 0;
        this.captured = captured;
    }

    public DispatchFunction2(Pa.f_2 captured, int disc) {
        super(2);
        this.caseIndex = 1;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                m1.v_2 change = (m1.v_2) first;
                // The first argument, the change, is only null-checked; the offset handed to
                // onDrag comes from the second argument.
                long offset = ((b1.c_2) second).a;
                Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
                ((DragObserver) this.captured).onDrag(offset);
                return Unit.INSTANCE;
            default:
                K0.k_2 composer = (K0.k_2) first;
                ((Number) second).intValue();
                int changed = D0.q_2.r(9);
                com.stripe.android.paymentsheet.addresselement.z_2.a((Pa.f_2) this.captured, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
