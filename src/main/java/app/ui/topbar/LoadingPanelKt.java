/*
 * Draws a placeholder panel: a box holding one child with a rounded background in
 * AppColors.placeholder. The box has modifier passed through f_2.e with 1.0f and alignment
 * W0.a_2.a_3.d, and the child is sized from panelSize. LoadingPanel sets up the layout node by
 * hand, pushing the measure policy, the local map and the key hash before running the child
 * content, and then closes every group it opened. At the end it registers a kind-0 TopBarWrapper
 * so the call can run again with the same modifier and changed.
 */
package app.ui.topbar;

import K0.F0_2;
import K0.X0_2;
import K0.z0_2;

import androidx.compose.ui.node.e_2$a;

import kotlin.jvm.internal.Intrinsics;

import r1.e_2$a_2$a;

import theme.AppColors;
import theme.AppTheme;

public final class LoadingPanelKt {
    /**
     * Corner radius of the placeholder background's rounded shape.
     */
    public static final float panelCornerRadius = 40;
    /**
     * Built once by K.x_2.b from 32 and 4, and L1.h_2.b and L1.h_2.a read from it the two sizes
     * handed to f_2.n.
     */
    public static final long panelSize = K.x_2.b(32, 4);

    public static final void LoadingPanel(final androidx.compose.ui.d_2 modifier, K0.k_2 composer, final int changed) {
        K0.m_2 restartComposer = composer.u(981530032);
        // The body runs unless changed & 11 equals 2 and restartComposer.z() is true, in which
        // case only e() runs.
        if ((changed & 11) != 2 || !restartComposer.z()) {
            W0.b_2 alignment = W0.a_2.a_3.d;
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            restartComposer.f(733328855);
            p1.D_2 measurePolicy = v0.f_2.c(alignment, false, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKeyHash = restartComposer.P;
            z0_2 localMap = restartComposer.P();
            r1.e_2.d_4.getClass();
            e_2$a factory = r1.e_2.a_2.b_5;
            S0.a_2 skippableContent = p1.u_2.a(fillModifier);
            restartComposer.y();
            if (restartComposer.O) {
                restartComposer.I(factory);
            } else {
                restartComposer.r();
            }
            A.a_2.C(restartComposer, r1.e_2.a_2.e, measurePolicy);
            A.a_2.C(restartComposer, r1.e_2.a_2.d_4, localMap);
            e_2$a_2$a setKeyHash = r1.e_2.a_2.f;
            // The key hash is written when O is true or when g() differs from compositeKeyHash, so
            // an unchanged hash is not written again.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g(), compositeKeyHash)) {
                O5.p_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
            }
            E.t_2.h(0, skippableContent, new X0_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.e;
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.n(companion, L1.h_2.b(panelSize), L1.h_2.a(panelSize));
            restartComposer.f(-2124194779);
            AppColors colors = (AppColors) restartComposer.m(AppTheme.LocalAppColors);
            restartComposer.T(false);
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.b(sized, colors.placeholder, A0.i_2.a(panelCornerRadius));
            v0.f_2.a(background, restartComposer, 0);
            // These four T calls close the groups and the node opened above, and their count and
            // order must match those openings.
            restartComposer.T(false);
            restartComposer.T(true);
            restartComposer.T(false);
            restartComposer.T(false);
        } else {
            restartComposer.e();
        }
        F0_2 scope = restartComposer.V();
        if (scope != null) {
            // The captured modifier and changed let TopBarWrapper call LoadingPanel again with the
            // same modifier.
            scope.d = new TopBarWrapper(modifier, changed);
        }
    }
}
