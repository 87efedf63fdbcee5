/*
 * Composes top-bar, action-button, text-field, bottom-sheet and loading-panel composables against
 * a recording composer that provides the application context and a fixed AppColors, then inspects
 * the emitted list out. restart() checks the lambda class of the latest restart scope, clears out,
 * re-runs the scope, and requires the same signature, so each composable's restart path redraws
 * what the first pass drew. Pieces that need no composition are called directly: the back-stack
 * effect, insets release, icon vectors, toolbar slots and click helpers.
 */
package app.ui.topbar;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.ModifierLink;
import editing.EditingController;
import editor.EditorTopBarKt;
import editor.EditorTopBarState;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import theme.*;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Every non-zero colour has a distinct value in the upper 32 bits, so an emitted colour
     * matches exactly one theme field.
     */
    final AppColors theme = new AppColors(1L << 32, 0, 0, 0, 5L << 32, 6L << 32, 0, 0, 9L << 32);
    K0.F0_2 scope;
    final K0.m_2 c = new K0.m_2() {
        // Overwritten on every V() call, so scope is always the last one handed out.
        @Override public K0.F0_2 V() { K0.F0_2 s = super.V(); scope = s; return s; }
    };
    /**
     * Held once and cleared in place between compositions, so every helper below reads the same
     * list.
     */
    final List<Object> out = c.getEmitted();
    int clicks;
    final Function0 click = (Function0<Unit>) () -> { clicks++; return Unit.INSTANCE; };
    /**
     * Emits "slot", marking where slot content lands in out.
     */
    final S0.a_2 slot = new S0.a_2(7, (Function2<Object, Object, Object>) (k, n) -> { ((K0.k_2) k).emit("slot"); return Unit.INSTANCE; }, true);

    void run(Runnable r) {
        K0.z_2.b(new K0.D0_2[]{androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_5.a(ctx), AppTheme.LocalAppColors.a(theme)},
                (Function2<Object, Object, Object>) (k, n) -> { r.run(); return Unit.INSTANCE; }, c, 0);
    }

    /**
     * Signatures compare strings and modifier chains by value and other nodes by class, so the
     * redraw may create new node objects but must match in kind and order.
     */
    void restart(Class<?> lambda) {
        assertEquals(lambda, scope.d.getClass());
        String before = sig();
        out.clear();
        scope.recompose();
        assertEquals(before, sig());
    }

    String sig() {
        StringBuilder b = new StringBuilder();
        // A trailing ';' after each entry keeps neighbouring entries from merging into one
        // another.
        for (Object o : out) b.append(o instanceof String || o instanceof ModifierLink ? o : o.getClass()).append(';');
        return b.toString();
    }

    <T> T first(Class<T> type) {
        for (Object o : out) if (type.isInstance(o)) return type.cast(o);
        return null;
    }

    ModifierLink link(String name) {
        // Returns the matching entry rather than the whole chain, so values indexes that entry's
        // own arguments.
        for (Object o : out) if (o instanceof ModifierLink && ((ModifierLink) o).find(name) != null) return ((ModifierLink) o).find(name);
        return null;
    }

    @Test
    public void actionRowShowsIconTextAndLabel() {
        // Disabled row: a resource icon, a resource string, the label "Change", alpha 0.38 and
        // padding 16 by 8.
        run(() -> ActionButtonLayouts.renderActionButton(false, "Change", click, null, "x", c, 0));
        s0.N_2.Image img = first(s0.N_2.Image.class);
        assertEquals(2131231070, ((w1.d_2.ResourcePainter) img.painter).id);
        assertTrue(out.contains(ctx.getString(2131886731)));
        assertTrue(out.contains("Change"));
        assertEquals(0.38f, (Float) link("alpha").values[0], 0);
        assertEquals("[16.0, 8.0, 16.0, 8.0]", Arrays.toString(link("padding").values));
        restart(LabeledButton.class);
        out.clear();
        run(() -> ActionButtonLayouts.renderActionButton(true, "Change", click, null, "x", c, 0));
        // Enabled, the alpha becomes the value D0.q_2.h returns for 0 and c.
        assertEquals(D0.q_2.h(0, c), (Float) link("alpha").values[0], 0);
    }

    @Test
    public void textFieldRestartsThroughRenderer() {
        // The slot passes through renderTextField, and the restart scope's lambda is
        // ActionButtonRenderer.
        run(() -> TextFieldLayouts.renderTextField("Name", true, null, null, false, null, null, slot, null, null, null, c, 0, 0, 0));
        assertTrue(out.contains("slot"));
        restart(ActionButtonRenderer.class);
    }

    @Test
    public void bottomSheetHostShowsThemedSheet() {
        ta.i_2 state = new ta.i_2("Expanded");
        // The sheet keeps the given state and onDismiss, uses corner size 20 and the theme sheet
        // background with the scrim at 0.32 alpha, and the slot lands at index 1.
        run(() -> BottomSheetComposables.BottomSheetHost(state, null, click, slot, c, 0));
        ta.h_2.Sheet sheet = first(ta.h_2.Sheet.class);
        assertSame(state, sheet.state);
        assertSame(click, sheet.onDismiss);
        assertEquals(A0.i_2.a(20), sheet.layout.a);
        assertEquals(theme.sheetBackground, sheet.layout.b);
        assertEquals(c1.s_2.b(0.32f, Palette.scrim), sheet.layout.c);
        assertEquals("slot", out.get(1));
        restart(BottomSheetContent.class);
    }

    @Test
    public void navigatorHostShowsThemedSheet() {
        // The navigator host applies the same background and scrim through a ta.d_2 node.
        run(() -> BottomSheetComposables.BottomSheetNavigatorHost(new D8.c_2(), slot, c, 0));
        ta.d_2 p = first(ta.d_2.class);
        assertEquals(theme.sheetBackground, p.b);
        assertEquals(c1.s_2.b(0.32f, Palette.scrim), p.c);
        assertTrue(out.contains("slot"));
        restart(SheetNavigatorContent.class);
    }

    @Test(expected = NullPointerException.class)
    public void bottomSheetHostNeedsState() {
        // A null state throws NullPointerException before anything is composed.
        BottomSheetComposables.BottomSheetHost(null, null, click, slot, c, 0);
    }

    @Test
    public void backIconFollowsBackStack() {
        O2.E_2 nav = new O2.E_2();
        K0.o0_2<Boolean> canShow = K0.x_2.e(false, null);
        nav.g.addLast(new O2.g_2(new O2.z_2("composable", "home"), null));
        nav.g.addLast(new O2.g_2(new O2.z_2("composable", "detail"), null));
        // With two composable entries on the stack the effect sets canShow to true as soon as it
        // starts.
        K0.N_2 effect = (K0.N_2) new BackIconEffect(nav, canShow).invoke(new K0.O_2());
        assertTrue(canShow.getValue());
        canShow.setValue(false);
        // After canShow is reset, a move to a BottomSheetNavigator destination leaves it false,
        // and so does a stack holding only one root entry.
        nav.navigate(new O2.g_2(new O2.z_2("BottomSheetNavigator", "sheet"), null));
        assertFalse(canShow.getValue());
        nav.g.clear();
        nav.navigate(new O2.g_2(new O2.z_2("composable", "root"), null));
        assertFalse(canShow.getValue());
        // Disposing the effect leaves nav.q empty.
        effect.b();
        assertTrue(nav.q.isEmpty());
    }

    @Test
    public void insetsHolderReleasedOnLastUser() {
        View view = new View(ctx);
        v0.F0_2 holder = new v0.F0_2();
        // Two users share the holder; each b() call releases one.
        holder.s = 2;
        holder.t = new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {}
            public void onViewDetachedFromWindow(View v) {}
        };
        view.addOnAttachStateChangeListener(holder.t);
        view.setOnApplyWindowInsetsListener((v, i) -> i);
        SheetDisposable d = new SheetDisposable(1, holder, view);
        // With one user left, the insets listener stays on the view.
        d.b();
        Object info = ReflectionHelpers.getField(view, "mListenerInfo");
        assertNotNull(ReflectionHelpers.getField(info, "mOnApplyWindowInsetsListener"));
        // The last release brings the count to 0 and removes both the insets listener and the
        // attach listener.
        d.b();
        assertEquals(0, holder.s);
        assertNull(ReflectionHelpers.getField(info, "mOnApplyWindowInsetsListener"));
        assertFalse(((List<?>) ReflectionHelpers.getField(info, "mOnAttachStateChangeListeners")).contains(holder.t));
    }

    @Test
    public void topBarIconsAndActions() {
        run(() -> TopBarIcons.BackIcon.invoke(c, 0));
        g1.d_2 back = (g1.d_2) out.get(0);
        // The back arrow is an 11-node vector path whose first node is at (20, 11), tagged
        // "top-app-bar-back-button" with the shared semantics lambda.
        assertEquals("Filled.ArrowBack", back.a);
        List<?> path = ((g1.o_2) back.f.n.get(0)).f;
        assertEquals(11, path.size());
        assertEquals(new g1.g_2.f_2(20f, 11f), path.get(0));
        assertEquals("top-app-bar-back-button", link("testTag").values[0]);
        assertSame(SemanticsLambda.INSTANCE, link("semantics").values[1]);
        // Built with nulls, the app-bar content draws the close icon at index 3, and its clickable
        // callback runs click.
        run(() -> new TopAppBarContent(null, null, click).invoke(v0.v0_2.a, c, 0));
        assertEquals("Filled.Close", ((g1.d_2) out.get(3)).a);
        ((Function0<?>) link("clickable").values[1]).invoke();
        assertEquals(1, clicks);
        Map<String, Object> props = new HashMap<>();
        // The semantics lambda sets TestTagsAsResourceId to true.
        SemanticsLambda.INSTANCE.invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) props::put);
        assertEquals(Boolean.TRUE, props.get("TestTagsAsResourceId"));
    }

    @Test
    public void topBarButtonAndIndicatorRestart() {
        // With the first flag false the button draws the back arrow at index 1 and restarts
        // through BottomSheetHostContent.
        run(() -> TopBar.TopBarButton(false, true, K0.x_2.e(new L1.f_2(48), null), true, click, androidx.compose.ui.d_2.a_2.e, c, 0));
        assertEquals("Filled.ArrowBack", ((g1.d_2) out.get(1)).a);
        restart(BottomSheetHostContent.class);
        out.clear();
        run(() -> TopBar.TopBarIndicator(true, false, c, 0));
        assertNotNull(link("background"));
        restart(SheetLayoutContent.class);
    }

    @Test
    public void loadingPanelIsPlaceholderPill() {
        // The loading panel is a full-width pill of size 32 by 4 in the theme placeholder colour
        // with corner size 40.
        run(() -> LoadingPanelKt.LoadingPanel(androidx.compose.ui.d_2.a_2.e, c, 0));
        assertEquals(1f, (Float) link("fillMaxWidth").values[0], 0);
        assertEquals("[32.0, 4.0]", Arrays.toString(link("size").values));
        assertEquals(Arrays.asList(theme.placeholder, A0.i_2.a(40)), Arrays.asList(link("background").values));
        restart(TopBarWrapper.class);
        out.clear();
        // TopBarWrapper on its own emits nothing but its slot.
        new TopBarWrapper(slot).invoke(c, 0);
        assertEquals(Arrays.asList("slot"), out);
    }

    @Test
    public void toolbarSlotKinds() {
        K0.o0_2<EditorTopBarState> bar = K0.x_2.e(new EditorTopBarState("Doc", false), null);
        // The editor slot shows the title at index 1 and its toggle action at index 2.
        ToolbarSlot editor = new ToolbarSlot(new EditingController(click, bar), bar);
        editor.invoke(c, 0);
        assertEquals("Doc", out.get(1));
        ((EditorTopBarKt.Action) out.get(2)).onClick.invoke();
        out.clear();
        editor.invoke(c, 0);
        // The action at index 2 switches the label to "Done", and the action at index 0 switches
        // it back to "Edit".
        assertEquals("Done", ((EditorTopBarKt.Action) out.get(2)).label);
        ((EditorTopBarKt.Action) out.get(0)).onClick.invoke();
        out.clear();
        editor.invoke(c, 0);
        assertEquals("Edit", ((EditorTopBarKt.Action) out.get(2)).label);
        out.clear();
        // The plain constructor emits both slots; the modifier constructor emits its modifier and
        // then its slot.
        new ToolbarSlot(0, slot, slot).invoke(c, 0);
        new ToolbarSlot(androidx.compose.ui.d_2.a_2.e, slot, 0, 3).invoke(c, 0);
        assertEquals(Arrays.asList("slot", "slot", androidx.compose.ui.d_2.a_2.e, "slot"), out);
        androidx.compose.ui.platform.a_2 owner = new androidx.compose.ui.platform.a_2(ctx);
        S0.a_2 reads = new S0.a_2(1, (Function2<Object, Object, Object>) (k, n) -> ((K0.k_2) k).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_4), true);
        out.clear();
        // The content reads local f_4 and emits it, so the owner given to ToolbarSlot is the value
        // that local holds.
        new ToolbarSlot(owner, new S0.a_2(1, (Function2<Object, Object, Object>) (k, n) -> { ((K0.k_2) k).emit(reads.invoke(k, 0)); return Unit.INSTANCE; }, true), 0, 2).invoke(c, 0);
        assertSame(owner, out.get(0));
    }

    @Test
    public void clickHelpers() {
        Function0<?> onClick = (Function0<?>) ((ModifierLink) new ClickableModifier(click, true).invoke(androidx.compose.ui.d_2.a_2.e, c, 0)).find("clickable").values[1];
        // Two calls on the clickable callback, one forwarder call, and a forwarder built with null
        // that returns Unit together leave clicks at 2.
        onClick.invoke();
        onClick.invoke();
        new ClickForwarder(click, 0).invoke();
        assertEquals(Unit.INSTANCE, new ClickForwarder(null, 1).invoke());
        assertEquals(2, clicks);
        long[] drawn = new long[2];
        // The stub records the colour and corner radius of the one rounded rect DrawScrim draws:
        // Palette.highlight with radius 8 by 8.
        DrawScrim.INSTANCE.invoke(new e1.d_2() {
            public long getSize() { return 0; }
            public void drawRoundRect(long color, long tl, long size, long r, Object style) { drawn[0] = color; drawn[1] = r; }
        });
        assertArrayEquals(new long[]{Palette.highlight, Wb.I_2.a(8, 8)}, drawn);
    }
}
