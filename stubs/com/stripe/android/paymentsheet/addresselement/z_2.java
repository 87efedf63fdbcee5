// Stand-in for Stripe's address element screen composable (paymentsheet addresselement, minified z_2): shows the screen made by the provider.
package com.stripe.android.paymentsheet.addresselement;

public final class z_2 {
    private z_2() {
    }

    /** Emits the provider the screen is made from. */
    public static void a(Pa.f_2 viewModelProvider, K0.k_2 composer, int changed) {
        composer.emit(viewModelProvider);
    }
}
