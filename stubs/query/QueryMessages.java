// Stand-in for the Pigeon Messages of QueryApi: wrapError.
package query;

import java.util.ArrayList;

public final class QueryMessages {
    private QueryMessages() {
    }

    public static ArrayList<Object> wrapError(Throwable exception) {
        return pluginutil.PluginUtils.wrapError(exception);
    }
}
