package app.camera.cache;

import java.util.ArrayList;
import java.util.List;

/**
 * Same scheme for one-argument callbacks. caseIndex selects the behaviour, and both captured and
 * the argument must match that case's casts.
 */
public final class DispatchFunction1 extends Lb.l_2 implements Kb.k_2 {
    public final Object captured;
    public final int caseIndex;

    public DispatchFunction1(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object n0(Object p0) {
        switch (this.caseIndex) {
            case 0:
                long offset = ((b1.c_2) p0).a;
                ((DragObserver) this.captured).onDragStart(offset);
                return xb.A_2.a;
            case 1:
                String str = (String) p0;
                Lb.k_2.f(str, "it");
                ((ja.k0_2) this.captured).b.getClass();
                return str;
            case 2:
                int intValue = ((Number) p0).intValue();
                ((List) this.captured).get(intValue);
                return null;
            case 3:
                int intValue2 = ((Number) p0).intValue();
                ((ArrayList) this.captured).get(intValue2);
                return null;
            case 4:
                Lb.k_2.f((K0.O_2) p0, "$this$DisposableEffect");
                return new e.g_2(1, (x0.D_2) this.captured);
            default:
                Throwable error = (Throwable) p0;
                x2.l_2 store = (x2.l_2) this.captured;
                // A null error is allowed. Only a non-null one goes to store.h, and the close
                // below runs either way.
                if (error != null) {
                    store.h.i(new x2.O_2(error));
                }
                // close only if the lazily created value was initialized
                if (store.j.f != xb.x_2.a) {
                    ((x2.d0_2) store.j.getValue()).close();
                }
                return xb.A_2.a;
        }
    }
}
