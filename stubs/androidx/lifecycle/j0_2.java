// Stand-in for androidx.lifecycle's ViewModelProvider (lifecycle-viewmodel) under its minified name.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class j0_2 {
    private final b_2 factory;
    private final Map<String, g0_2> store = new HashMap<>();

    public j0_2(b_2 factory) { this.factory = factory; }

    /** The view model of that class: made by the factory the first time, then the same one. */
    public synchronized <T extends g0_2> T a(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        g0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) return modelClass.cast(existing);
        T created = factory.b(modelClass);
        store.put(key, created);
        return created;
    }

    /** Clears every view model made so far. */
    public synchronized void clear() {
        for (g0_2 vm : store.values()) vm.clear();
        store.clear();
    }

    /** Factory */
    public interface b_2 {
        <T extends g0_2> T b(Class<T> modelClass);
    }
}
