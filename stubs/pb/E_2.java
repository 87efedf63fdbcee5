// Stand-in for the camerax Pigeon instance manager (minified): identifiers b, weak instances c, strong instances d, weak-reference ids f.
package pb;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class E_2 extends camera.InstanceRegistry {
    public final WeakHashMap<Object, Long> b = new WeakHashMap<>();
    public final HashMap<Long, WeakReference<Object>> c = new HashMap<>();
    public final HashMap<Long, Object> d = new HashMap<>();
    public final HashMap<WeakReference<Object>, Long> f = new HashMap<>();
    public final Handler g;
    public final Runnable h = this::f;
    /** Interval between sweeps of finalized instances, ms. */
    public long k = 3000L;
    private final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    private boolean closed;

    /**
     * No first sweep is posted here, unlike Pigeon's InstanceManager, so sweeps start only once f
     * is called.
     */
    public E_2() {
        Looper main = Looper.getMainLooper();
        g = main != null ? new Handler(main) : null;
    }

    /** addDartCreatedInstance */
    public void a(long identifier, Object instance) {
        checkOpen();
        if (c.containsKey(identifier)) {
            throw new IllegalArgumentException("Instance with identifier " + identifier + " already added.");
        }
        WeakReference<Object> ref = new WeakReference<>(instance, queue);
        b.put(instance, identifier);
        c.put(identifier, ref);
        f.put(ref, identifier);
        d.put(identifier, instance);
    }

    public void addDartCreatedInstance(long identifier, Object instance) {
        a(identifier, instance);
    }

    /** The instance under identifier, or null. */
    public Object getInstance(long identifier) {
        WeakReference<Object> ref = c.get(identifier);
        return ref != null ? ref.get() : null;
    }

    /** Drops the entries whose instances were collected, then schedules the next sweep. */
    public void f() {
        Reference<?> ref;
        while ((ref = queue.poll()) != null) {
            // Only drops entries; Pigeon's InstanceManager also tells Dart of each finalized
            // identifier.
            Long identifier = f.remove(ref);
            if (identifier != null) {
                c.remove(identifier);
                d.remove(identifier);
            }
        }
        if (g != null && !closed) {
            g.postDelayed(h, k);
        }
    }

    public void close() {
        closed = true;
        if (g != null) {
            g.removeCallbacks(h);
        }
    }

    @Override
    public void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Instance manager is closed.");
        }
    }

    @Override
    public Map<Long, Object> getInstances() {
        return d;
    }

    @Override
    public void add(long identifier, Object instance) {
        a(identifier, instance);
    }
}
