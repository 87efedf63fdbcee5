// Stand-in for Compose's MeasureScope (ui layout, minified F_2), also a Density: layout(w, h, lines, place) makes the result.
package p1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface F_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default E_2 T0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new E_2(width, height, alignmentLines, placementBlock);
    }

    /** Pixels per dp. */
    default float getDensity() {
        // Fixed at 1; Compose uses the display's density.
        return 1f;
    }
}
