// Stand-in for path_provider's Pigeon Messages (minified): wrapError.
package io.flutter.plugins.pathprovider;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    public static ArrayList<Object> a(Throwable exception) {
        return pluginutil.PluginUtils.wrapError(exception);
    }
}
