// Stand-in for CameraX's LiveDataObservable (core.impl) under its minified name: holds the latest value or error.
package L;

public class H0_2 {
    private final Object lock = new Object();
    private boolean hasResult;
    private Object value;
    private Throwable error;

    public void postValue(Object value) {
        synchronized (lock) { hasResult = true; this.value = value; error = null; }
    }

    public void postError(Throwable error) {
        synchronized (lock) { hasResult = true; value = null; this.error = error; }
    }

    /** The current value; throws when none was posted, or the posted error wrapped. */
    public Object getValue() {
        synchronized (lock) {
            if (!hasResult) throw new IllegalStateException("Observable has not yet been initialized with a value.");
            if (error != null) throw new IllegalStateException(error);
            return value;
        }
    }

    /** Completes a fetch: the value, the error, or IllegalStateException when nothing was posted. */
    public void completeFetch(Q1.b_2.a_2<Object> completer) {
        Object v;
        Throwable e;
        synchronized (lock) {
            v = value;
            e = hasResult ? error : new IllegalStateException("Observable has not yet been initialized with a value.");
        }
        if (e != null) completer.c(e); else completer.b(v);
    }
}
