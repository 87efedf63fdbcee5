// Stand-in for Compose's Box and Row MeasurePolicy: the kind of layout and its alignment/arrangement.
package v0;

import java.util.Arrays;

public final class LayoutPolicy implements p1.D_2 {
    /** "Box" (values: W0.b_2 alignment, propagateMinConstraints) or "Row" (values: b_2$i arrangement, W0.b_2.b_3 alignment). */
    public final String kind;
    public final Object[] values;

    public LayoutPolicy(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind) && Arrays.equals(((LayoutPolicy) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
