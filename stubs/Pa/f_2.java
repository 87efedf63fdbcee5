// Stand-in for a minified Provider/Lazy: get returns the value.
package Pa;

public interface f_2 {
    Object get();
}
