/*
 * Two composables wrap a sheet and share the look built by rememberSheetProperties.
 * BottomSheetHost passes the sheet state, those properties, onDismiss and content to ta.h_2.a in
 * one call. BottomSheetNavigatorHost splits the same properties into separate fields for D8.b_2.a.
 * Each stores a restart lambda on the composer's scope (BottomSheetContent or
 * SheetNavigatorContent) so the same call can be made again later.
 */
package app.ui.topbar;

import K0.F0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.Palette;
import theme.ThemeLocals;

public final class BottomSheetComposables {
    public static final void BottomSheetHost(ta.i_2 state, androidx.compose.ui.d_2.a_2 modifier, Function0 onDismiss, S0.a_2 content, K0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        K0.m_2 restartComposer = composer.u(-1750317962);
        int dirty = changed | 48 | (restartComposer.l(onDismiss) ? 256 : 128);
        androidx.compose.ui.d_2.a_2 usedModifier;
        if ((dirty & 5851) == 1170 && restartComposer.z()) {
            restartComposer.e();
            usedModifier = modifier;
        } else {
            usedModifier = androidx.compose.ui.d_2.a_2.e;
            ta.h_2.a(state, rememberSheetProperties(restartComposer), usedModifier, onDismiss, content, restartComposer, ((dirty << 3) & 7168) | 24968);
        }
        // When V() returns null, no restart lambda is kept for this call.
        F0_2 scope = restartComposer.V();
        if (scope != null) {
            // The lambda captures usedModifier, so a restart passes the modifier that this pass
            // chose.
            scope.d = new BottomSheetContent(state, usedModifier, onDismiss, content, changed);
        }
    }

    public static final void BottomSheetNavigatorHost(D8.c_2 bottomSheetNavigator, S0.a_2 content, K0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        K0.m_2 restartComposer = composer.u(-287974409);
        if ((changed & 91) == 18 && restartComposer.z()) {
            restartComposer.e();
        } else {
            ta.d_2 properties = rememberSheetProperties(restartComposer);
            long background = properties.b;
            // properties.a and properties.c go into their own slots and properties.b into the
            // background slot; null, 0.0f and the two 0L values fill the rest.
            D8.b_2.a(bottomSheetNavigator, null, properties.a, 0.0f, background, 0L, properties.c, content, restartComposer, 12582920);
        }
        F0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new SheetNavigatorContent(bottomSheetNavigator, content, changed);
        }
    }

    // Sheet look built from the theme colors with a translucent scrim
    public static final ta.d_2 rememberSheetProperties(K0.k_2 composer) {
        // Each of the two f calls here is matched by one of the two later D calls, so adding a
        // lookup means keeping that pairing.
        composer.f(1404296655);
        composer.f(-2124194779);
        AppColors colors = (AppColors) composer.m(ThemeLocals.LocalColors);
        composer.D();
        ta.d_2 properties = H6.c_2.h(20, colors.sheetBackground, c1.s_2.b(0.32f, Palette.scrim), composer, 0);
        composer.D();
        return properties;
    }
}
