// Stand-in for CameraX's Logger (core): warnings and errors go to android.util.Log.
package E;

import android.util.Log;

/**
 * Logs every call, while CameraX's Logger checks the log level first.
 */
public final class l0_2 {
    /** Logger.w(tag, message). */
    public static void g(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logger.e(tag, message, throwable). */
    public static void d(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
