package app.channel.handlers;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertController;

import com.stripe.android.view.PaymentAuthWebViewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentWebChromeClient extends WebChromeClient {
    public final PaymentAuthWebViewActivity activity;
    public final E7.c_2 logger;

    public PaymentWebChromeClient(PaymentAuthWebViewActivity activity, E7.c_2 logger) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.activity = activity;
        this.logger = logger;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String str;
        // Null messages are not logged, but every message still reaches the superclass.
        if (consoleMessage != null && (str = consoleMessage.message()) != null) {
            this.logger.d(str);
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public boolean onJsConfirm(WebView webView, String str, String str2, JsResult jsResult) {
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this.activity, 2131952090);
        AlertController.b_2 params = builder.a;
        // The page's message text becomes the dialog body.
        params.f = str2;
        DialogConfirmListener dialogConfirmListener = new DialogConfirmListener(0, jsResult);
        params.g = params.a.getText(android.R.string.ok);
        params.h = dialogConfirmListener;
        CancelDialogListener cancelDialogListener = new CancelDialogListener(jsResult);
        params.i = params.a.getText(android.R.string.cancel);
        params.j = cancelDialogListener;
        builder.a().show();
        return true;
    }
}
