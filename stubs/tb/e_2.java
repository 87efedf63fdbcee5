// Stand-in for shared_preferences' async API (minified): the getters e and l, setInt k, getAll b.
package tb;

import android.content.Context;
import java.util.List;
import java.util.Map;

public class e_2 extends prefs.PreferencesStore {
    public e_2(Context context) {
        super(context);
    }

    /** Typed getter: the value stored under key, or null. */
    public Object e(String key, h_2 options) {
        return getValue(key, options);
    }

    /** Typed getter: the value stored under key, or null. */
    public Object l(String key, h_2 options) {
        return getValue(key, options);
    }

    /** setInt */
    public void k(String key, long value, h_2 options) {
        setInt(key, value, options);
    }

    /** getAll, limited to allowList. */
    public Map<String, Object> b(List<?> allowList, h_2 options) {
        return getAll(allowList, options);
    }
}
