// Stand-in for the camerax Pigeon proxy API implementing M0_2 (minified).
package pb;

public class g_2 extends M0_2 {
    public g_2(M1_2 registrar) {
        super(registrar);
    }
}
