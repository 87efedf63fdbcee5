package app.ui.topbar;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Calls BottomSheetNavigatorHost again with the same navigator and body. The constructor's change
 * bits are ignored and a constant is passed.
 */
public final class SheetNavigatorContent extends Lambda implements Kb.o_2 {
    public final D8.c_2 $bottomSheetNavigator;
    public final S0.a_2 $body;

    public SheetNavigatorContent(D8.c_2 bottomSheetNavigator, S0.a_2 body, int changed) {
        super(2);
        this.$bottomSheetNavigator = bottomSheetNavigator;
        this.$body = body;
    }

    @Override // Kb.o_2
    public final Object f0(Object obj, Object obj2) {
        K0.k_2 composer = (K0.k_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = D0.q_2.r(57);
        BottomSheetComposables.BottomSheetNavigatorHost(this.$bottomSheetNavigator, this.$body, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
