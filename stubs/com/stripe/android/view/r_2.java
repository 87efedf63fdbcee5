// Stand-in for Stripe's CardValidCallback (minified): told the invalid fields and overall validity.
package com.stripe.android.view;

import java.util.Set;

public interface r_2 {
    void a(Set<a_2> invalidFields, boolean isValid);

    /** Stand-in for CardValidCallback.Fields. */
    enum a_2 { Number, Expiry, Cvc, Postal }
}
