// Stand-in for flutter_stripe's PaymentLauncherFragment (minified): client secrets, Stripe client and promise.
package r7;

import android.content.Context;

public class L_2 extends android.app.Fragment {
    /** Client secrets: i0/m0 for payment intents, k0/n0 for setup intents. */
    public String i0, m0, k0, n0;
    public final w7.Stripe e0;
    public final String g0;
    public final Promise h0;
    public final Context d0;

    public L_2(Context context, w7.Stripe stripe, String stripeAccountId, Promise promise) {
        this.d0 = context;
        this.e0 = stripe;
        this.g0 = stripeAccountId;
        this.h0 = promise;
    }
}
