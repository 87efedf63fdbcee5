package app.channel.handlers;

import android.view.View;

import com.stripe.android.view.CardMultilineWidget;

public final class CardNumberFocusListener implements View.OnFocusChangeListener {
    public final CardMultilineWidget widget;

    public CardNumberFocusListener(CardMultilineWidget cardMultilineWidget) {
        this.widget = cardMultilineWidget;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        Sb.g_2<Object>[] properties = CardMultilineWidget.H;
        CardMultilineWidget widget = this.widget;
        if (z) {
            com.stripe.android.view.n_2 listener = widget.q;
            if (listener != null) {
                listener.b(com.stripe.android.view.n_2.a_2.CardNumber);
            }
        }
    }
}
