// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash: (node, hash) -> node takes the hash.
package r1;

public final class e_2$a_2$a implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object node, Object hash) {
        // Ignores non-LayoutNode nodes; Compose sets the hash on any ComposeUiNode.
        if (node instanceof androidx.compose.ui.node.LayoutNode) ((androidx.compose.ui.node.LayoutNode) node).setCompositeKeyHash(((Number) hash).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
