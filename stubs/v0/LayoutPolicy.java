// Stand-in for Compose's Box and Row MeasurePolicy: measures the children, sizes the layout and places them by alignment/arrangement.
package v0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutPolicy implements p1.D_2 {
    /** "Box" (values: W0.b_2 alignment, propagateMinConstraints) or "Row" (values: b_2$i arrangement, W0.b_2.b_3 alignment). */
    public final String kind;
    public final Object[] values;

    public LayoutPolicy(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public p1.E_2 measure(p1.F_2 scope, List<? extends p1.C_2> measurables, long constraints) {
        List<p1.W_2> placeables = new ArrayList<>();
        for (p1.C_2 m : measurables) placeables.add(m.d(constraints));
        boolean row = kind.equals("Row");
        int gap = row ? Math.round(((b_2$i) values[0]).spacing * scope.getDensity()) : 0;
        int width = 0, height = 0;
        for (p1.W_2 p : placeables) {
            width = row ? width + p.e : Math.max(width, p.e);
            height = Math.max(height, p.f);
        }
        if (row && !placeables.isEmpty()) width += gap * (placeables.size() - 1);
        int w = Math.min(width, L1.a_2.h(constraints)), h = Math.min(height, L1.a_2.g(constraints));
        Function1<Object, Object> place = placementScope -> {
            int x = 0;
            for (p1.W_2 p : placeables) {
                if (row) {
                    float bias = ((W0.b_2.b_3) values[1]).a;
                    p1.W_2.a_2.c(p, x, Math.round((h - p.f) / 2f * (1 + bias)), 0f);
                    x += p.e + gap;
                } else {
                    W0.b_2 a = (W0.b_2) values[0];
                    p1.W_2.a_2.c(p, Math.round((w - p.e) / 2f * (1 + a.a)), Math.round((h - p.f) / 2f * (1 + a.b)), 0f);
                }
            }
            return Unit.INSTANCE;
        };
        return scope.T0(w, h, Collections.emptyMap(), place);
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
