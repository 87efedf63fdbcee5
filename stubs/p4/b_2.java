// Stand-in for datatransport's SynchronizationGuard (minified); a_2 is its CriticalSection.
package p4;

public class b_2 {
    public interface a_2<T> {
        T d();
    }
}
