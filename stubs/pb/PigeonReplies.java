// Stand-in for the camerax Pigeon wrapResult/wrapError helpers used by the reply callbacks.
package pb;

import android.util.Log;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PigeonReplies {
    private PigeonReplies() {
    }

    public static List<Object> wrapResult(Object result) {
        return Collections.singletonList(result);
    }

    /** [code, message, details] of an A_2; otherwise [simple name, toString, cause and stack trace]. */
    public static List<Object> wrapError(Throwable error) {
        if (error instanceof A_2) {
            A_2 e = (A_2) error;
            return Arrays.asList(e.e, e.f, e.g);
        }
        return Arrays.asList(error.getClass().getSimpleName(), error.toString(),
                "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
    }
}
