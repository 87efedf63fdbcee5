// Stand-in for url_launcher's Pigeon Messages (minified): wrapError.
package ub;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    public static ArrayList<Object> a(Throwable exception) {
        return pluginutil.PluginUtils.wrapError(exception);
    }
}
