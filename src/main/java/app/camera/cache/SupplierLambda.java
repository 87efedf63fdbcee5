/*
 * Another caseIndex dispatcher with no arguments, where captured must match the cast of the chosen
 * branch. Its branches invoke or notify the captured object, read field e from a supplied
 * configuration, or merge the current values of a list of StateFlows into one list.
 */
package app.camera.cache;

import androidx.compose.ui.node.e_2$a;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;

public final class SupplierLambda extends Lambda implements Function0 {
    public final Object captured;
    public final int caseIndex;

    public SupplierLambda(int caseIndex, Object captured) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ((e_2$a) this.captured).invoke();
            case 1:
                ((DragObserver) this.captured).onDragCancel();
                return Unit.INSTANCE;
            case 2:
                ((com.stripe.android.paymentsheet.paymentdatacollection.seldero.j_2) this.captured).s();
                return Unit.INSTANCE;
            case 3:
                return ((w7.q_2) ((R7.m_2) this.captured).get()).e;
            case 4:
                ArrayList flows = (ArrayList) this.captured;
                // The capacity equals flows.size() because an ArrayList is a Collection; 10
                // applies only to non-collections. Each flow's current value is read once, in list
                // order, and must be iterable for flatten. For example, flows holding [a, b] and
                // [c] give the snapshot [a, b, c], and later emissions do not change it.
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(flows, 10));
                Iterator it = flows.iterator();
                while (it.hasNext()) {
                    values.add(((StateFlow) it.next()).getValue());
                }
                return CollectionsKt.toList(CollectionsKt.flatten(values));
            case 5:
                return ((ta.i_2) this.captured).a.d();
            default:
                return ((com.stripe.android.paymentsheet.J_2) this.captured).S.get().e;
        }
    }
}
