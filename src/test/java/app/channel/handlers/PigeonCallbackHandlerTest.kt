/*
 * Covers PigeonCallbackHandler, whose integer kind selects the behaviour for its target. The cases
 * cover payment results, futures, path and instance lookups, camera and recording calls,
 * data-collection and preference replies, and card text. Channel tests use send for synchronous
 * replies and later for replies that arrive after the main looper is idled. Payment results
 * resolve a shared promise whose value changes on each call.
 */
package app.channel.handlers

import android.os.Looper
import androidx.camera.core.ImageAnalysis
import androidx.camera.video.PendingRecording
import androidx.camera.video.Recording
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.SettableFuture
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.stripe.android.view.CardMultilineWidget
import io.flutter.plugins.camerax.VideoRecordEventListener
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PigeonCallbackHandlerTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val reg by lazy { pb.M1_2(ctx) }
    private fun send(k: Int, t: Any, m: Any?) = kb.b_2("c").run { setMessageHandler(PigeonCallbackHandler(k, t)); send(m) as List<*>? }
    /**
     * Sends m with an asynchronous reply callback. The returned function waits up to 5 seconds for
     * that reply.
     */
    private fun later(k: Int, t: Any, m: Any?): () -> Any? {
        var r: Any? = null; val l = CountDownLatch(1)
        kb.b_2("c").run { setMessageHandler(PigeonCallbackHandler(k, t)); send(m) { r = it; l.countDown() } }
        return { l.await(5, TimeUnit.SECONDS); r }
    }
    private fun err(m: Map<*, *>) = m["error"] as Map<*, *>

    @Test fun paymentResults() {
        val stripe = w7.Stripe(); val promise = r7.Promise(); val l = r7.L_2(ctx, stripe, null, promise)
        val pi = f9.L_2(null); val si = f9.L_2(null)
        stripe.paymentIntents["pi"] = pi; stripe.setupIntents["si"] = si
        val h = PigeonCallbackHandler(0, l)
        assertEquals("Failed to create Payment Launcher. No client secret provided.",
            assertThrows(Exception::class.java) { h.onPaymentResult(PaymentResult.Completed) }.message)
        l.k0 = "si"; h.onPaymentResult(PaymentResult.Completed); assertSame(si, promise.value)
        // With both secrets set, the payment intent is chosen.
        l.m0 = "pi"; h.onPaymentResult(PaymentResult.Completed); assertSame(pi, promise.value)
        val fm = Robolectric.buildActivity(android.app.Activity::class.java).setup().get().fragmentManager
        fm.beginTransaction().add(l, "launcher").commitNow()
        h.onPaymentResult(PaymentResult.Canceled); assertEquals("Canceled", err(promise.value as Map<*, *>)["code"])
        // After a cancel, the launcher removes its fragment once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle(); assertNull(fm.findFragmentByTag("launcher"))
        h.onPaymentResult(PaymentResult.Failed(Exception("x")))
        assertEquals(listOf("Failed", "x"), err(promise.value as Map<*, *>).let { listOf(it["code"], it["message"]) })
    }

    @Test fun futures() {
        val f = SettableFuture.create<Any>(); var arg: Any? = null
        // Kind 1 passes its argument to the function and returns that function's future.
        assertSame(f, PigeonCallbackHandler(1, { x: Any? -> arg = x; f }).apply(5)); assertEquals(5, arg)
        val c = x.o_2 { it.run() }
        assertSame(P.m_2.c_2.f, PigeonCallbackHandler(0, x.C_2.h_2(c, false)).apply(null))
        val g = PigeonCallbackHandler(0, x.C_2.h_2(c, true)).apply(null)
        // With the flag false, the shared completed constant is returned. With true, a new future
        // is returned that is already done.
        assertNotSame(P.m_2.c_2.f, g); assertTrue(g.isDone)
        val s = c0.h0_2(); val r = CallbackToFutureAdapter.getFuture(PigeonCallbackHandler(0, s))
        // The future stays pending until s is released.
        assertTrue(r.toString().contains("ReleasedFuture")); s.release(); assertTrue(r.isDone)
    }

    @Test fun pathAndInstanceManager() {
        assertEquals(listOf(ctx.filesDir.path), send(4, io.flutter.plugins.pathprovider.b_2(ctx), null))
        val m = reg.c; m.add(3, "x")
        // Kind 6 empties both instance maps.
        assertEquals(listOf(null), send(6, m, null)); assertTrue(m.d.isEmpty() && m.c.isEmpty())
    }

    @Test fun cameraCalls() {
        val cc = x.o_2 { it.run() }
        val res = later(7, pb.n_2(reg), listOf(cc, true))
        // The reply is produced only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(null), res()); assertTrue(cc.h.torchOn)
        val ia = ImageAnalysis(); val an = ImageAnalysis.Analyzer { }
        assertEquals(listOf(null), send(8, pb.t0_2(reg), listOf(ia, an))); assertSame(an, ia.analyzer); assertEquals(1000L, reg.c.k)
        val bad = object : ImageAnalysis() { override fun setAnalyzer(e: java.util.concurrent.Executor?, a: Analyzer?) = throw pb.A_2("c", "m", null) }
        assertEquals(listOf("c", "m", null), send(8, pb.t0_2(reg), listOf(bad, an)))
        val pr = PendingRecording(); val el = VideoRecordEventListener { }
        val rec = send(9, pb.H0_2(reg), listOf(pr, el))!![0] as Recording
        // Starting the same pending recording twice fails the second time.
        assertEquals("IllegalStateException", send(9, pb.H0_2(reg), listOf(pr, el))!![0])
        assertEquals(listOf(null), send(10, pb.Q1_2(reg), listOf(rec))); assertTrue(rec.isClosed)
    }

    @Test fun firebaseAndPrefs() {
        val res = later(12, Any(), arrayListOf("app", true))
        // Kind 12 stores the data-collection flag for "app" and replies asynchronously.
        assertEquals(listOf(null), res()); assertEquals(true, T3.a_2.dataCollectionEnabled["app"])
        ctx.getSharedPreferences("f", 0).edit().putLong("a", 1).putLong("b", 2).commit()
        // Only the requested keys are returned.
        assertEquals(listOf(mapOf("a" to 1L)), send(0, tb.e_2(ctx), listOf(listOf("a"), SharedPreferencesPigeonOptions("f", false))))
    }

    @Test fun cardTextReplyAndProvider() {
        val w = CardMultilineWidget(ctx); var done = 0; w.j.setCompleteListener { done++ }
        val h = PigeonCallbackHandler(0, w)
        h.onTextChanged("1"); w.w = true; h.onTextChanged("1"); w.e = true; h.onTextChanged("1")
        w.w = false; w.usZipCodeRequired = true; h.onTextChanged("1")
        // Only two of the four flag combinations fire the complete listener.
        assertEquals(2, done)
        var out: pb.X1_2? = null; val cb = PigeonCallbackHandler(0, pb.W1_2 { out = it })
        cb.g(listOf("c", "m", "d")); assertEquals("c", (out!!.exception as pb.A_2).e)
        cb.g(listOf<Any>()); assertTrue(out!!.isSuccess)
        // A channel with no handler yields a "channel-error" failure.
        kb.b_2("none").send(null, cb); assertEquals("channel-error", (out!!.exception as pb.A_2).e)
        assertEquals("pk", PigeonCallbackHandler(0, { "pk" }).get())
    }
}
