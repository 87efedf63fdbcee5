// Stand-in for Compose's colorspace DoubleFunction (minified): e applies the function.
package d1;

public interface h_2 {
    double e(double x);
}
