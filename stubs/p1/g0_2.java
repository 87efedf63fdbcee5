// Stand-in for Compose's SubcomposeMeasureScope (ui layout, minified g0_2): composes a slot's content during measure.
package p1;

import java.util.List;

public interface g0_2 extends F_2 {
    /** subcompose: runs content (a composable lambda) for slotId and returns the measurables it emitted. */
    List<C_2> N0(Object content, Object slotId);
}
