// Stand-in for CameraX's LiveDataObservable (core.impl) under its minified name: holds the latest value.
package L;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class H0_2 {
    private final Object lock = new Object();
    private boolean hasResult;
    private Object value;

    public void postValue(Object value) {
        // This stub stores the value at once, unlike CameraX, which posts it through LiveData to
        // the main thread.
        synchronized (lock) { hasResult = true; this.value = value; }
    }

    /** The current value; throws when none was posted. */
    public Object getValue() {
        synchronized (lock) {
            if (!hasResult) throw new IllegalStateException("Observable has not yet been initialized with a value.");
            return value;
        }
    }

    /** Completes a fetch: the value, or IllegalStateException when nothing was posted. */
    public void completeFetch(CallbackToFutureAdapter.Completer<Object> completer) {
        Object v;
        Throwable e;
        synchronized (lock) {
            v = value;
            e = hasResult ? null : new IllegalStateException("Observable has not yet been initialized with a value.");
        }
        if (e != null) completer.setException(e); else completer.set(v);
    }
}
