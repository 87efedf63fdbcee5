// Stand-in for Navigation's NavController (minified name): the back stack (g) and the destination-changed listeners (q).
package O2;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /** backQueue */
    public final yb.l_2<g_2> g = new yb.l_2<>();
    /** onDestinationChangedListeners */
    public final List<b_2> q = new ArrayList<>();

    public j_2() {
    }

    /** previousBackStackEntry: the entry under the top one, or null. */
    public g_2 h() {
        // Takes the entry just under the top as it is, while Navigation skips graph entries when
        // it looks for the previous one.
        int size = g.size();
        return size >= 2 ? g.get(size - 2) : null;
    }

    /** navigate: pushes entry and tells every listener about its destination. */
    public void navigate(g_2 entry) {
        g.addLast(entry);
        for (b_2 listener : new ArrayList<>(q)) {
            listener.a(this, entry.f);
        }
    }

    /** OnDestinationChangedListener */
    public interface b_2 {
        void a(j_2 controller, z_2 destination);
    }
}
