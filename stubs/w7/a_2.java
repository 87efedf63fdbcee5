// Stand-in for Stripe's ApiResultCallback (minified): j on success, d on error.
package w7;

public interface a_2 {
    void j(I7.d_2 result);

    void d(G7.k_2 error);
}
