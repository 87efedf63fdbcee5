// Stand-in for local_auth's Pigeon Messages (minified): wrapError a, AuthClassification a_2, AuthResult c_2.
package io.flutter.plugins.localauth;

import java.util.ArrayList;

public class d_2 {
    public enum a_2 { WEAK, STRONG }

    public enum c_2 { SUCCESS, FAILURE, ERROR_ALREADY_IN_PROGRESS, ERROR_NO_ACTIVITY, ERROR_NOT_FRAGMENT_ACTIVITY, ERROR_NOT_AVAILABLE, ERROR_NOT_ENROLLED, ERROR_LOCKED_OUT_TEMPORARILY, ERROR_LOCKED_OUT_PERMANENTLY }

    public static ArrayList<Object> a(Throwable exception) {
        return pluginutil.PluginUtils.wrapError(exception);
    }
}
