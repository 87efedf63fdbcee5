// Stand-in for androidx.lifecycle's ViewModel (lifecycle-viewmodel) under its minified name.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class g0_2 {
    private final Map<String, Object> tags = new HashMap<>();
    private boolean cleared;

    /** Called once when the view model is cleared. */
    protected void onCleared() {}

    /** Clears the view model: closes every Closeable it keeps, then calls onCleared. */
    public final void clear() {
        ArrayList<Object> values;
        synchronized (tags) {
            if (cleared) return;
            cleared = true;
            values = new ArrayList<>(tags.values());
        }
        for (Object v : values) closeQuietly(v);
        onCleared();
    }

    @SuppressWarnings("unchecked")
    public <T> T getTag(String key) {
        synchronized (tags) { return (T) tags.get(key); }
    }

    /** Keeps the value under the key unless one is there; a value added after clear() is closed at once. */
    @SuppressWarnings("unchecked")
    public <T> T setTagIfAbsent(String key, T value) {
        T result;
        boolean closeNow;
        synchronized (tags) {
            Object previous = tags.get(key);
            if (previous == null) tags.put(key, value);
            result = previous == null ? value : (T) previous;
            closeNow = cleared;
        }
        if (closeNow) closeQuietly(result);
        return result;
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
