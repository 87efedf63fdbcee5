/*
 * Dialog button listener that cancels the pending JavaScript result, which reports a declined
 * prompt to the page; a null result makes the click do nothing.
 */
package app.channel.handlers;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public CancelDialogListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        JsResult jsResult = this.result;
        if (jsResult != null) {
            jsResult.cancel();
        }
    }
}
