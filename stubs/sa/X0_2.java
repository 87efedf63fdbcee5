// Stand-in for a minified container composable (sa.X0_2, e.g. a card/row container): records its modifier and state,
// then runs its content with the same composer.
package sa;

import androidx.compose.foundation.ModifierLink;
import androidx.compose.ui.d_2;

public final class X0_2 {
    private X0_2() {
    }

    /**
     * Container(modifier, shape, disabled, color, border, content). defaults bit 1 = shape, 3 = color, 4 = border take
     * their defaults (none, 0 = unspecified, none). Records the modifier with a "disabled" element and runs content
     * as (scope = null, composer, changed).
     */
    public static void b(d_2 modifier, Object shape, boolean disabled, long color, Object border, S0.a_2 content,
            K0.k_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = d_2.a_2.e;
        }
        if ((defaults & 2) != 0) {
            shape = null;
        }
        if ((defaults & 8) != 0) {
            color = 0L;
        }
        if ((defaults & 16) != 0) {
            border = null;
        }
        d_2 shown = new ModifierLink(modifier, "disabled", disabled);
        if (shape != null) {
            shown = new ModifierLink(shown, "shape", shape);
        }
        if (color != 0L) {
            shown = new ModifierLink(shown, "color", color);
        }
        if (border != null) {
            shown = new ModifierLink(shown, "border", border);
        }
        composer.emit(shown);
        content.invoke(null, composer, 0);
    }
}
