// Stand-in for CameraX's CameraRepository (core.impl): the cameras CameraX holds and their shutdown state.
package L;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class CameraRepository {
    /** lock */
    public final Object a = new Object();
    /** cameras by id */
    public final Map<String, N_2> b = new LinkedHashMap<>();
    /** cameras whose release is still pending */
    public final Set<N_2> c = new LinkedHashSet<>();
    /** the deinit future while a shutdown is pending */
    public ListenableFuture<Object> d;
    /** the deinit completer while a shutdown is pending */
    public Q1.b_2.a_2<Object> e;

    public void addCamera(String id, N_2 camera) {
        synchronized (a) { b.put(id, camera); }
    }

    /** A pending camera has finished releasing: once none is left, the deinit future completes. */
    public void a(N_2 camera) {
        Q1.b_2.a_2<Object> done = null;
        synchronized (a) {
            c.remove(camera);
            if (c.isEmpty() && e != null) {
                done = e;
                e = null;
                d = null;
            }
        }
        if (done != null) done.b(null);
    }
}
