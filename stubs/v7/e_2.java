// Stand-in for flutter_stripe's error helpers (minified): the {"error": {...}} map sent back to Dart.
package v7;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private e_2() {
    }

    /** createError(code, message) */
    public static Object d(String code, String message) {
        Map<String, Object> details = new HashMap<>();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", message);
        Map<String, Object> error = new HashMap<>();
        error.put("error", details);
        return error;
    }

    /** createError(code, error): the message of the error. */
    public static Object e(String code, Throwable error) {
        return d(code, error == null ? null : error.getMessage());
    }
}
