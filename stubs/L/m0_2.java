// Stand-in for CameraX's DeferrableSurface (core.impl) under its minified name: terminates once closed and unused.
package L;

public class m0_2 {
    /** lock */
    public final Object a = new Object();
    /** termination completer, set by the resolver that made the termination future */
    public Q1.b_2.a_2<Object> d;
    private int useCount;
    private boolean closed;

    public void incrementUseCount() {
        synchronized (a) {
            if (closed) throw new IllegalStateException("DeferrableSurface closed");
            useCount++;
        }
    }

    public void decrementUseCount() {
        Q1.b_2.a_2<Object> done;
        synchronized (a) {
            if (useCount == 0) throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            useCount--;
            done = takeTerminationLocked();
        }
        if (done != null) done.b(null);
    }

    public void close() {
        Q1.b_2.a_2<Object> done;
        synchronized (a) {
            if (closed) return;
            closed = true;
            done = takeTerminationLocked();
        }
        if (done != null) done.b(null);
    }

    public boolean isClosed() {
        synchronized (a) { return closed; }
    }

    public int getUseCount() {
        synchronized (a) { return useCount; }
    }

    private Q1.b_2.a_2<Object> takeTerminationLocked() {
        if (!closed || useCount != 0 || d == null) return null;
        Q1.b_2.a_2<Object> done = d;
        d = null;
        return done;
    }
}
