// Stand-in for Compose's LayoutNode (ui node): holds what the node setters store (measure policy, modifier, locals, key hash).
package androidx.compose.ui.node;

public class LayoutNode {
    private Object measurePolicy;
    private Object modifier;
    private Object compositionLocalMap;
    private int compositeKeyHash;

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getModifier() {
        return modifier;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositionLocalMap(Object compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    @Override
    public String toString() {
        return "LayoutNode(policy=" + measurePolicy + ", modifier=" + modifier + ")";
    }
}
