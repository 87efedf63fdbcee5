// Stand-in for Stripe's Address (minified): country f and postal code i, built with a_2.
package f9;

/**
 * Stripe's Address also has city, line1, line2 and state; not here.
 */
public class b_2 {
    public final String f;
    public final String i;

    public b_2(String country, String postalCode) {
        this.f = country;
        this.i = postalCode;
    }

    /** Stand-in for Address.Builder: postal code e, country through b(). */
    public static class a_2 {
        public String e;
        private String country;

        public a_2 b(String country) {
            this.country = country;
            return this;
        }

        public b_2 a() {
            return new b_2(country, e);
        }
    }
}
