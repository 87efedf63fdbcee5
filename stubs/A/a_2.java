// Stand-in for R8 outlines of Compose code: Updater.set(composer, value, block) and Modifier.onSizeChanged(block).
package A;

import androidx.compose.foundation.ModifierLink;
import java.util.List;

public final class a_2 {
    /** Updater.set: applies block to the node being built (the composer's last emitted node) and the value. */
    public static void C(K0.k_2 composer, kotlin.jvm.functions.Function2 block, Object value) {
        List<Object> emitted = composer.getEmitted();
        Object node = emitted.isEmpty() ? null : emitted.get(emitted.size() - 1);
        // Runs block on every call, while Compose's Updater.set skips it when the remembered value
        // is unchanged.
        block.invoke(node, value);
    }

    /** Modifier.onSizeChanged(onSizeChanged): the link keeps the callback that receives the packed IntSize. */
    public static androidx.compose.ui.d_2 z(androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return new ModifierLink(modifier, "onSizeChanged", onSizeChanged);
    }
}
