// Stand-in for Stripe's CardInputWidget internals (minified): brand view, number field, hidden card text.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class o_2 extends LinearLayout {
    /** The hidden part of the card number shown while the number is collapsed. */
    public String F = "";
    public f9.g_2 brand;
    private final CardBrandView cardBrandView;
    private final CardNumberEditText cardNumberEditText;

    public o_2(Context context) {
        this(context, null);
    }

    public o_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        cardBrandView = new CardBrandView(context);
        cardNumberEditText = new CardNumberEditText(context);
        addView(cardBrandView);
        addView(cardNumberEditText);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }

    public CardNumberEditText getCardNumberEditText$payments_core_release() {
        return cardNumberEditText;
    }

    /** Placeholder digits for all but the last four of a number of panLength, grouped by four. */
    public static String d(int panLength) {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < panLength - 4; k++) {
            sb.append('0');
            if (k % 4 == 3) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    /** Applies a new brand. */
    public void h(f9.g_2 brand) {
        this.brand = brand;
    }
}
