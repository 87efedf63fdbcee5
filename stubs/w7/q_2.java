// Stand-in for Stripe's PaymentConfiguration (minified): publishable key e, account f, cached instance g.
package w7;

import android.content.Context;
import android.content.SharedPreferences;

public class q_2 {
    public static q_2 g;
    public final String e;
    public final String f;

    public q_2(String publishableKey, String stripeAccountId) {
        this.e = publishableKey;
        this.f = stripeAccountId;
    }

    /** Stand-in for PaymentConfiguration.Store: the preferences the configuration is kept in. */
    public static class b_2 {
        public final SharedPreferences a;

        public b_2(Context context) {
            this.a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
        }
    }
}
