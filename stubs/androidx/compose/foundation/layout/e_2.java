// Stand-in for Compose foundation-layout's PaddingKt: Modifier.padding(...) in dp, links store start, top, end, bottom.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ModifierLink;
import androidx.compose.ui.d_2;

public final class e_2 {
    /** padding(PaddingValues). */
    public static d_2 e(d_2 modifier, v0.m0_2 padding) {
        return new ModifierLink(modifier, "padding", padding.a, padding.b, padding.c, padding.d);
    }

    /** padding(horizontal, vertical). */
    public static d_2 g(d_2 modifier, float horizontal, float vertical) {
        return new ModifierLink(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a set mask bit leaves that side at 0. */
    public static d_2 h(d_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit leaves that side at 0. */
    public static d_2 j(d_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new ModifierLink(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
