// Stand-in for Stripe's CardBrandView: holds the brand, the error-icon flag and CBC eligibility.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardBrandView extends FrameLayout {
    private boolean shouldShowErrorIcon;
    private boolean cbcEligible;
    private f9.g_2 brand;

    public CardBrandView(Context context) {
        this(context, null);
    }

    public CardBrandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getShouldShowErrorIcon() {
        return shouldShowErrorIcon;
    }

    public void setShouldShowErrorIcon(boolean shouldShowErrorIcon) {
        this.shouldShowErrorIcon = shouldShowErrorIcon;
    }

    public boolean isCbcEligible() {
        return cbcEligible;
    }

    public void setCbcEligible(boolean cbcEligible) {
        this.cbcEligible = cbcEligible;
    }

    public f9.g_2 getBrand() {
        return brand;
    }

    /**
     * The setters here only store the value, whereas Stripe's view also refreshes the icon it
     * shows.
     */
    public void setBrand(f9.g_2 brand) {
        this.brand = brand;
    }
}
