/*
 * Tests PaymentWebChromeClient and the two small dialog click listeners. The client forwards
 * console messages to a logging callback and answers JavaScript confirm prompts with an
 * AlertDialog. It is created lazily against a fully set-up PaymentAuthWebViewActivity, so its
 * dialogs have a window to attach to.
 */
package app.channel.handlers

import android.app.AlertDialog
import android.content.DialogInterface.*
import android.os.Looper
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import com.stripe.android.view.PaymentAuthWebViewActivity
import io.flutter.plugins.localauth.d_2
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class WebDialogsTest {
    private val logs = ArrayList<String>()
    private val client by lazy {
        PaymentWebChromeClient(Robolectric.buildActivity(PaymentAuthWebViewActivity::class.java).setup().get()) { logs.add(it) }
    }
    /**
     * Opens the confirm dialog, checks that it shows the prompt text, then clicks the given
     * button. Idling the main looper afterwards lets the click's posted work finish before the
     * caller asserts on the JsResult.
     */
    private fun click(button: Int, r: JsResult) {
        // A true return tells the WebView the client is handling the prompt itself.
        assertTrue(client.onJsConfirm(null, "u", "Leave?", r))
        val d = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Leave?", shadowOf(d).message)
        d.getButton(button).performClick(); shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun consoleMessage() {
        client.onConsoleMessage(ConsoleMessage("hi", "s", 1, ConsoleMessage.MessageLevel.LOG))
        assertEquals(listOf("hi"), logs)
    }

    @Test fun jsConfirmOkAndCancel() {
        var ok: Boolean? = null
        click(BUTTON_POSITIVE, JsResult { ok = it.result }); assertEquals(true, ok)
        // The negative button cancels the result instead of confirming it.
        val c = JsResult { }; click(BUTTON_NEGATIVE, c); assertTrue(shadowOf(c).wasCancelled())
    }

    @Test fun localAuthFailureAndDismiss() {
        val out = ArrayList<Any>(); val h = io.flutter.plugins.localauth.b_2 { out.add(it) }
        // Variant 1 reports FAILURE to the handler and stops it.
        DialogConfirmListener(1, h).onClick(null, 0)
        assertEquals(listOf(d_2.c_2.FAILURE), out); assertTrue(h.isStopped)
        // A null JsResult is passed only to get a showing dialog for DismissDialogListener to
        // close.
        client.onJsConfirm(null, "u", "m", null)
        val d = ShadowAlertDialog.getLatestAlertDialog()
        DismissDialogListener().onClick(d, 0); assertFalse(d.isShowing)
    }
}
