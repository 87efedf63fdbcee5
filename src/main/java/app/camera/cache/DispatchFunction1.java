/*
 * Bundles several one-argument callbacks into one class. caseIndex is fixed at construction and
 * picks the branch invoke runs, and captured must have the type that branch casts to, or the first
 * call throws ClassCastException. The branches pass a drag start offset to onDragStart, return a
 * string after a non-null check, index into a list, return a new object built from captured for a
 * DisposableEffect scope, or report an error and then close a lazily created resource.
 */
package app.camera.cache;

import java.util.ArrayList;
import java.util.List;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction1 extends Lambda implements Function1 {
    public final Object captured;
    public final int caseIndex;

    public DispatchFunction1(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0:
                // The argument is a wrapper object whose field a carries the long offset passed to
                // onDragStart.
                long offset = ((b1.c_2) argument).a;
                ((DragObserver) this.captured).onDragStart(offset);
                return Unit.INSTANCE;
            case 1:
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                ((ja.k0_2) this.captured).b.getClass();
                return text;
            case 2:
                int index = ((Number) argument).intValue();
                ((List) this.captured).get(index);
                return null;
            case 3:
                // An index outside the ArrayList's bounds makes get throw
                // IndexOutOfBoundsException; whatever the index, this branch returns null.
                int arrayIndex = ((Number) argument).intValue();
                ((ArrayList) this.captured).get(arrayIndex);
                return null;
            case 4:
                Intrinsics.checkNotNullParameter((K0.O_2) argument, "$this$DisposableEffect");
                return new e.g_2(1, (x0.D_2) this.captured);
            default:
                // The default branch serves every caseIndex other than 0 to 4. A null argument
                // means there is no error to report, so only the close step runs.
                Throwable error = (Throwable) argument;
                x2.l_2 store = (x2.l_2) this.captured;
                if (error != null) {
                    store.h.i(new x2.O_2(error));
                }
                // close only if the lazily created value was initialized
                if (store.j.f != UNINITIALIZED_VALUE.INSTANCE) {
                    ((x2.d0_2) store.j.getValue()).close();
                }
                return Unit.INSTANCE;
        }
    }
}
