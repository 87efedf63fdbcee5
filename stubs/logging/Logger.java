// Stand-in for CameraX's Logger (core): writes to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {}

    /**
     * Skips CameraX's log-level check.
     */
    public static void debug(String tag, String message) { Log.d(tag, message); }

    public static void error(String tag, String message) { Log.e(tag, message); }
}
