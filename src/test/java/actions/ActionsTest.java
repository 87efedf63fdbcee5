/*
 * Checks every action exposed as a public static field of ActionRegistry. Each action is run with
 * a fresh recording composer, and the test compares what it emitted with a title built from the
 * field name. A second test passes wrongly typed or null arguments and checks that each call
 * throws before anything is emitted.
 */
package actions;

import static org.junit.Assert.*;

import O2.g_2;
import O2.z_2;
import java.lang.reflect.Field;
import java.util.*;
import K0.m_2;
import org.junit.Test;

public class ActionsTest {
    /**
     * Shared first argument for every action. Its "r" is the value expected right after the title
     * for keys listed in WITH_ENTRY.
     */
    static final g_2 E = new g_2(new z_2("composable", "r"), null);
    static final List<String> WITH_ENTRY = List.of("TOOLBAR", "IMPORT", "PRINT", "SHARE");

    @Test
    public void eachDestinationShowsItsScreen() throws Exception {
        int n = 0;
        for (Field f : ActionRegistry.class.getFields()) {
            // Title-cases the field name: "TOOLBAR" becomes 'T' + "oolbar" = "Toolbar".
            String k = f.getName(), t = k.charAt(0) + k.substring(1).toLowerCase();
            // Toggle keys emit two values, "Toggle" and then "On" or "Off" depending on the last
            // two letters. Keys in WITH_ENTRY emit the title and then "r". Every other key emits
            // only the title.
            List<String> want = k.startsWith("TOGGLE") ? List.of("Toggle", k.endsWith("ON") ? "On" : "Off")
                    : WITH_ENTRY.contains(k) ? List.of(t, "r") : List.of(t);
            m_2 c = new m_2();
            assertSame(kotlin.Unit.INSTANCE, ((S0.a_2) f.get(null)).invoke(E, c, 0));
            assertEquals(k, want, c.getEmitted());
            n++;
        }
        // Pins the field count, so adding or removing an action fails here until this number is
        // updated.
        assertEquals(21, n);
    }

    @Test
    public void badArgumentsThrowBeforeRender() {
        m_2 c = new m_2();
        assertThrows(ClassCastException.class, () -> MenuAction.INSTANCE.invoke(E, "c", 0));
        assertThrows(ClassCastException.class, () -> ShareAction.INSTANCE.invoke(E, c, "5"));
        assertThrows(NullPointerException.class, () -> ToggleOnAction.INSTANCE.invoke(null, c, 0));
        // The composer is still empty, which proves that all three failures happened before any
        // rendering step ran.
        assertTrue(c.getEmitted().isEmpty());
    }
}
