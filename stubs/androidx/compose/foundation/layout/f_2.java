// Stand-in for Compose foundation-layout's SizeKt: fillMax* fractions and fixed sizes in dp.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ModifierLink;
import androidx.compose.ui.d_2;

public final class f_2 {
    /** fillMaxHeight(fraction). */
    public static d_2 c(d_2 modifier, float fraction) {
        return new ModifierLink(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxWidth(fraction). */
    public static d_2 e(d_2 modifier, float fraction) {
        return new ModifierLink(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static d_2 f(d_2 modifier, float height) {
        return new ModifierLink(modifier, "height", height);
    }

    /** width(dp). */
    public static d_2 l(d_2 modifier, float width) {
        return new ModifierLink(modifier, "width", width);
    }

    /** size(dp): the same width and height. */
    public static d_2 m(d_2 modifier, float size) {
        return new ModifierLink(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static d_2 n(d_2 modifier, float width, float height) {
        return new ModifierLink(modifier, "size", width, height);
    }
}
