package app.channel.handlers;

import android.view.View;
import android.view.ViewGroup;

import com.stripe.android.view.CardMultilineWidget;

public final class PostalCodeFocusListener implements View.OnFocusChangeListener {
    public final int focusKind;
    public final ViewGroup target;

    public PostalCodeFocusListener(ViewGroup viewGroup, int i) {
        this.focusKind = i;
        this.target = viewGroup;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ViewGroup viewGroup = this.target;
        switch (this.focusKind) {
            case 0:
            {
                CardMultilineWidget widget = (CardMultilineWidget) viewGroup;
                Sb.g_2<Object>[] properties = CardMultilineWidget.H;
                // PostalCode is reported only when widget.e is true and the view gains focus.
                if (widget.e && hasFocus) {
                    com.stripe.android.view.n_2 listener = widget.q;
                    if (listener != null) {
                        listener.b(com.stripe.android.view.n_2.a_2.PostalCode);
                    }
                }
            }
            break;
            default:
            {
                // l becomes "Cvc" on focus and null on loss. a() is called after the assignment.
                String str = null;
                if (hasFocus) {
                    str = "Cvc";
                }
                ((r7.k_2) viewGroup).l = str;
                ((r7.k_2) viewGroup).a();
            }
            break;
        }
    }
}
