// Stand-in for Compose's SubcomposeLayout node and its subcomposition (ui layout): measure(constraints) runs the
// measure policy; each subcompose slot runs its content in its own composer and yields measurables sized from what
// the content emitted (text gets a fixed width per character, see textWidth).
package p1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutNode implements C_2 {
    /** Width of one character of text, in px. */
    public static final float CHAR_WIDTH = 10f;
    /** Height of one line of text, in px. */
    public static final int LINE_HEIGHT = 20;

    private final Function2 measurePolicy;
    private final Map<Object, Composer> slots = new LinkedHashMap<>();

    /**
     * modifier is ignored here; Compose applies it to the node.
     */
    public SubcomposeLayoutNode(androidx.compose.ui.d_2 modifier, Function2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** Width of text laid out on one line. */
    public static float textWidth(CharSequence text) {
        return text.length() * CHAR_WIDTH;
    }

    /** Runs the measure policy with the packed constraints (see L1.a_2). */
    public E_2 measure(long constraints) {
        return (E_2) measurePolicy.invoke(new Scope(), new L1.a_2(constraints));
    }

    /** What the content of slotId emitted in its last subcomposition (empty when the slot never ran). */
    public List<Object> getEmitted(Object slotId) {
        Composer composer = slots.get(slotId);
        return composer == null ? Collections.emptyList() : composer.getEmitted();
    }

    @Override
    public W_2 d(long constraints) {
        E_2 result = measure(constraints);
        return new W_2(result.getWidth(), result.getHeight()) {
            @Override
            protected void placeAt(int x, int y, float zIndex) {
                super.placeAt(x, y, zIndex);
                result.placeChildren();
            }
        };
    }

    private final class Scope implements g0_2 {
        @Override
        public List<C_2> N0(Object content, Object slotId) {
            // A fresh composer each call, so nothing carries over between measures; Compose keeps
            // each slot's composition and rejects a slotId reused in one pass.
            K0.m_2 composer = new K0.m_2();
            ((Function2) content).invoke(composer, 0);
            slots.put(slotId, composer);
            List<C_2> measurables = new ArrayList<>();
            for (Object node : composer.getEmitted()) {
                measurables.add(measurableOf(node));
            }
            // A zero-size placeholder when nothing was emitted; Compose's subcompose returns an
            // empty list.
            if (measurables.isEmpty()) {
                measurables.add(measurableOf(null));
            }
            return measurables;
        }
    }

    /** A measurable for one emitted node: text is one line of textWidth, a nested measurable measures itself. */
    private static C_2 measurableOf(Object node) {
        if (node instanceof C_2) {
            return (C_2) node;
        }
        return constraints -> {
            int width = 0;
            int height = 0;
            if (node instanceof CharSequence) {
                width = (int) Math.ceil(textWidth((CharSequence) node));
                height = LINE_HEIGHT;
            }
            return new W_2(Math.min(width, L1.a_2.h(constraints)), Math.min(height, L1.a_2.g(constraints)));
        };
    }
}
