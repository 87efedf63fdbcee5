// Stand-in for a bottom-sheet layout info: shape (a), background colour (b) and scrim colour (c).
package ta;

public final class d_2 {
    public final Object a;
    public final long b;
    public final long c;

    public d_2(Object shape, long background, long scrim) {
        this.a = shape;
        this.b = background;
        this.c = scrim;
    }
}
