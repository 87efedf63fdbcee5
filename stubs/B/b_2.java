// Stand-in for androidx.core's Supplier (minified).
package B;

public interface b_2 {
    Object get();
}
