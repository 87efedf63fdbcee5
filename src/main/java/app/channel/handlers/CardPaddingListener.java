package app.channel.handlers;

import android.view.View;

import com.stripe.android.view.CardMultilineWidget;

import kotlin.jvm.internal.Intrinsics;

public final class CardPaddingListener implements View.OnLayoutChangeListener {
    public final int extraPadding;
    public final CardMultilineWidget widget;

    public CardPaddingListener(int i, CardMultilineWidget cardMultilineWidget) {
        this.extraPadding = i;
        this.widget = cardMultilineWidget;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Sb.g_2<Object>[] properties = CardMultilineWidget.H;
        CardMultilineWidget widget = this.widget;
        Intrinsics.checkNotNullParameter(widget, "this$0");
        int width = view.getWidth() + this.extraPadding;
        View view2 = widget.f;
        view2.setPadding(view2.getPaddingLeft(), view2.getPaddingTop(), width, view2.getPaddingBottom());
    }
}
