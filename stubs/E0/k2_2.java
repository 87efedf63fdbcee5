// Stand-in for Material's Shapes (material): the small, medium and large component shapes.
package E0;

public final class k2_2 {
    public final c1.N_2 a, b, c;

    public k2_2(c1.N_2 small, c1.N_2 medium, c1.N_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    public k2_2() {
        // Small, medium and large all get the same c1.I_2.a here, whereas Material's Shapes()
        // defaults to 4 dp rounded corners for small and medium and 0 dp for large.
        this(c1.I_2.a, c1.I_2.a, c1.I_2.a);
    }
}
