// Stand-in for Compose foundation-layout's OffsetKt: Modifier.offset(x, y) in dp.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ModifierLink;

public final class d_2 {
    public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, float x, float y) {
        return new ModifierLink(modifier, "offset", x, y);
    }
}
