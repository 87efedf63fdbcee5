// Stand-in for Stripe's StripeEditText: an EditText with an error flag and the field text.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class StripeEditText extends EditText {
    private boolean shouldShowError;
    private Runnable completeListener;

    public StripeEditText(Context context) {
        this(context, null);
    }

    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The current text as a String. */
    public String getFieldText() {
        CharSequence text = getText();
        return text == null ? "" : text.toString();
    }

    /** The module-internal spelling of {@link #getFieldText()}. */
    public String getFieldText$payments_core_release() {
        return getFieldText();
    }

    public boolean getShouldShowError() {
        return shouldShowError;
    }

    /**
     * Only stores the flag here, whereas Stripe's field also switches its text colour and error
     * message.
     */
    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }

    public void setCompleteListener(Runnable listener) {
        this.completeListener = listener;
    }

    /** Reports the field as complete to the listener set with setCompleteListener. */
    public void d() {
        if (completeListener != null) {
            completeListener.run();
        }
    }

    /** Called with the new text after every change. */
    public interface AfterTextChangedListener {
        void onTextChanged(String text);
    }

    /** The minified name of {@link AfterTextChangedListener}; its e(text) is the listener's call. */
    public interface a_2 extends AfterTextChangedListener {
        void e(String text);

        @Override
        default void onTextChanged(String text) {
            e(text);
        }
    }
}
