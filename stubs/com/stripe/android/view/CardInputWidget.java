// Stand-in for Stripe's CardInputWidget: a single-line card form holding its brand view.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardInputWidget extends LinearLayout {
    private final CardBrandView cardBrandView;

    public CardInputWidget(Context context) {
        this(context, null);
    }

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        cardBrandView = new CardBrandView(context);
        // Stripe's widget also adds number, expiry, CVC and postal fields.
        addView(cardBrandView);
    }

    public CardBrandView getCardBrandView() {
        return cardBrandView;
    }
}
