// Stand-in for Compose ui's SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties).
package x1;

import androidx.compose.foundation.ModifierLink;

public final class n_2 {
    /**
     * Records the arguments only and builds no semantics node.
     */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new ModifierLink(modifier, "semantics", mergeDescendants, properties);
    }
}
