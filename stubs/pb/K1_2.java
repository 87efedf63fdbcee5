// Stand-in for the camerax Pigeon proxy API implementing u1_2 (minified).
package pb;

public class K1_2 extends u1_2 {
    public K1_2(M1_2 registrar) {
        super(registrar);
    }
}
