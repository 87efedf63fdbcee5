package app.channel.handlers;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object result;

    public DialogConfirmListener(int i, Object obj) {
        this.kind = i;
        this.result = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.kind;
        Object obj = this.result;
        // Kind 0 confirms the JsResult, and a null result is ignored. Other kinds expect
        // io.flutter.plugins.localauth.b_2: FAILURE is reported first and d() is called
        // afterwards.
        switch (i2) {
            case 0:
            {
                JsResult jsResult = (JsResult) obj;
                if (jsResult != null) {
                    jsResult.confirm();
                }
            }
            break;
            default:
            {
                io.flutter.plugins.localauth.d_2.c_2 failure = io.flutter.plugins.localauth.d_2.c_2.FAILURE;
                io.flutter.plugins.localauth.b_2 authHandler = (io.flutter.plugins.localauth.b_2) obj;
                authHandler.g.a(failure);
                authHandler.d();
            }
            break;
        }
    }
}
