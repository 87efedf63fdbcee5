package app.ui.topbar;

import K0.o0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the back-icon state in step with the navigation controller on each destination change.
 */
public final class BackIconListener implements O2.j_2.b_2 {
    public final o0_2 canShowBackIcon;

    public BackIconListener(o0_2 canShowBackIcon) {
        this.canShowBackIcon = canShowBackIcon;
    }

    @Override // O2.j_2.b_2
    public final void a(O2.j_2 controller, O2.z_2 destination) {
        o0_2 state = this.canShowBackIcon;
        Intrinsics.checkNotNullParameter(state, "$canShowBackIcon");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Destinations are matched by the name the bottom sheet navigator (D8.c_2) registers under.
        String sheetNavigatorName = "BottomSheetNavigator";
        // Destinations of the bottom sheet navigator leave the back icon as it is
        if (!Intrinsics.areEqual(destination.e, sheetNavigatorName)) {
            state.setValue(controller.h() != null);
        }
    }
}
