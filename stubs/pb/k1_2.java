// Stand-in for a camerax Pigeon API class (minified): the ImageAnalysis API.
package pb;

public abstract class k1_2 {
    public final M1_2 a;

    public k1_2(M1_2 registrar) {
        this.a = registrar;
    }
}
