/*
 * Focus listener whose focusKind chooses how target is treated. Kind 0 reports ExpiryDate to a
 * multiline card widget's listener q when focus is gained. Any other value stores CardNumber on
 * the target, or null when focus is lost, then calls its a method.
 */
package app.channel.handlers;

import android.view.View;
import android.view.ViewGroup;

import com.stripe.android.view.CardMultilineWidget;

public final class FocusRouter implements View.OnFocusChangeListener {
    public final int focusKind;
    public final ViewGroup target;

    public FocusRouter(ViewGroup target, int focusKind) {
        this.focusKind = focusKind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.focusKind) {
            case 0:
            {
                CardMultilineWidget widget = (CardMultilineWidget) target;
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
                // On blur the stored field is cleared to null rather than keeping the last name,
                // and a() runs after every change.
                String focusedField = null;
                if (hasFocus) {
                    focusedField = "CardNumber";
                }
                ((r7.k_2) target).l = focusedField;
                ((r7.k_2) target).a();
            }
            break;
        }
    }
}
