package app.camera.cache;

import androidx.compose.ui.node.e_2$a;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * Another caseIndex dispatcher for no-argument callbacks. Cases 0 and 5 do the same as cases 0 and
 * 4 of DispatchLambda.
 */
public final class SupplierLambda extends Lb.l_2 implements Function0 {
    public final Object captured;
    public final int caseIndex;

    public SupplierLambda(int caseIndex, Object captured) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object s() {
        ArrayList arrayList;
        switch (this.caseIndex) {
            case 0:
                return ((e_2$a) this.captured).s();
            case 1:
                ((DragObserver) this.captured).onDragCancel();
                return xb.A_2.a;
            case 2:
                ((com.stripe.android.paymentsheet.paymentdatacollection.seldero.j_2) this.captured).s();
                return xb.A_2.a;
            case 3:
                return ((w7.q_2) ((R7.m_2) this.captured).get()).e;
            case 4:
                ArrayList iterable = (ArrayList) this.captured;
                // Reads each element's current value in list order before the results are
                // combined.
                arrayList = new ArrayList(yb.q_2.A(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Zb.h0_2) it.next()).getValue());
                }
                return yb.q_2.B(yb.v_2.l0(arrayList));
            case 5:
                return ((ta.i_2) this.captured).a.d();
            // Any caseIndex other than 0 to 5 lands here.
            default:
                return ((com.stripe.android.paymentsheet.J_2) this.captured).S.get().e;
        }
    }
}
