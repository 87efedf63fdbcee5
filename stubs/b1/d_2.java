// Stand-in for Compose's Rect (geometry, minified): the same rectangle as geometry.Bounds, plus the minified accessors.
package b1;

public class d_2 extends geometry.Bounds {
    /** Right edge (minified field name). */
    public final float c;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.c = right;
    }

    /** Width: right - left. */
    public float c() {
        return right - left;
    }
}
