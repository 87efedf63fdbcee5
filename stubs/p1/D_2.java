// Stand-in for Compose's MeasurePolicy (ui layout, minified D_2): measures children under constraints.
package p1;

import java.util.List;

public interface D_2 {
    E_2 measure(F_2 scope, List<? extends C_2> measurables, long constraints);
}
