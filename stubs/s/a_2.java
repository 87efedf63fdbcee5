// Stand-in for androidx.arch.core.util.Function (minified): apply_2.
package s;

public interface a_2 {
    Object apply_2(Object input);
}
