/*
 * Drives the ChipComponents drawing functions through a recording composer under Robolectric and
 * checks the emitted images, modifier chains, dialogs and click callbacks. compose() starts a
 * composition on the shared composer c, provides the application context and a colors value, runs
 * the body, and returns what c emitted. The V() override keeps the restart scope so a test can
 * call recompose() and compare the re-emitted output with the first pass. Every handler comes from
 * call(), which appends its name to calls, so assertions on calls show which handler ran and how
 * often.
 */
package app.ui.chip;

import static org.junit.Assert.*;

import androidx.compose.foundation.ModifierLink;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import s0.N_2.Image;

@RunWith(RobolectricTestRunner.class)
public class ChipComponentsTest {
    /**
     * Overwritten on every V() call, so after a composition it holds the most recently returned
     * scope, which recompose() re-runs.
     */
    K0.F0_2 scope;
    final K0.m_2 c = new K0.m_2() {
        @Override public K0.F0_2 V() { return scope = super.V(); }
    };
    final List<String> calls = new ArrayList<>();
    final Function0<Unit> sel = call("sel");
    final androidx.compose.ui.d_2 M = androidx.compose.ui.d_2.a_2.e;

    /**
     * Moves a 32-bit colour into the upper half of a long, the form the asserted background and
     * filter values take; for example 0xFFE5E5EA becomes 0xFFE5E5EA00000000.
     */
    static long argb(long v) {
        return v << 32;
    }

    /**
     * With null colors the default value of E0.k0_2.a_6 is provided, so light-theme tests pass
     * null and only the dark case builds a colors object.
     */
    List<Object> compose(E0.j0_2 colors, Function1<K0.k_2, Object> body) {
        c.startComposition();
        K0.z_2.b(new K0.D0_2[]{androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_5
                .a(RuntimeEnvironment.getApplication()), E0.k0_2.a_6.a(colors != null ? colors
                        : E0.k0_2.a_6.defaultValue())}, (Function2<Object, Object, Object>) (k, ch) -> body.invoke((K0.k_2) k), c, 0);
        return c.getEmitted();
    }

    /**
     * Each returned lambda records its name and returns Unit, so many handlers share one calls
     * list and the list order is the order in which they ran.
     */
    Function0<Unit> call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * Finds the named entry in the image's modifier chain and returns its argument i; a missing
     * entry makes find return null and the values access throw.
     */
    static Object link(Image img, String name, int i) {
        return ((ModifierLink) img.modifier).find(name).values[i];
    }

    /**
     * Requires argument 0 of the clickable entry to be true before invoking the callback in
     * argument 1, so a disabled chip fails here instead of quietly running its handler.
     */
    static void click(Image img) {
        assertEquals(true, link(img, "clickable", 0));
        ((Function0<?>) link(img, "clickable", 1)).invoke();
    }

    @Test
    public void actionChipLightAndDark() {
        Image img = (Image) compose(null, k -> { ChipComponents.drawActionChip("Add", call("add"), M, k, 0); return null; }).get(0);
        assertEquals(2131231066, ((w1.d_2.ResourcePainter) img.painter).id);
        assertEquals("Add", img.contentDescription);
        assertEquals(argb(0xFFE5E5EAL), link(img, "background", 0));
        assertEquals(argb(0x99000000L), img.colorFilter.a);
        assertEquals(20f, link(img, "size", 0));
        assertTrue(img.contentScale instanceof p1.h_2);
        assertEquals(1f, img.alpha, 0f);
        click(img);
        assertEquals(List.of("add"), calls);
        // This colors value differs from the default only in the c1.s_2.b argument, and that alone
        // switches the background to 0xFF525252 and the tint to c1.s_2.f.
        E0.j0_2 dark = new E0.j0_2(0, 0, 0, 0, c1.s_2.b, 0, 0, 0, 0, 0, 0, 0, false);
        img = (Image) compose(dark, k -> { ChipComponents.drawActionChip("Add", call("add"), M, k, 0); return null; }).get(0);
        assertEquals(argb(0xFF525252L), link(img, "background", 0));
        assertEquals(c1.s_2.f, img.colorFilter.a);
        // Re-running the scope must keep the dark background, so the restart path reads the same
        // provided colors as the first pass.
        scope.recompose();
        assertEquals(argb(0xFF525252L), link((Image) c.getEmitted().get(0), "background", 0));
    }

