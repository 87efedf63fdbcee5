// Stand-in for a camerax Pigeon API class (minified): the Preview-like use-case API.
package pb;

public abstract class u1_2 {
    public final M1_2 a;

    public u1_2(M1_2 registrar) {
        this.a = registrar;
    }
}
