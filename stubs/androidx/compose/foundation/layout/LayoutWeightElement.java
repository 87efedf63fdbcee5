// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope.weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.d_2;

/**
 * With no equals, elements here compare by identity, while Compose's compare weight and fill.
 */
public final class LayoutWeightElement implements d_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight[" + weight + ", " + fill + "]";
    }
}
