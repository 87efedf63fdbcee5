/*
 * Dialog button listener with two modes chosen by kind. Kind 0 confirms a pending JavaScript
 * result and does nothing if it is null. Any other kind casts result to an authentication handler,
 * reports FAILURE to it and then calls its d method.
 */
package app.channel.handlers;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object result;

    public DialogConfirmListener(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
            {
                JsResult jsResult = (JsResult) result;
                if (jsResult != null) {
                    jsResult.confirm();
                }
            }
            break;
            default:
            {
                // The failure goes to the handler's g callback before d runs, so the outcome is
                // delivered first.
                io.flutter.plugins.localauth.d_2.c_2 failure = io.flutter.plugins.localauth.d_2.c_2.FAILURE;
                io.flutter.plugins.localauth.b_2 authHandler = (io.flutter.plugins.localauth.b_2) result;
                authHandler.g.a(failure);
                authHandler.d();
            }
            break;
        }
    }
}
