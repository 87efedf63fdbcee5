// Stand-in for Compose's LayoutNode (ui node): holds what the node setters store (measure policy).
package androidx.compose.ui.node;

public class LayoutNode {
    private Object measurePolicy;
    private Object modifier;

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /**
     * Ignored here, unlike Compose's LayoutNode, which stores the map and the key hash.
     */
    public void setCompositionLocalMap(Object compositionLocalMap) {
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
    }

    @Override
    public String toString() {
        return "LayoutNode(policy=" + measurePolicy + ", modifier=" + modifier + ")";
    }
}
