// Stand-in for Compose's Rgb colorspace (minified): its OETF k and component range [e, f].
package d1;

public class o_2 {
    public final h_2 k;
    public final float e;
    public final float f;

    public o_2(h_2 oetf, float min, float max) {
        this.k = oetf;
        this.e = min;
        this.f = max;
    }
}
