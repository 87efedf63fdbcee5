// Stand-in for Navigation's NavDestination (minified name): e is the name of the navigator that handles it.
package O2;

public class z_2 {
    /** navigatorName */
    public final String e;
    /** route */
    public final String route;

    public z_2(String navigatorName, String route) {
        this.e = navigatorName;
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavDestination(navigator=" + e + ", route=" + route + ")";
    }
}
