/*
 * WebChromeClient for the payment authentication activity. It forwards page console messages to a
 * logger and shows JavaScript confirm prompts in an alert dialog that uses the app's theme. The
 * dialog's OK button confirms the JsResult and Cancel cancels it.
 */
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
        String message;
        if (consoleMessage != null && (message = consoleMessage.message()) != null) {
            this.logger.d(message);
        }
        // Non-null messages are logged before the default handling runs, and the superclass result
        // is returned unchanged.
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this.activity, R.style.AlertDialogTheme);
        AlertController.b_2 params = builder.a;
        params.f = message;
        params.g = params.a.getText(android.R.string.ok);
        params.h = new DialogConfirmListener(0, result);
        params.i = params.a.getText(android.R.string.cancel);
        params.j = new CancelDialogListener(result);
        builder.a().show();
        // Returning true tells the WebView that the prompt is handled here, so one of the two
        // buttons must later confirm or cancel the JsResult.
        return true;
    }
}
