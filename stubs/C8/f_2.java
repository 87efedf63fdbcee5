// Stand-in for Compose's AlphaKt (ui draw, minified f_2): Modifier.alpha.
package C8;

import androidx.compose.foundation.ModifierLink;
import androidx.compose.ui.d_2;

public final class f_2 {
    private f_2() {
    }

    /** modifier.alpha(alpha): adds an "alpha" element. */
    public static d_2 b(d_2 modifier, float alpha) {
        // The element is added even at 1, which Compose skips.
        return new ModifierLink(modifier, "alpha", alpha);
    }
}
