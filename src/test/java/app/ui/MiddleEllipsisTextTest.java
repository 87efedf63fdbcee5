/*
 * Tests MiddleEllipsisText, which lays out through a SubcomposeLayoutNode. A calculate slot
 * measures the text, and an apply slot emits the string shortened in the middle. shown measures at
 * a maximum width and checks that the reported width is the emitted length times 10, so each
 * character counts as 10 px here.
 */
package app.ui;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import p1.E_2;
import p1.SubcomposeLayoutNode;
import p1.W_2;

public class MiddleEllipsisTextTest {
    static final String T = "abcdefghij";

    /**
     * e and n are the ellipsis character and count given to the composable, and the final 0 is its
     * changed mask.
     */
    static SubcomposeLayoutNode compose(String text, char e, int n) {
        K0.m_2 c = new K0.m_2();
        MiddleEllipsisTextKt.MiddleEllipsisText(text, null, 0L, 0L, 0L, 0L, false, null, null, e, n, c, 0);
        return (SubcomposeLayoutNode) c.getEmitted().get(0);
    }

    static Object shown(SubcomposeLayoutNode node, int maxWidth) {
        E_2 r = node.measure(L1.b_2.b(maxWidth, 100, 0));
        List<Object> out = node.getEmitted("MiddleEllipsisText_apply");
        assertEquals(r.getWidth(), out.get(0).toString().length() * 10);
        return out.get(0);
    }

    @Test
    public void shortensInMiddleWithDefaultEllipsis() {
        SubcomposeLayoutNode node = compose(T, '*', 1);
        // 80 px fits 8 characters: 3 from the start, a three-dot ellipsis and 2 from the end. The
        // calculate slot receives the full text followed by a single dot.
        assertEquals("abc...ij", shown(node, 80));
        assertEquals(List.of(T + "."), node.getEmitted("MiddleEllipsisText_calculate"));
    }

    @Test
    public void widthChangeRecomputes() {
        SubcomposeLayoutNode node = compose(T, '.', 3);
        assertEquals("abc...ij", shown(node, 80));
        // At 120 px all 10 characters fit, so a new measurement returns the text unshortened.
        assertEquals(T, shown(node, 120));
    }

    @Test
    public void restartRedrawsWithPassedEllipsis() {
        K0.F0_2[] s = {null};
        K0.m_2 c = new K0.m_2() {
            @Override
            public K0.F0_2 V() {
                return s[0] = super.V();
            }
        };
        MiddleEllipsisTextKt.MiddleEllipsisText(T, androidx.compose.ui.d_2.a_2.e, 0L, 0L, 0L, 0L, true,
                NoopTextLayoutListener.EMPTY, null, '*', 2, c, 1);
        Object first = c.getEmitted().get(0);
        // A forced recomposition emits a new node. Here the passed '*' is used twice, giving 3 + 2
        // + 3 = 8 characters at 80 px.
        s[0].recompose();
        assertNotSame(first, c.getEmitted().get(0));
        assertEquals("abc**hij", shown((SubcomposeLayoutNode) c.getEmitted().get(0), 80));
    }

    @Test
    public void cutsOnlyBetweenGraphemes() {
        // The cut never separates the accent from its e, so the base and accent (two chars), three
        // dots and x make up the 6 characters that 60 px allows.
        assertEquals("e\u0301...x", shown(compose("e\u0301fghijx", '.', 3), 60));
    }

    @Test
    public void emptyTextDrawnPlain() {
        K0.m_2 c = new K0.m_2();
        MiddleEllipsisTextKt.MiddleEllipsisText("", null, 0L, 0L, 0L, 0L, false, null, null, '.', 3, c, 0);
        // Empty text is emitted directly as a plain string, with no subcompose node.
        assertEquals(List.of(""), c.getEmitted());
    }

    @Test
    public void noLayoutGivesEmptyNode() {
        ArrayList<Object> slots = new ArrayList<>();
        // A fake subcompose is called with only the calculate slot, returning a 5×5 child. The
        // policy then reports a 0×0 result whose placeChildren still runs.
        MiddleEllipsisSubcompose policy = new MiddleEllipsisSubcompose(new Ref.ObjectRef<>(), T, '.', 0L, 0L, 0L, 0L,
                true, null, "...", NoopTextLayoutListener.EMPTY, 3, new ArrayList<>(List.of(1)));
        E_2 r = (E_2) policy.invoke((p1.g0_2) (content, slot) -> {
            slots.add(slot);
            return List.of(cs -> new W_2(5, 5));
        }, new L1.a_2(L1.b_2.b(50, 50, 0)));
        assertEquals(List.of("MiddleEllipsisText_calculate"), slots);
        assertEquals(0, r.getWidth() + r.getHeight());
        r.placeChildren();
    }

    @Test
    public void placesChildAtOrigin() {
        W_2 p = new W_2(30, 20);
        // PlaceLayout places its child at the origin (0, 0).
        new PlaceLayout(p).invoke(null);
        assertTrue(p.isPlaced());
        assertEquals(0, p.getPlacedX() + p.getPlacedY());
    }
}
