// Stand-in for legacy shared_preferences' Pigeon Messages (minified): wrapError.
package tb;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    public static ArrayList<Object> a(Throwable exception) {
        return pluginutil.PluginUtils.wrapError(exception);
    }
}
