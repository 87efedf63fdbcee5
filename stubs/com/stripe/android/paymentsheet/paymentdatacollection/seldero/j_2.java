// Stand-in for a Stripe CVC-recollection action (paymentsheet), a no-argument Kotlin lambda: s() runs it.
package com.stripe.android.paymentsheet.paymentdatacollection.seldero;

public interface j_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
    Object s();

    @Override
    default Object invoke() {
        return s();
    }
}
