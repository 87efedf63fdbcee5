// Stand-in for a camerax Pigeon API class (minified): the Recording API.
package pb;

public class Q1_2 {
    public final M1_2 a;

    public Q1_2(M1_2 registrar) {
        this.a = registrar;
    }
}
