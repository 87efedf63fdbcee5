// Stand-in for Stripe's CardNumberTextInputLayout: a layout with a loading flag.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardNumberTextInputLayout extends FrameLayout {
    private boolean loading;

    public CardNumberTextInputLayout(Context context) {
        this(context, null);
    }

    public CardNumberTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Only stores the flag here, whereas Stripe's layout also shows or hides its loading
     * indicator.
     */
    public void setLoading$payments_core_release(boolean loading) {
        this.loading = loading;
    }
}
