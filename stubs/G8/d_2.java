// Stand-in for a Stripe Financial Connections top-app-bar update (minified G8.d_2): a key (a) and the values it sets (d, e).
package G8;

public final class d_2 {
    public final Object a;
    public final Object d;
    public final Object e;

    public d_2(Object a, Object d, Object e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }
}
