// Stand-in for a Stripe PaymentSheet component (minified) holding the PaymentConfiguration provider S.
package com.stripe.android.paymentsheet;

public class J_2 {
    public final wb.a_2<w7.q_2> S;

    public J_2(wb.a_2<w7.q_2> paymentConfiguration) {
        this.S = paymentConfiguration;
    }
}
