/*
 * Layout listener that sets the card number field's right padding to the laid-out view's width
 * plus extraPadding, keeping the other three paddings.
 */
package app.channel.handlers;

import android.view.View;

import com.stripe.android.view.CardMultilineWidget;

import kotlin.jvm.internal.Intrinsics;

public final class CardPaddingListener implements View.OnLayoutChangeListener {
    public final int extraPadding;
    public final CardMultilineWidget widget;

    public CardPaddingListener(int extraPadding, CardMultilineWidget widget) {
        this.extraPadding = extraPadding;
        this.widget = widget;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CardMultilineWidget widget = this.widget;
        Intrinsics.checkNotNullParameter(widget, "this$0");
        // Recomputed on every layout change; for example, a view 48 pixels wide with extraPadding
        // 8 gives a right padding of 56.
        int rightPadding = view.getWidth() + this.extraPadding;
        View cardNumberField = widget.f;
        cardNumberField.setPadding(cardNumberField.getPaddingLeft(), cardNumberField.getPaddingTop(), rightPadding, cardNumberField.getPaddingBottom());
    }
}
