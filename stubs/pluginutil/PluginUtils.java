// Stand-in for the Java Pigeon plugin helpers (wrapError) and the Google Pay readiness publisher.
package pluginutil;

import android.util.Log;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PluginUtils {
    private static final Map<Object, Object> published = new WeakHashMap<>();

    private PluginUtils() {
    }

    /** Publishes target's readiness state; the latest state per target is kept for getPublished. */
    public static void publish(readiness.ReadyTarget target, Object state) {
        synchronized (published) {
            published.put(target, state);
        }
    }

    public static Object getPublished(readiness.ReadyTarget target) {
        synchronized (published) {
            return published.get(target);
        }
    }

    /** Java-Pigeon error reply: [code, message, details] of an A_2, else [toString, simple name, cause and stack trace]. */
    public static ArrayList<Object> wrapError(Throwable exception) {
        ArrayList<Object> errorList = new ArrayList<>(3);
        if (exception instanceof pb.A_2) {
            pb.A_2 error = (pb.A_2) exception;
            errorList.add(error.e);
            errorList.add(error.f);
            errorList.add(error.g);
        } else {
            errorList.add(exception.toString());
            errorList.add(exception.getClass().getSimpleName());
            errorList.add("Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
        }
        return errorList;
    }
}
