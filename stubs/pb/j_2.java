// Stand-in for the camerax Pigeon proxy API implementing O0_2 (minified).
package pb;

public class j_2 extends O0_2 {
    public j_2(M1_2 registrar) {
        super(registrar);
    }
}
