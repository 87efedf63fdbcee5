// Stand-in for the camerax Pigeon proxy API implementing V0_2 (minified).
package pb;

public class n_2 extends V0_2 {
    public n_2(M1_2 registrar) {
        super(registrar);
    }
}
