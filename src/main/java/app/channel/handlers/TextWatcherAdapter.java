/*
 * Text watcher with two modes chosen by kind. Kind 0 clears the error state of an account number
 * field after any edit. Any other value copies the current text into the target's card details
 * under postalCode as the text changes.
 */
package app.channel.handlers;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.stripe.android.view.BecsDebitAccountNumberEditText;

public final class TextWatcherAdapter implements TextWatcher {
    public final int kind;
    public final View view;

    public TextWatcherAdapter(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        switch (this.kind) {
            case 0:
                ((BecsDebitAccountNumberEditText) this.view).setShouldShowError(false);
                break;
            default:
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (this.kind) {
            case 0:
            default:
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (this.kind) {
            case 0:
                break;
            // String.valueOf turns a null sequence into the text "null", and each change
            // overwrites the previous postalCode value.
            default:
                ((r7.k_2) this.view).getCardDetails().put("postalCode", String.valueOf(s));
                break;
        }
    }
}
