// Stand-in for Compose's VectorPath (ui graphics vector): a path node of an ImageVector.
package g1;

import java.util.List;

public class o_2 extends m_2 {
    public String e;
    /** Path data (PathNode list). */
    public List<?> f;
    /** Fill type (0 NonZero, 1 EvenOdd). */
    public int g;
    /** Fill brush. */
    public c1.o_2 h;
    /** Fill alpha. */
    public float i = 1f;
    /** Stroke brush. */
    public c1.o_2 j;
    /** Stroke alpha. */
    public float k = 1f;
    /** Stroke line width. */
    public float l;
    /** Stroke cap. */
    public int m;
    /** Stroke join. */
    public int n;
    /** Stroke miter. */
    public float o = 4f;
    /** Trim path start. */
    public float p;
    /** Trim path end. */
    public float q = 1f;
    /** Trim path offset. */
    public float r;

    public o_2(String name, List<?> pathData, int fillType, c1.o_2 fill) {
        this.e = name;
        this.f = pathData;
        this.g = fillType;
        this.h = fill;
    }
}