    @Test
    public void removeBadgeUsesThemeErrorColor() {
        // Drawn with the default colors; the badge carries the "remove_badge" test tag that the
        // placeholder test also looks for, and unlike the action chip it sets no content scale.
        Image img = (Image) compose(null, k -> { ChipComponents.drawRemoveBadge("Del", call("rm"), M, k, 0); return null; }).get(0);
        assertEquals(2131231060, ((w1.d_2.ResourcePainter) img.painter).id);
        assertEquals(argb(0xFFB00020L), link(img, "background", 0));
        assertEquals(c1.s_2.f, img.colorFilter.a);
        assertEquals("remove_badge", link(img, "testTag", 0));
        assertNull(img.contentScale);
        click(img);
        assertEquals(List.of("rm"), calls);
    }

    /**
     * Only state, enabled, onRemove and the defaults mask vary between callers; width 40, count 3
     * and the labels stay fixed, and the mask goes through as the last argument.
     */
    List<Object> editor(EditState state, boolean enabled, RemoveHandler onRemove, int defaults) {
        return compose(null, k -> {
            ChipComponents.drawEditor(40f, false, state, enabled, 2, M, 3, "Act", "Title", "Desc", onRemove, null,
                    "Del", "Add", sel, k, 0, 0, defaults);
            return null;
        });
    }

    @Test
    public void editorConfirmsRemove() {
        RemoveHandler onRemove = () -> { calls.add("removed"); return Unit.INSTANCE; };
        List<Object> out = editor(EditState.Removable, false, onRemove, 0);
        // Disabled editor: the first item is the modifier chain, where alpha 0.6 gives the
        // disabled look, then the action label, the description and the count 3 as text, then the
        // badge at index 4.
        assertEquals("padding[0.0, 12.0, 0.0, 0.0].width[40.0].alpha[0.6]", out.get(0).toString());
        assertEquals(List.of("Act", "Desc", "3"), out.subList(1, 4));
        Image badge = (Image) out.get(4);
        assertEquals("Del", badge.contentDescription);
        assertEquals(5, out.size());
        click(badge);
        // The click only sets state; the confirm dialog appears as a sixth item after recomposing,
        // with the given title and description and fixed "Remove" and "Cancel" labels.
        scope.recompose();
        H6.ConfirmDialog d = (H6.ConfirmDialog) c.getEmitted().get(5);
        assertEquals(List.of("Title", "Desc", "Remove", "Cancel"), List.of(d.title, d.text, d.confirmLabel, d.dismissLabel));
        // Confirm runs onRemove once, and the next composition has five items again, so the dialog
        // is gone.
        d.confirm();
        assertEquals(List.of("removed"), calls);
        assertEquals(5, editor(EditState.Removable, false, onRemove, 0).size());
        // With enabled true a click followed by a new composition also shows the dialog;
        // dismissing it removes it without calling onRemove, which the unchanged calls list
        // confirms.
        click((Image) editor(EditState.Removable, true, onRemove, 0).get(4));
        ((H6.ConfirmDialog) editor(EditState.Removable, true, onRemove, 0).get(5)).dismiss();
        assertEquals(5, editor(EditState.Removable, true, onRemove, 0).size());
        assertEquals(List.of("removed"), calls);
    }

    @Test
    public void editorWithoutRemoveHandlerShowsNoDialog() {
        // Mask 4096 | 128 with no handler yields four items, full alpha and the badge at index 3;
        // clicking it adds no dialog, so the size stays 4.
        List<Object> out = editor(EditState.Removable, true, null, 4096 | 128);
        assertEquals("padding[0.0, 12.0, 0.0, 0.0].width[40.0].alpha[1.0]", out.get(0).toString());
        click((Image) out.get(3));
        assertEquals(4, editor(EditState.Removable, true, null, 4096 | 128).size());
    }

