// Stand-in for Material's Typography (material): the text styles of the theme (only body1 is read here).
package E0;

public final class D3_2 {
    /** body1. */
    public final z1.w_2 body1;

    public D3_2(z1.w_2 body1) {
        this.body1 = body1;
    }

    public D3_2() {
        this(new z1.w_2());
    }
}
