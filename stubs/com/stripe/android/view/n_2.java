// Stand-in for Stripe's CardInputListener (minified): told which card field gained focus.
package com.stripe.android.view;

public interface n_2 {
    void b(a_2 field);

    /** Stand-in for CardInputListener.FocusField. */
    enum a_2 { CardNumber, ExpiryDate, Cvc, PostalCode }
}
