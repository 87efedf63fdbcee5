/*
 * Focus listener used by several card-entry views, with focusKind choosing how target is treated.
 * Kind 0 updates a multiline card widget's brand error icon and reports Cvc focus to its listener
 * q. Kind 1 forwards the focus change to a country input layout. Any other value stores ExpiryDate
 * on the target, or null when focus is lost, then calls its a method.
 */
package app.channel.handlers;

import android.view.View;
import android.view.ViewGroup;

import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CountryTextInputLayout;

public final class CardFieldFocusListener implements View.OnFocusChangeListener {
    public final int focusKind;
    public final ViewGroup target;

    public CardFieldFocusListener(ViewGroup target, int focusKind) {
        this.focusKind = focusKind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.focusKind) {
            case 0:
            {
                CardMultilineWidget widget = (CardMultilineWidget) target;
                CardBrandView brandView = widget.g;
                if (hasFocus) {
                    // On focus, the error icon is updated from A only when flag C is off and the
                    // brand's v check returns false for field i's text; on blur it is updated from
                    // A every time.
                    if (!widget.C && !widget.getBrand().v(widget.i.getFieldText$payments_core_release())) {
                        brandView.setShouldShowErrorIcon(widget.A);
                    }
                    com.stripe.android.view.n_2 listener = widget.q;
                    if (listener != null) {
                        listener.b(com.stripe.android.view.n_2.a_2.Cvc);
                    }
                } else {
                    brandView.setShouldShowErrorIcon(widget.A);
                }
            }
            break;
            case 1:
            {
                CountryTextInputLayout.y((CountryTextInputLayout) target, hasFocus);
            }
            break;
            default:
            {
                String focusedField = null;
                if (hasFocus) {
                    focusedField = "ExpiryDate";
                }
                ((r7.k_2) target).l = focusedField;
                ((r7.k_2) target).a();
            }
            break;
        }
    }
}
