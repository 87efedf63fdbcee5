// Stand-in for Material-3's Shapes (the minified class compose.locals names as i_2): component shapes, small to large.
package compose.locals;

public final class i_2 {
    public final c1.N_2 a, b, c;

    public i_2(c1.N_2 small, c1.N_2 medium, c1.N_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
