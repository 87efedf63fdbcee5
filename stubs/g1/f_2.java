// Stand-in for Compose's PathComponent (ui graphics vector): the drawable form of a VectorPath.
package g1;

import java.util.Collections;
import java.util.List;

public class f_2 {
    /** Fill brush. */
    public c1.o_2 b;
    /** Fill alpha. */
    public float c = 1f;
    /** Path data. */
    public List<?> d = Collections.emptyList();
    /** Stroke alpha. */
    public float e = 1f;
    /** Stroke line width. */
    public float f;
    /** Stroke brush. */
    public c1.o_2 g;
    /** Stroke cap. */
    public int h;
    /** Stroke join. */
    public int i;
    /** Stroke miter. */
    public float j = 4f;
    /** Trim start, end, offset. */
    public float k, l = 1f, m;
    /** Dirty flags: path data, stroke, trim. */
    public boolean n = true, o = true, p = true;
    /** The path drawn. */
    public final a_2 s = new a_2();
    /** How many times the component was invalidated. */
    public int invalidations;

    /** invalidate(). */
    public void c() {
        // Only counts calls here; Compose's PathComponent passes the invalidation to its listener.
        invalidations++;
    }

    /** The Path a PathComponent draws into; j is setFillType. */
    public static final class a_2 {
        public int fillType;

        public void j(int fillType) {
            this.fillType = fillType;
        }
    }
}
