// Stand-in for Stripe's Logger (minified): d is debug.
package E7;

public interface c_2 {
    void d(String message);
}
