// Stand-in for ComposeUiNode.Companion.SetResolvedCompositionLocals: (node, locals) -> node takes the locals.
package r1;

public final class e_2$a_2$d implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object node, Object locals) {
        // Ignores non-LayoutNode nodes; Compose sets the locals on any ComposeUiNode.
        if (node instanceof androidx.compose.ui.node.LayoutNode) ((androidx.compose.ui.node.LayoutNode) node).setCompositionLocalMap(locals);
        return kotlin.Unit.INSTANCE;
    }
}
