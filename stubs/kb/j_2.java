// Stand-in for Flutter's MethodCall (minified): method name a, arguments b.
package kb;

import java.util.Map;
import org.json.JSONObject;

public class j_2 {
    public final String a;
    public final Object b;

    public j_2(String method, Object arguments) {
        this.a = method;
        this.b = arguments;
    }

    /** The argument under key, from a Map or JSONObject argument; null otherwise. */
    @SuppressWarnings("unchecked")
    public <T> T a(String key) {
        if (b == null) {
            return null;
        }
        if (b instanceof Map) {
            return (T) ((Map<?, ?>) b).get(key);
        }
        if (b instanceof JSONObject) {
            return (T) ((JSONObject) b).opt(key);
        }
        throw new ClassCastException();
    }
}
