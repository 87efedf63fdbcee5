// Stand-in for Stripe's BecsDebitMandateAcceptanceTextView: a TextView keeping its context holder in k.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.channel.handlers.ContextHolder;

public class BecsDebitMandateAcceptanceTextView extends TextView {
    public final ContextHolder k;

    public BecsDebitMandateAcceptanceTextView(Context context) {
        this(context, null);
    }

    public BecsDebitMandateAcceptanceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        k = new ContextHolder(context);
    }
}
