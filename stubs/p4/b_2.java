// Stand-in for datatransport's SynchronizationGuard (minified); a_2 is its CriticalSection.
package p4;

public class b_2 {
    private final Object lock = new Object();

    public interface a_2<T> {
        T d();
    }

    /** runCriticalSection: runs section under the guard's lock. */
    public <T> T a(a_2<T> section) {
        synchronized (lock) {
            return section.d();
        }
    }
}
