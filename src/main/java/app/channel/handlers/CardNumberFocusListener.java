/*
 * Reports CardNumber to the multiline card widget's listener q when the card number field gains
 * focus; losing focus or a null listener does nothing.
 */
package app.channel.handlers;

import android.view.View;

import com.stripe.android.view.CardMultilineWidget;

public final class CardNumberFocusListener implements View.OnFocusChangeListener {
    public final CardMultilineWidget widget;

    public CardNumberFocusListener(CardMultilineWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            com.stripe.android.view.n_2 listener = widget.q;
            if (listener != null) {
                listener.b(com.stripe.android.view.n_2.a_2.CardNumber);
            }
        }
    }
}
