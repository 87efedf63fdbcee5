// Stand-in for Stripe's ApiRequest (minified); only its Options (b_2) is used.
package L7;

public class k_2 {
    /** Stand-in for ApiRequest.Options: the API key, with no account or idempotency key. */
    public static class b_2 {
        public final String a;
        public final String b;
        public final String c;

        /** The defaults constructor: only the API key is given (mask and marker as Kotlin passes them). */
        public b_2(String apiKey, int mask, Object marker) {
            this.a = apiKey;
            this.b = null;
            this.c = null;
        }
    }
}
