// Stand-in for a camerax Pigeon API class (minified): the ResolutionStrategy-like API.
package pb;

public class V1_2 {
    public final M1_2 a;

    public V1_2(M1_2 registrar) {
        this.a = registrar;
    }
}
