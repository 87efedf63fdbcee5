// Stand-in for Compose foundation's BackgroundKt: Modifier.background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.d_2;

public final class c_2 {
    public static d_2 b(d_2 modifier, long color, Object shape) {
        return new ModifierLink(modifier, "background", color, shape);
    }
}
