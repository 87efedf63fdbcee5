// Stand-in for Stripe's BecsDebitAccountNumberEditText.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class BecsDebitAccountNumberEditText extends StripeEditText {
    public BecsDebitAccountNumberEditText(Context context) {
        this(context, null);
    }

    public BecsDebitAccountNumberEditText(Context context, AttributeSet attrs) {
        // No numeric input type, unlike Stripe's.
        super(context, attrs);
    }
}
