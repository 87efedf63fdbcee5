/*
 * Focus listener with two modes chosen by focusKind. Kind 0 reports PostalCode to a multiline card
 * widget's listener q. Any other value stores Cvc on the target, or null when focus is lost, then
 * calls its a method.
 */
package app.channel.handlers;

import android.view.View;
import android.view.ViewGroup;

import com.stripe.android.view.CardMultilineWidget;

public final class PostalCodeFocusListener implements View.OnFocusChangeListener {
    public final int focusKind;
    public final ViewGroup target;

    public PostalCodeFocusListener(ViewGroup target, int focusKind) {
        this.focusKind = focusKind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.focusKind) {
            case 0:
            {
                CardMultilineWidget widget = (CardMultilineWidget) target;
                // The report is sent only when the widget's flag e is set and the field has gained
                // focus; a null listener q also turns this into a no-op.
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
                String focusedField = null;
                if (hasFocus) {
                    focusedField = "Cvc";
                }
                ((r7.k_2) target).l = focusedField;
                ((r7.k_2) target).a();
            }
            break;
        }
    }
}
