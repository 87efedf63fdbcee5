// Stand-in for Stripe's CountryTextInputLayout: the country drop-down opens while the field has focus.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CountryTextInputLayout extends FrameLayout {
    public boolean dropDownShown;

    public CountryTextInputLayout(Context context) {
        this(context, null);
    }

    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The country field's focus handler: focus opens the drop-down, losing it closes it. */
    public static void y(CountryTextInputLayout layout, boolean hasFocus) {
        layout.dropDownShown = hasFocus;
    }
}
