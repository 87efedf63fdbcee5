// Stand-in for the camerax Pigeon FallbackStrategy API (minified); its registrar is a_6.
package pb;

public abstract class g1_2 {
    public final M1_2 a_6;

    protected g1_2(M1_2 registrar) {
        this.a_6 = registrar;
    }
}
