// Stand-in for datatransport's SynchronizationGuard.CriticalSection (minified): b() runs the section.
package o4;

public interface d_2 {
    Object b();
}
