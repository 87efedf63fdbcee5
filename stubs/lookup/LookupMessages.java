// Stand-in for the Pigeon Messages of LookupApi: wrapError.
package lookup;

import java.util.ArrayList;

public final class LookupMessages {
    private LookupMessages() {
    }

    public static ArrayList<Object> wrapError(Throwable exception) {
        return pluginutil.PluginUtils.wrapError(exception);
    }
}
