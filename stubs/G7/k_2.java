// Stand-in for Stripe's StripeException (minified).
package G7;

public class k_2 extends Exception {
    public k_2(String message, Throwable cause) {
        super(message, cause);
    }
}
