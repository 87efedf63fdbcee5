// Stand-in for the camerax Pigeon proxy API implementing k1_2 (minified).
package pb;

public class t0_2 extends k1_2 {
    public t0_2(M1_2 registrar) {
        super(registrar);
    }
}
