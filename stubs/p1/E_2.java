// Stand-in for Compose's MeasureResult (ui layout, minified E_2): the size a layout chose and its placement block.
package p1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class E_2 {
    private final int width;
    private final int height;
    private final Function1 placementBlock;

    /**
     * alignmentLines is dropped, where Compose's MeasureResult returns it.
     */
    public E_2(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Runs the placement block in a new placement scope. */
    public void placeChildren() {
        if (placementBlock != null) {
            placementBlock.invoke(new W_2.a_2());
        }
    }
}
