// Stand-in for Stripe's CardMultilineWidget: the multi-line card form with its fields and flags.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import model.Brand;

public class CardMultilineWidget extends LinearLayout {
    public n_2 q;
    /** e: postal code shown; w: postal code required; C: CVC check skipped; A: error icon wanted. */
    public boolean e, w, C, A;
    public boolean cvcComplete;
    public final CardNumberEditText f;
    public final CardBrandView g;
    public final StripeEditText i;
    public final StripeEditText j;
    private final CardNumberTextInputLayout cardNumberTextInputLayout;
    private boolean usZipCodeRequired;

    public CardMultilineWidget(Context context) {
        this(context, null);
    }

    public CardMultilineWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        cardNumberTextInputLayout = new CardNumberTextInputLayout(context);
        f = new CardNumberEditText(context);
        g = new CardBrandView(context);
        i = new StripeEditText(context);
        j = new StripeEditText(context);
        cardNumberTextInputLayout.addView(f);
        addView(cardNumberTextInputLayout);
        addView(g);
        addView(i);
        addView(j);
    }

    /** The brand of the number in the card number field. */
    public Brand getBrand() {
        return f.getCardBrand();
    }

    /** Marks the CVC as complete. */
    public void b() {
        cvcComplete = true;
    }

    public CardNumberTextInputLayout getCardNumberTextInputLayout() {
        return cardNumberTextInputLayout;
    }

    public boolean getUsZipCodeRequired() {
        return usZipCodeRequired;
    }

    public void setUsZipCodeRequired(boolean usZipCodeRequired) {
        this.usZipCodeRequired = usZipCodeRequired;
    }
}
