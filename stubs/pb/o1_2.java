// Stand-in for the camerax Pigeon LiveData API (minified); a is its registrar.
package pb;

public abstract class o1_2 {
    public final M1_2 a;

    protected o1_2(M1_2 registrar) {
        this.a = registrar;
    }
}
