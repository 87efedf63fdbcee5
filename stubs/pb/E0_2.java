// Stand-in for a camerax Pigeon API class (minified): the MeteringPointFactory API.
package pb;

public class E0_2 {
    public final M1_2 a;

    public E0_2(M1_2 registrar) {
        this.a = registrar;
    }
}
