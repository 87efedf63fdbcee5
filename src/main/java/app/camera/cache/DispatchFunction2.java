package app.camera.cache;

public final class DispatchFunction2 extends Lb.l_2 implements Kb.o_2 {
    public final int caseIndex;
    public final Object captured;

    /**
     * caseIndex is fixed by which constructor runs: 0 here, 1 in the other one.
     */
    public DispatchFunction2(DragObserver captured) {
        super(2);
        this.caseIndex = 0;
        this.captured = captured;
    }

    /**
     * disc is not stored. Choosing this constructor alone sets caseIndex to 1.
     */
    public DispatchFunction2(Pa.f_2 captured, int disc) {
        super(2);
        this.caseIndex = 1;
        this.captured = captured;
    }

    @Override
    public final Object f0(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                m1.v_2 change = (m1.v_2) p0;
                long offset = ((b1.c_2) p1).a;
                // The change argument is only checked for null, and only the drag offset reaches
                // onDrag.
                Lb.k_2.f(change, "<anonymous parameter 0>");
                ((DragObserver) this.captured).onDrag(offset);
                return xb.A_2.a;
            default:
                K0.k_2 composer = (K0.k_2) p0;
                ((Number) p1).intValue();
                // A fixed value is passed, since the second argument is read but ignored.
                int changed = D0.q_2.r(9);
                com.stripe.android.paymentsheet.addresselement.z_2.a((Pa.f_2) this.captured, composer, changed);
                return xb.A_2.a;
        }
    }
}
