/*
 * Draws a button whose content can fade into a loading indicator. LoadingButton first fills a
 * dirty bit field showing which arguments changed, then either skips the body or resolves the
 * defaults. When it runs, it reads the view, the density and AppColors, and keeps a
 * ThrottledClickHandler, an indicator-size state and a gradient brush. It animates an alpha toward
 * 1 while loading, then hands everything to SheetRootContent under a provider carrying
 * SheetColorProvider. At the end it registers SheetLaunchContent with the original arguments so
 * the same call can run again.
 */
package app.ui.topbar;

import K0.D0_2;
import K0.F0_2;
import K0.o0_2;
import K0.q1_2;
import K0.t1_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

import s1.X_2;

import theme.AppColors;
import theme.AppTheme;

public final class LoadingButtonKt {
    /**
     * Initial value of the indicator-size state, wrapped in L1.f_2 when that state is first
     * created.
     */
    public static final float IndicatorSize = 24;

    public static final void LoadingButton(Function0 onClick, androidx.compose.ui.d_2 modifier,
                                           ButtonColors buttonColors, ButtonStyle.RegularButtonStyle buttonStyle, boolean enabled,
                                           boolean isLoading, Function3 content,
                                           K0.k_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed mask and gains bits for each parameter; defaults
        // marks the parameters that the caller left out.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        K0.m_2 restartComposer = composer.u(1133551384);
        // Each parameter owns a three-bit field in dirty. When that field is zero, the code asks
        // restartComposer whether the value changed and sets the higher bit for yes or the lower
        // bit for no. For onClick with changed = 0, dirty becomes 4 or 2.
        if ((dirty & 14) == 0) {
            dirty |= restartComposer.l(onClick) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= restartComposer.G(modifier) ? 32 : 16;
        }
        // A set defaults bit fills the field with fixed bits and skips the check. The same bits
        // later select the defaults: 4 for buttonColors, 16 for enabled and 32 for isLoading.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((dirty & 896) == 0) {
            dirty |= restartComposer.G(buttonColors) ? 256 : 128;
        }
        // The style is always treated as unchanged.
        dirty |= 3072;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & dirty) == 0) {
            dirty |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & dirty) == 0) {
            dirty |= restartComposer.c(isLoading) ? 131072 : 65536;
        }
        if ((3670016 & dirty) == 0) {
            dirty |= restartComposer.l(content) ? 1048576 : 524288;
        }
        ButtonColors resolvedColors = buttonColors;
        ButtonStyle.RegularButtonStyle resolvedStyle;
        // The body is skipped only when dirty masked by 2995931 equals 599186 and
        // restartComposer.z() is true. In that case buttonStyle passes through unchanged, and
        // enabled and isLoading keep the caller's values.
        if ((dirty & 2995931) == 599186 && restartComposer.z()) {
            restartComposer.e();
            resolvedStyle = buttonStyle;
        } else {
            if ((defaults & 4) != 0) {
                resolvedColors = ButtonColors.PrimaryButtonColors.INSTANCE;
            }
            // The style always becomes the Regular instance here, replacing whatever buttonStyle
            // held.
            resolvedStyle = ButtonStyle.RegularButtonStyle.INSTANCE;
            // enabled becomes true when defaults & 16 is set, and isLoading becomes false when
            // defaults & 32 is set.
            boolean enabledValue = (defaults & 16) != 0 ? true : enabled;
            if ((defaults & 32) != 0) {
                isLoading = false;
            }
            View view = (View) restartComposer.m(AndroidCompositionLocals_androidKt.f_4);
            L1.c_2 density = (L1.c_2) restartComposer.m(X_2.e_4);
            restartComposer.f(-2124194779);
            AppColors colors = (AppColors) restartComposer.m(AppTheme.LocalAppColors);
            // Each f call is closed by T(false) before the next group opens, and these pairs must
            // stay matched.
            restartComposer.T(false);
            restartComposer.f(449901606);
            Object rememberedClick = restartComposer.g();
            K0.k_2.a_2.a empty = K0.k_2.a_2.a;
            if (rememberedClick == empty) {
                rememberedClick = new ThrottledClickHandler();
                restartComposer.x(rememberedClick);
            }
            ThrottledClick throttledClick = (ThrottledClick) rememberedClick;
            restartComposer.T(false);
            restartComposer.f(449901671);
            Object rememberedSize = restartComposer.g();
            if (rememberedSize == empty) {
                // The size state is created from IndicatorSize with t1_2.a only when g() returns
                // the marker. Otherwise the stored o0_2 is reused.
                rememberedSize = K0.x_2.e(new L1.f_2(IndicatorSize), t1_2.a);
                restartComposer.x(rememberedSize);
            }
            o0_2 indicatorSize = (o0_2) rememberedSize;
            restartComposer.T(false);
            // The alpha target is 1.0 while isLoading is true and 0.0 otherwise.
            // "LoadingIndicatorAlpha" is its label.
            q1_2 indicatorAlpha = r0.d_2.b(isLoading ? 1.0f : 0.0f, null, "LoadingIndicatorAlpha", null, restartComposer, 3072, 22);
            restartComposer.f(449901894);
            // Rebuilt when buttonColors changes. Primary runs start to end, Secondary runs end to
            // start, and any other ButtonColors throws.
            boolean colorsChanged = restartComposer.G(resolvedColors);
            Object rememberedBrush = restartComposer.g();
            if (colorsChanged || rememberedBrush == empty) {
                if (Intrinsics.areEqual(resolvedColors, ButtonColors.PrimaryButtonColors.INSTANCE)) {
                    rememberedBrush = c1.o_2.a_2.b(CollectionsKt.listOf(new c1.s_2[]{new c1.s_2(colors.gradientStart), new c1.s_2(colors.gradientEnd)}));
                } else if (Intrinsics.areEqual(resolvedColors, ButtonColors.SecondaryButtonColors.INSTANCE)) {
                    rememberedBrush = c1.o_2.a_2.b(CollectionsKt.listOf(new c1.s_2[]{new c1.s_2(colors.gradientEnd), new c1.s_2(colors.gradientStart)}));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                restartComposer.x(rememberedBrush);
            }
            c1.o_2 brush = (c1.o_2) rememberedBrush;
            restartComposer.T(false);
            // SheetRootContent receives every resolved value, including the brush, the alpha state
            // and the size state, inside a lambda keyed 862168024. The provider pairs H0.s_2.a_6
            // with a SheetColorProvider for the resolved colours.
            K0.z_2.b(new D0_2[]{H0.s_2.a_6.a(new SheetColorProvider(resolvedColors))}, S0.b_2.b(restartComposer, 862168024, new SheetRootContent(resolvedColors, resolvedStyle, modifier, enabledValue, throttledClick, isLoading, view, onClick, density, content, brush, indicatorAlpha, indicatorSize)), restartComposer, 56);
            // Writing back enabled lets the restart lambda below see the resolved value; isLoading
            // was already overwritten above.
            enabled = enabledValue;
        }
        // SheetLaunchContent gets the original changed and defaults rather than dirty, so a rerun
        // repeats the same default handling.
        F0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new SheetLaunchContent(onClick, modifier, resolvedColors, resolvedStyle, enabled, isLoading, content, changed, defaults);
        }
    }
}
