// Stand-in for flutter_stripe's mappers (minified): g maps a card brand to its name.
package v7;

public final class g_2 {
    private g_2() {
    }

    public static String g(f9.g_2 brand) {
        return brand == null ? model.Brand.Unknown.name() : brand.toString();
    }
}
