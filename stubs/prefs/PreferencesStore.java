// Stand-in for shared_preferences' async SharedPreferences backend; every instance is a tb.e_2.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class PreferencesStore {
    /** The file used when the options name none. */
    public static final String DEFAULT_FILE = "FlutterSharedPreferences";

    protected final Context context;

    protected PreferencesStore(Context context) {
        this.context = context;
    }

    protected SharedPreferences prefs(tb.h_2 options) {
        String name = options == null || options.a == null ? DEFAULT_FILE : options.a;
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Removes the keys in allowList (all keys when null). */
    public void removeAll(List<?> allowList, tb.h_2 options) {
        SharedPreferences preferences = prefs(options);
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            if (allowList == null || allowList.contains(key)) {
                editor.remove(key);
            }
        }
        editor.apply();
    }

    /** The stored entries whose keys are in allowList (all when null). */
    public Map<String, Object> getAll(List<?> allowList, tb.h_2 options) {
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, ?> entry : prefs(options).getAll().entrySet()) {
            if (allowList == null || allowList.contains(entry.getKey())) {
                // Values are returned exactly as stored, whereas shared_preferences decodes its
                // list-encoded strings at this point.
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /** The value stored under key, or null. */
    public Object getValue(String key, tb.h_2 options) {
        return prefs(options).getAll().get(key);
    }

    public void setInt(String key, long value, tb.h_2 options) {
        prefs(options).edit().putLong(key, value).apply();
    }
}
