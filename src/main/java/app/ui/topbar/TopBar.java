/*
 * Three composable functions for the top bar. TopBarButton and TopBarIndicator take
 * restartComposer from composer.u and draw only when their flags allow. If restartComposer.V()
 * then gives a non-null scope, they set its d field to a lambda holding every argument except the
 * composer: BottomSheetHostContent for the button and SheetLayoutContent for the indicator.
 * TopBarActions draws straight into the composer it is given and stores no lambda.
 */
package app.ui.topbar;

import K0.F0_2;
import K0.q1_2;

import kotlin.jvm.functions.Function0;

/**
 * Pieces of the sheet's top bar: the dismiss button, the drag-handle indicator and the actions
 * slot. Each reruns itself through its restart lambda.
 */
public final class TopBar {
    /**
     * When visible, an icon button of the height held by sheetState: the close icon when the sheet
     * is expanded, else the back icon. A click runs onDismiss while enabled.
     */
    public static void TopBarButton(boolean expanded, boolean visible, q1_2<L1.f_2> sheetState, boolean enabled,
                                    Function0 onDismiss, androidx.compose.ui.d_2 modifier, K0.k_2 composer, int changed) {
        K0.m_2 restartComposer = composer.u(-1210377398);
        if (visible) {
            // The size comes from the value sheetState holds at the moment of the call. When
            // visible is false, sheetState is not read at all.
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.f(modifier, sheetState.getValue().e);
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.e_2.c(sized, enabled, null, onDismiss, 0);
            x9.i_2.a(clickable, expanded ? TopBarIcons.CloseIcon : TopBarIcons.BackIcon, restartComposer, 0);
        }
        // This step runs whether or not anything was drawn, so a hidden button still stores its
        // lambda.
        F0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new BottomSheetHostContent(expanded, visible, sheetState, enabled, onDismiss, modifier, changed);
        }
    }

    /** When visible and not expanded, the drag handle (LoadingPanel). */
    public static void TopBarIndicator(boolean visible, boolean expanded, K0.k_2 composer, int changed) {
        K0.m_2 restartComposer = composer.u(1622364473);
        // Whatever the flags, the scope step below still runs, so the lambda is stored even when
        // no handle is drawn.
        if (visible && !expanded) {
            LoadingPanelKt.LoadingPanel(androidx.compose.ui.d_2.a_2.e, restartComposer, 0);
        }
        F0_2 scope = restartComposer.V();
        if (scope != null) {
            // SheetLayoutContent takes changed first and then visible and expanded, which differs
            // from this method's own parameter order.
            scope.d = new SheetLayoutContent(changed, visible, expanded);
        }
    }

    /** The actions slot: a close button that runs onClick. */
    public static void TopBarActions(bc.d_2 controller, J3.d_2 theme, Function0 onClick, K0.k_2 composer, int changed) {
        // The clickable gets true where TopBarButton passes enabled, and the icon is always
        // CloseIcon.
        androidx.compose.ui.d_2 clickable = androidx.compose.foundation.e_2.c(androidx.compose.ui.d_2.a_2.e, true, null, onClick, 0);
        x9.i_2.a(clickable, TopBarIcons.CloseIcon, composer, 0);
    }
}
