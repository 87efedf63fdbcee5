// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy: (node, policy) -> node takes the policy.
package r1;

public final class e_2$a_2$b implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object node, Object policy) {
        // Ignores non-LayoutNode nodes; Compose sets the policy on any ComposeUiNode.
        if (node instanceof androidx.compose.ui.node.LayoutNode) ((androidx.compose.ui.node.LayoutNode) node).setMeasurePolicy(policy);
        return kotlin.Unit.INSTANCE;
    }
}
