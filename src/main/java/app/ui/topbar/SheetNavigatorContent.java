package app.ui.topbar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Calls BottomSheetNavigatorHost again with the same navigator and content. The constructor's change
 * bits are ignored and a constant is passed.
 */
public final class SheetNavigatorContent extends Lambda implements Function2 {
    public final D8.c_2 bottomSheetNavigator;
    public final S0.a_2 content;

    public SheetNavigatorContent(D8.c_2 bottomSheetNavigator, S0.a_2 content, int changed) {
        super(2);
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = D0.q_2.r(57);
        BottomSheetComposables.BottomSheetNavigatorHost(this.bottomSheetNavigator, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
