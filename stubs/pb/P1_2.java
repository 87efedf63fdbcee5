// Stand-in for a camerax Pigeon API class (minified): the Recorder API.
package pb;

public class P1_2 {
    public final M1_2 a;

    public P1_2(M1_2 registrar) {
        this.a = registrar;
    }
}
