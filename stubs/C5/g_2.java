// Stand-in for a minified class merging shared_preferences' wrapError (k) and flutter_stripe's fragment removal (C).
package C5;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static List<Object> k(Throwable exception) {
        return pluginutil.PluginUtils.wrapError(exception);
    }

    /** Removes the launcher fragment from the activity it was added to. */
    public static void C(Object fragment, Object context) {
        if (fragment instanceof android.app.Fragment) {
            android.app.Fragment f = (android.app.Fragment) fragment;
            if (f.getFragmentManager() != null) {
                f.getFragmentManager().beginTransaction().remove(f).commitAllowingStateLoss();
            }
        }
    }
}
