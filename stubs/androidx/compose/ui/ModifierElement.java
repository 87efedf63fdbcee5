// Stand-in helper for adding one Compose Modifier element (ui): hands on to the shared link form
// (androidx.compose.foundation.ModifierLink) so every modifier chain has one shape.
package androidx.compose.ui;

import androidx.compose.foundation.ModifierLink;

public final class ModifierElement {
    private ModifierElement() {
    }

    /** base followed by the element (name, value). */
    public static d_2 of(d_2 base, String name, Object value) {
        return new ModifierLink(base, name, value);
    }
}
