// Stand-in for a Stripe card form view (minified) whose view binding holds the focusable field c.
package com.stripe.android.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    private final Binding viewBinding;

    public i_2(Context context) {
        super(context);
        StripeEditText field = new StripeEditText(context);
        addView(field);
        viewBinding = new Binding(field);
    }

    public Binding getViewBinding$payments_core_release() {
        return viewBinding;
    }

    /** The view binding. */
    public static final class Binding {
        public final View c;

        public Binding(View c) {
            this.c = c;
        }
    }
}
