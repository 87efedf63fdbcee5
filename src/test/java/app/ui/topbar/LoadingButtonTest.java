/*
 * Tests LoadingButton under Robolectric by composing it with a View, an AppColors theme and a
 * typography built from 7L, then inspecting the emitted "Button" and "ProgressIndicator" map
 * nodes. content records the scope argument it receives and the LOCAL_TEXT_STYLE it reads, so seen
 * shows what the button passes to its slot. scope keeps only the first restart scope, which one
 * test re-runs after a size change. onClick counts calls, so throttling, loading and haptic
 * feedback can all be checked through clicks.
 */
package app.ui.topbar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.view.View;
import androidx.compose.foundation.ModifierLink;
import java.util.*;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import theme.*;

@RunWith(RobolectricTestRunner.class)
public class LoadingButtonTest {
    /**
     * Provided as the local view, so haptic feedback from the button lands here and shadowOf(view)
     * can read it.
     */
    final View view = new View(RuntimeEnvironment.getApplication());
    final List<Object> seen = new ArrayList<>();
    K0.F0_2 scope;
    final K0.m_2 c = new K0.m_2() {
        // Only the first scope is kept; scopes handed out later in the same composition do not
        // replace it.
        @Override public K0.F0_2 V() { K0.F0_2 s = super.V(); if (scope == null) scope = s; return s; }
    };
    int clicks;
    final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0<Unit>) () -> { clicks++; return Unit.INSTANCE; };
    /**
     * Each run appends two entries, its scope argument and the text style read from the composer,
     * so seen.get(0) and seen.get(1) come from the first run.
     */
    final kotlin.jvm.functions.Function3 content = new S0.a_2(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, k, n) -> {
        seen.add(s);
        seen.add(((K0.k_2) k).m(ReflectionHelpers.getStaticField(E0.w3_2.class, "LOCAL_TEXT_STYLE")));
        return Unit.INSTANCE;
    }, true);

    /**
     * Every composition gets the same view and typography; only the colors argument changes
     * between tests.
     */
    void provide(AppColors theme, Runnable r) {
        K0.z_2.b(new K0.D0_2[]{androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_4.a(view), AppTheme.LocalAppColors.a(theme),
                ThemeLocals.LocalTypography.a(new AppTypography(new z1.w_2(7L)))},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, n) -> { r.run(); return Unit.INSTANCE; }, c, 0);
    }

    Map<String, Object> button(ButtonColors colors, boolean enabled, boolean loading, int defaults, AppColors theme) {
        provide(theme, () -> LoadingButtonKt.LoadingButton(onClick, androidx.compose.ui.d_2.a_2.e, colors, null, enabled, loading, content, c, 0, defaults));
        return node("Button");
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> node(String type) {
        // Returns the first emitted map whose "type" equals the argument, or null when there is
        // none.
        for (Object o : c.getEmitted()) if (o instanceof Map && type.equals(((Map<?, ?>) o).get("type"))) return (Map<String, Object>) o;
        return null;
    }

    static Object link(Object m, String name) { return ((ModifierLink) m).find(name).values[0]; }

    @Test
    public void secondaryLoadingButtonDrawsIndicatorRippleAndRestarts() {
        AppColors t = AppColors.light();
        // Secondary colors, disabled and loading with no defaults: flat elevation 0, corner size
        // 12, zero content padding, and disabled content at 0.4 alpha of the theme's secondary
        // content colour.
        Map<String, Object> b = button(ButtonColors.SecondaryButtonColors.INSTANCE, false, true, 0, t);
        E0.q0_2 col = (E0.q0_2) b.get("colors");
        assertEquals(Palette.secondaryButtonBackground, col.backgroundColor);
        assertEquals(t.secondaryButtonContent, col.contentColor);
        assertEquals(c1.s_2.b(0.4f, t.secondaryButtonContent), col.disabledContentColor);
        assertEquals(0f, ((E0.u0_2) b.get("elevation")).a, 0);
        assertEquals(A0.i_2.a(12), b.get("shape"));
        assertEquals(new v0.m0_2(0, 0, 0, 0), b.get("contentPadding"));
        assertEquals(false, b.get("enabled"));
        Map<String, Object> ind = node("ProgressIndicator");
        // While loading the gradient runs from end to start, and the indicator is fully visible.
        assertEquals(Arrays.asList(new c1.s_2(t.gradientEnd), new c1.s_2(t.gradientStart)), ((c1.o_2) ind.get("brush")).a);
        assertEquals(1f, (Float) link(ind.get("modifier"), "alpha"), 0);
        ModifierLink row = null;
        // Keeps the last emitted chain with an onSizeChanged entry; its alpha 0 hides the label
        // while loading, and it is padded 16 on every side.
        for (Object o : c.getEmitted()) if (o instanceof ModifierLink && ((ModifierLink) o).find("onSizeChanged") != null) row = (ModifierLink) o;
        assertEquals(0f, (Float) link(row, "alpha"), 0);
        assertEquals("[16.0, 16.0, 16.0, 16.0]", Arrays.toString(row.find("padding").values));
        assertSame(v0.v0_2.a, seen.get(0));
        assertEquals(t.primary, b.get("rippleColor"));
        assertSame(H0.s_2.b, b.get("rippleAlpha"));
        assertEquals(new z1.w_2(7L, null, null, null, Ca.c_2.q(0)), seen.get(1));
        // The size callback gets a packed size, width 50 in the upper 32 bits and height 96 in the
        // lower; after recomposing, the indicator size is 96 / d, so at density 2 it becomes 48.
        float d = ((L1.c_2) c.m(s1.X_2.e_4)).getDensity();
        ((kotlin.jvm.functions.Function1<Object, Object>) link(row, "onSizeChanged")).invoke((50L << 32) | 96L);
        assertTrue(scope.d instanceof SheetLaunchContent);
        // The first scope must be the SheetLaunchContent lambda, and re-running it inside provide
        // supplies the locals again.
        provide(t, scope::recompose);
        assertEquals(96 / d, (Float) link(node("ProgressIndicator").get("modifier"), "size"), 1e-4);
    }

    @Test
    public void defaultsMaskGivesEnabledPrimaryNotLoading() {
        AppColors t = AppColors.light();
        // With mask bits 4, 16 and 32 the passed colors, enabled and loading values are ignored:
        // primary-style elevation 2, enabled, indicator hidden, and the primary ripple.
        Map<String, Object> b = button(ButtonColors.SecondaryButtonColors.INSTANCE, false, true, 4 | 16 | 32, t);
        E0.q0_2 col = (E0.q0_2) b.get("colors");
        assertEquals(t.buttonContainer, col.disabledBackgroundColor);
        assertEquals(c1.s_2.b(0.4f, t.buttonContent), col.disabledContentColor);
        assertEquals(2f, ((E0.u0_2) b.get("elevation")).a, 0);
        assertEquals(true, b.get("enabled"));
        assertEquals(0f, (Float) link(node("ProgressIndicator").get("modifier"), "alpha"), 0);
        // Not loading, the gradient order flips to start then end.
        assertEquals(Arrays.asList(new c1.s_2(t.gradientStart), new c1.s_2(t.gradientEnd)), ((c1.o_2) node("ProgressIndicator").get("brush")).a);
        assertEquals(Palette.primaryRipple, b.get("rippleColor"));
        assertSame(H0.s_2.c, b.get("rippleAlpha"));
    }

    @Test
    public void clickIsThrottledAndHaptic() {
        // Two immediate clicks run onClick once, and the feedback constant 16 is recorded on view.
        kotlin.jvm.functions.Function0<?> click = (kotlin.jvm.functions.Function0<?>) button(ButtonColors.PrimaryButtonColors.INSTANCE, true, false, 0, AppColors.light()).get("onClick");
        click.invoke();
        click.invoke();
        assertEquals(1, clicks);
        assertEquals(16, shadowOf(view).lastHapticFeedbackPerformed());
        ((ThrottledClickHandler) ((RegisterDismissAction) click).throttledClick).lastClickTime -= 500;
        View other = new View(RuntimeEnvironment.getApplication());
        // Under SDK 29 a HapticDismissAction built with false runs onClick on another view without
        // recording 16; SDK_INT is restored in finally so later tests see the original value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            new HapticDismissAction(false, other, onClick).invoke();
            click.invoke();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        assertEquals(3, clicks);
        assertNotEquals(16, shadowOf(other).lastHapticFeedbackPerformed());
    }

    @Test
    public void loadingButtonIgnoresClicks() {
        ((kotlin.jvm.functions.Function0<?>) button(ButtonColors.PrimaryButtonColors.INSTANCE, true, true, 0, AppColors.light()).get("onClick")).invoke();
        assertEquals(0, clicks);
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void otherColorsThrow() {
        // A ButtonColors that is neither the primary nor the secondary object throws
        // NoWhenBranchMatchedException.
        button(new ButtonColors() {
            public E0.q0_2 getColors(K0.k_2 k) { return null; }
            public E0.u0_2 getElevation(K0.k_2 k) { return null; }
        }, true, false, 0, AppColors.light());
    }

    @Test(expected = NullPointerException.class)
    public void nullContentIsRejected() {
        // Null content fails with NullPointerException even with mask 52, that is 4 + 16 + 32.
        LoadingButtonKt.LoadingButton(onClick, null, null, null, true, false, null, c, 0, 52);
    }
}
