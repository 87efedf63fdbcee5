/*
 * Cleanup step returned from effects, with the branch chosen by kind. Kind 0 removes a
 * BackIconListener from controller.q. Every other kind treats target as an F0_2 holder and
 * listener as a View, and lowers the holder's s count.
 */
package app.ui.topbar;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import v0.F0_2;

public final class SheetDisposable implements K0.N_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    public SheetDisposable(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override // K0.N_2
    public final void b() {
        Object listener = this.listener;
        Object target = this.target;
        // Only 0 has its own case; any other kind takes the view branch, where a target or
        // listener of another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                O2.j_2 controller = (O2.E_2) target;
                controller.getClass();
                BackIconListener backIconListener = (BackIconListener) listener;
                controller.q.remove(backIconListener);
                return;
            default:
                F0_2 insetsHolder = (F0_2) target;
                insetsHolder.getClass();
                View view = (View) listener;
                Intrinsics.checkNotNullParameter(view, "view");
                // Detach the insets listener once the last user is gone
                if (--insetsHolder.s == 0) {
                    m2.H_2.d_2.u(view, null);
                    m2.H_2.n(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.t);
                }
                return;
        }
    }
}
