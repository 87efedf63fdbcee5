/*
 * Keeps a BackIconListener registered while a DisposableEffect is active. On entry, the listener
 * is built over canShowBackIcon and added to controller.q. When controller.g is not empty,
 * entry.a() runs on its last entry and that entry's destination is passed to the listener at once.
 */
package app.ui.topbar;

import K0.o0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackIconEffect extends Lambda implements Function1 {
    public final O2.E_2 controller;
    public final o0_2<Boolean> canShowBackIcon;

    public BackIconEffect(O2.E_2 controller, o0_2<Boolean> canShowBackIcon) {
        super(1);
        this.controller = controller;
        this.canShowBackIcon = canShowBackIcon;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object effectScopeArg) {
        Intrinsics.checkNotNullParameter((K0.O_2) effectScopeArg, "$this$DisposableEffect");
        BackIconListener backIconListener = new BackIconListener(this.canShowBackIcon);
        O2.j_2 controller = this.controller;
        controller.getClass();
        controller.q.add(backIconListener);
        yb.l_2<O2.g_2> backStack = controller.g;
        // Report the current destination right away
        if (!backStack.isEmpty()) {
            O2.g_2 entry = backStack.last();
            O2.z_2 destination = entry.f;
            entry.a();
            backIconListener.a(controller, destination);
        }
        // Kind 0 makes SheetDisposable.b remove this same listener from controller.q when the
        // effect ends.
        return new SheetDisposable(0, controller, backIconListener);
    }
}
