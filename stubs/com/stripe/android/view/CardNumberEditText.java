// Stand-in for Stripe's CardNumberEditText: the card brand follows the typed number.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import model.Brand;

public class CardNumberEditText extends StripeEditText {
    private Brand implicitCardBrandForCbc;

    public CardNumberEditText(Context context) {
        this(context, null);
    }

    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The brand of the number typed so far. */
    public Brand getCardBrand() {
        return Brand.fromCardNumber(getFieldText());
    }

    /** The brand picked for a co-branded card, or null. */
    public Brand getImplicitCardBrandForCbc() {
        return implicitCardBrandForCbc;
    }

    public void setImplicitCardBrandForCbc(Brand brand) {
        this.implicitCardBrandForCbc = brand;
    }

    /** The number length the current brand expects. */
    public int getPanLength$payments_core_release() {
        return getCardBrand().panLength;
    }
}
