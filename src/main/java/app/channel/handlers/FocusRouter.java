package app.channel.handlers;

import android.view.View;
import android.view.ViewGroup;

import com.stripe.android.view.CardMultilineWidget;

public final class FocusRouter implements View.OnFocusChangeListener {
    public final int focusKind;
    public final ViewGroup target;

    public FocusRouter(ViewGroup viewGroup, int i) {
        this.focusKind = i;
        this.target = viewGroup;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ViewGroup viewGroup = this.target;
        // focusKind 0 expects target to be a CardMultilineWidget. Any other value expects r7.k_2.
        // A mismatched type throws ClassCastException.
        switch (this.focusKind) {
            case 0:
            {
                CardMultilineWidget widget = (CardMultilineWidget) viewGroup;
                Sb.g_2<Object>[] properties = CardMultilineWidget.H;
                // ExpiryDate is reported only on gaining focus.
                if (hasFocus) {
                    com.stripe.android.view.n_2 listener = widget.q;
                    if (listener != null) {
                        listener.b(com.stripe.android.view.n_2.a_2.ExpiryDate);
                    }
                }
            }
            break;
            default:
            {
                String str = null;
                // l is set to "CardNumber" on gaining focus and to null on losing it. a() runs
                // after the assignment so it sees the new value.
                if (hasFocus) {
                    str = "CardNumber";
                }
                ((r7.k_2) viewGroup).l = str;
                ((r7.k_2) viewGroup).a();
            }
            break;
        }
    }
}