    List<Object> state(boolean selected, EditState s, Function0<?> add) {
        return compose(null, k -> {
            ChipComponents.drawStateContent(selected, s, K0.x_2.e(false, null), add, "Del", "Add", k, 0);
            return null;
        });
    }

    @Test
    public void stateContentPerState() {
        // None while unselected emits nothing; Addable emits one chip offset by -14 whose click
        // runs add, and a null add still leaves the chip clickable.
        assertEquals(List.of(), state(false, EditState.None, call("add")));
        Image chip = (Image) state(false, EditState.Addable, call("add")).get(0);
        assertEquals("Add", chip.contentDescription);
        assertEquals(-14f, link(chip, "offset", 0));
        click(chip);
        assertEquals(List.of("add"), calls);
        click((Image) state(false, EditState.Addable, null).get(0));
        List<Object> sel = state(true, EditState.None, null);
        // Selected with None emits a node whose modifier begins with offset -18 and 58.
        assertTrue(sel.get(0).toString().startsWith("offset[-18.0, 58.0]"));
    }

    @Test
    public void placeholderRowAndChip() {
        List<Object> out = compose(null, k -> {
            // First flag false, second true: the row is 64 high with 6 of horizontal padding and
            // full width, followed by the label and a tagged badge whose click runs handler h.
            ChipComponents.drawPlaceholder(false, true, 2, new c1.s_2(c1.s_2.b), "Lbl", call("h"), null, k, 0);
            return null;
        });
        assertEquals("height[64.0].padding[6.0, 0.0, 6.0, 0.0].fillMaxWidth[1.0].disabled[false]", out.get(0).toString());
        assertEquals("Lbl", out.get(1));
        Image badge = (Image) out.get(2);
        assertEquals("remove_badge", link(badge, "testTag", 0));
        click(badge);
        assertEquals(List.of("h"), calls);
        out = compose(null, k -> {
            // With the flags swapped the output is the row and the label only, with no badge, and
            // the row chain's first value is true.
            ChipComponents.drawPlaceholder(true, false, 2, null, "Lbl", call("h"), null, k, 0);
            return null;
        });
        assertEquals(List.of("Lbl"), out.subList(1, out.size()));
        assertEquals(true, ((ModifierLink) out.get(0)).values[0]);
    }

    @Test
    public void restartsRedrawTheSame() {
        // Records every scope that V() returns on a composer that was never started; the four draw
        // calls give eight scopes in all.
        List<K0.F0_2> scopes = new ArrayList<>();
        K0.m_2 r = new K0.m_2() {
            @Override
            public K0.F0_2 V() {
                K0.F0_2 s = super.V();
                scopes.add(s);
                return s;
            }
        };
        ChipComponents.drawActionChip("A", call("a"), M, r, 0);
        ChipComponents.drawRemoveBadge("R", call("r"), M, r, 0);
        ChipComponents.drawEditor(40f, true, EditState.Addable, false, 2, M, 3, "Act", "T", "D", null, null, "Del", "Add", call("s"), r, 0, 0, 0);
        ChipComponents.drawPlaceholder(false, true, 2, null, "Lbl", call("h"), null, r, 0);
        // The first full rendering, used below as the reference for every restart.
        String all = r.getEmitted().toString();
        assertEquals(8, scopes.size());
        // Restarts each scope from the newest to the oldest; each restart must emit a fresh last
        // object and must leave a list that is a prefix of the reference rendering.
        for (int i = 7; i >= 0; i--) {
            K0.F0_2 s = scopes.get(i);
            // before is a copy, so the identity check can tell objects emitted by this restart
            // from earlier ones.
            List<Object> before = new ArrayList<>(r.getEmitted()), e = r.getEmitted();
            s.recompose();
            Object last = e.get(e.size() - 1);
            assertTrue(before.stream().noneMatch(o -> o == last));
            // Stripping the closing bracket of List.toString lets a shorter list pass the
            // startsWith prefix check.
            assertTrue(all.startsWith(e.toString().replaceAll("]$", "")));
        }
    }
}
