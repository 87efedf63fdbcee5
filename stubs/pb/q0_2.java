// Stand-in for a camerax Pigeon API class (minified): the FocusMeteringAction.Builder API.
package pb;

public class q0_2 {
    public final M1_2 a;

    public q0_2(M1_2 registrar) {
        this.a = registrar;
    }
}
