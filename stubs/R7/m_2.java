// Stand-in for a minified Provider/Lazy: get returns the value.
package R7;

public interface m_2 {
    Object get();
}
