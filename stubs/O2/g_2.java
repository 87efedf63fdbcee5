// Stand-in for Navigation's NavBackStackEntry (minified name): the destination (f) and its arguments (a()).
package O2;

import android.os.Bundle;

public class g_2 {
    /** destination */
    public final z_2 f;
    private final Bundle arguments;

    public g_2(z_2 destination, Bundle arguments) {
        this.f = destination;
        this.arguments = arguments;
    }

    /** arguments (may be null) */
    public Bundle a() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ")";
    }
}
