// Stand-in for a Stripe Financial Connections web-auth flow state (minified G8.h_2); f is the uninitialized state.
package G8;

public final class h_2 {
    public static final h_2 f = new h_2("Uninitialized");

    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
