// Stand-in for AndroidX FragmentManager (minified H2.C_2): fragments by container id, and whether state is saved.
package H2;

import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
    private final Map<Integer, i_2> fragments = new LinkedHashMap<>();
    private boolean stateSaved;

    /** findFragmentById: the fragment in container id, or null. */
    public i_2 D(int id) {
        return fragments.get(id);
    }

    /** isStateSaved. */
    public boolean R() {
        return stateSaved;
    }

    public void setStateSaved(boolean stateSaved) {
        this.stateSaved = stateSaved;
    }

    /** Puts fragment into container id at once (what a committed add does). */
    public void add(int containerId, i_2 fragment) {
        // Only one fragment is kept per container, so a later add replaces an earlier one; a real
        // FragmentManager keeps both and findFragmentById returns the most recently added.
        fragments.put(containerId, fragment);
    }

    void remove(i_2 fragment) {
        fragments.values().remove(fragment);
    }
}
