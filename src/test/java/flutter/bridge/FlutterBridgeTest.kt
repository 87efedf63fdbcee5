/*
 * Robolectric tests that exercise handler objects built from an integer index and a target, either
 * by calling them directly as future resolvers, listeners or transfer functions, or by installing
 * them on a message channel and checking the reply. A shared inline executor makes callbacks
 * finish before the next assertion runs. A lazily built registry is shared by tests that look up
 * stored instances by numeric id. Channel replies follow one shape: a one-element list carries the
 * result, and a longer list whose first element is a code string signals an error.
 */
package flutter.bridge

import android.hardware.camera2.CameraCharacteristics as CC
import androidx.camera.core.ImageProxy
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.SettableFuture
import io.flutter.plugins.imagepicker.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.util.concurrent.Executor
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class FlutterBridgeTest {
    /**
     * Runs each task on the calling thread, so listener and future callbacks have already fired
     * when the following assertion executes.
     */
    private val ex = Executor { it.run() }
    private val ctx get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy so the application context exists before construction; tests call reg.c.getInstance to
     * find what a handler stored under the id it was sent.
     */
    private val reg by lazy { pb.M1_2(ctx) }
    /**
     * Each call installs the handler on a fresh channel named c and returns what send yields,
     * which tests compare against the handler's reply list.
     */
    private fun send(h: kb.b_2.c_2<*>, m: Any?): Any? = kb.b_2("c").apply { setMessageHandler(h) }.send(m)
    /**
     * Minimal image whose close only records that it was called, so tests can check whether a
     * listener closed an image it was handed.
     */
    private fun img() = object : ImageProxy { var closed = false; override fun close() { closed = true } }
    /**
     * Turns a handler acting as a resolver into a future, so tests can check isDone or get once
     * the handler completes it.
     */
    private fun <T> fut(r: CallbackToFutureAdapter.Resolver<T>) = CallbackToFutureAdapter.getFuture(r)

    @Test fun captureResultFutureUnregisters() {
        val ctl = x.o_2(ex)
        // The handler must register exactly one listener on the controller; the 50 ms sleep checks
        // that the returned future stays pending while no capture result has arrived.
        val f = PigeonHandler(0, x.C_2.g_2(ctl, Executors.newSingleThreadScheduledExecutor())).apply(null)
        assertEquals(1, ctl.listeners.size); Thread.sleep(50); assertFalse(f.isDone)
        // Delivering a result must both complete the future with that value and remove the
        // listener from the controller.
        ctl.onCaptureResult("R")
        assertEquals("R", f.get())
        assertTrue(ctl.listeners.isEmpty())
    }

    @Test fun pigeonReplies() {
        // The stub returns 0 only for the argument 255 (the next line uses 15) and 11 otherwise,
        // so the reply lists WEAK in the first case and STRONG in the second.
        assertEquals(listOf(listOf(io.flutter.plugins.localauth.d_2.a_2.WEAK)),
            send(PigeonHandler(4, io.flutter.plugins.localauth.c_2 { if (it == 255) 0 else 11 }), null))
        assertEquals(listOf(listOf(io.flutter.plugins.localauth.d_2.a_2.STRONG)), send(PigeonHandler(4, io.flutter.plugins.localauth.c_2 { if (it == 15) 0 else 11 }), null))
        // Index 5 stores an object under the sent id and replies with a one-element null list; id
        // 7 then maps to SENSOR_ORIENTATION.
        assertEquals(listOf(null), send(PigeonHandler(5, pb.j_2(reg)), listOf(7L)))
        assertSame(CC.SENSOR_ORIENTATION, reg.c.getInstance(7L))
        // Idling the main looper lets queued main-thread work finish before the record is sent, so
        // index 6 can reply with its QS value.
        val rec = c0.I_2(c0.s_2("QS")); shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf("QS"), send(PigeonHandler(6, pb.P1_2(reg)), listOf(rec)))
        // Writes 5 under key n with options o, then index 1 reads it back through the same
        // options.
        val prefs = tb.e_2(ctx); val o = tb.h_2("f", false); prefs.k("n", 5L, o)
        assertEquals(listOf(5L), send(PigeonHandler(1, prefs), listOf("n", o)))
        // The id must arrive as a Long: an Int 7 is not widened, and the cast fails.
        assertThrows(ClassCastException::class.java) { send(PigeonHandler(5, pb.j_2(reg)), listOf(7)) }
    }

    @Test fun prefsErrorReply() {
        // An exception from the read becomes a three-element error reply instead of propagating
        // out of send.
        assertEquals(3, (send(PigeonHandler(1, object : tb.e_2(ctx) {
            override fun e(k: String?, o: tb.h_2?): Any = throw IllegalStateException("x") }), listOf("n", tb.h_2("f", false))) as List<*>).size)
    }

    @Test fun clampAndInverseTransfer() {
        // With an identity function and bounds 0 and 1, e clamps its input: 1.7 yields 1.0 and
        // -0.2 yields 0.0.
        val cs = d1.o_2({ it }, 0f, 1f)
        assertEquals(1.0, PigeonHandler(0, cs).e(1.7), 0.0)
        assertEquals(0.0, PigeonHandler(0, cs).e(-0.2), 0.0)
    }

    @Test fun shutdownAndCloseFutures() {
        val cx = E.F_2(ex); val rel = SettableFuture.create<Void>()
        // The added camera returns rel, so the future from index 0 stays pending until rel is set.
        cx.a.addCamera("0", L.N_2 { rel })
        val f = fut(PigeonHandler(0, cx))
        assertFalse(f.isDone)
        rel.set(null)
        // Once rel completes, the future is done and both of cx.a's collections are emptied.
        assertTrue(f.isDone && cx.a.c.isEmpty() && cx.a.b.isEmpty())
        // With no cameras added, the future completes immediately.
        assertTrue(fut(PigeonHandler(0, E.F_2(ex))).isDone)
        // Index 1 resolves its future with whatever is later set on v.o.
        val v = V.v_2(); val c = fut<Any?>(PigeonHandler(1, v)); v.o.set("x"); assertEquals("x", c.get())
    }

    @Test fun flashAvailable() {
        val cc = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(cc).set(CC.FLASH_INFO_AVAILABLE, true)
        // The handler reports true only because the shadowed characteristics were given
        // FLASH_INFO_AVAILABLE just above.
        assertEquals(true, PigeonHandler(0, y.j_2(cc)).get())
    }

    @Test fun cardValidity() {
        val v = r7.t_2(ctx); v.attach()
        v.e.cardParams = f9.CardParams("4242424242424242", 12, 2030, "123", f9.b_2("US", "94107"))
        // With true, index 0 emits an event with last four digits, expiry month and postal code
        // but no cvc, and keeps the full params in v.i and v.j.
        CallbackHandler(0, v).a(emptySet(), true)
        val ev = v.a.events.last() as r7.m_2
        assertEquals("4242", ev.cardDetails["last4"]); assertEquals(12, ev.cardDetails["expiryMonth"])
        assertEquals("94107", ev.cardDetails["postalCode"]); assertFalse(ev.cardDetails.containsKey("cvc"))
        assertEquals("US", v.j.f); assertEquals("4242424242424242", v.i.number)
        // With false, both stored fields are cleared and the new event carries null details.
        CallbackHandler(0, v).a(emptySet(), false)
        assertNull(v.i); assertNull(v.j); assertNull((v.a.events.last() as r7.m_2).cardDetails)
    }

    @Test fun imageListeners() {
        val f = androidx.camera.core.f_2(); val i = img()
        // Index 0 takes the image from the reader and keeps it in f.
        CallbackHandler(0, f).b(impl.QueuedImageReader(i))
        assertEquals(listOf(i), f.getImages())
        val n = K.u_2(); val got = ArrayList<Any>()
        // With no request set on n, index 1 closes the image instead of passing it on.
        CallbackHandler(1, n).b(impl.QueuedImageReader(i)); assertTrue(i.closed)
        // After a request and edge are set, the next image reaches the edge's second callback
        // inside an object whose b field is that image.
        n.a = K.ProcessingRequest(1); n.e = K.u_2.Edge({}, { got.add(it) }, {})
        val i2 = img(); CallbackHandler(1, n).b(impl.QueuedImageReader(i2))
        assertSame(i2, (got[0] as K.h_2).b)
    }

    @Test fun pickMedia() {
        val p = i_2(); val opts = Messages.GeneralOptions(true, false, null)
        val m = arrayListOf<Any>(l_2.h_2("img"), opts)
        // Without an activity, the reply is an error whose first element is no_activity.
        assertEquals("no_activity", (send(CallbackHandler(4, p), m) as List<*>)[0])
        val act = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        p.setActivity(act)
        send(CallbackHandler(4, p), m)
        val it = shadowOf(act).nextStartedActivityForResult
        // With an activity set, an intent is started for result; its MIME list puts video before
        // image.
        assertEquals(2347, it.requestCode)
        assertEquals(listOf("video/*", "image/*"), it.intent.getStringArrayExtra(android.content.Intent.EXTRA_MIME_TYPES)!!.toList())
        // A second request while the first is still pending is refused with already_active.
        assertEquals("already_active", (send(CallbackHandler(4, p), m) as List<*>)[0])
        // opts is the same object held in m, so setting opts.b changes the message sent next; the
        // new picker then uses ACTION_PICK_IMAGES with the same request code.
        val p2 = i_2(); p2.setActivity(act); opts.b = true
        send(CallbackHandler(4, p2), m)
        shadowOf(act).nextStartedActivityForResult.let { r -> assertEquals(2347, r.requestCode); assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, r.intent.action) }
    }

    @Test fun cameraxHandlers() {
        val ctl = x.o_2(ex); ctl.n = "C2"
        assertEquals(listOf(null), send(CallbackHandler(6, pb.g_2(reg)), listOf(1L, ctl)))
        // The instance stored under id 1 is ctl.n, not the controller itself.
        assertEquals("C2", reg.c.getInstance(1L))
        assertEquals(listOf(null), send(CallbackHandler(7, pb.p0_2(reg)), listOf(2L, pb.b2_2.HD)))
        // Index 7 with HD stores an object whose fallbackRule is 4.
        assertEquals(4, (reg.c.getInstance(2L) as c0.e_2).fallbackRule)
        val ld = camerax.LiveDataHolder(); val w = pb.B0_2.a_2(ld)
        // With no lifecycle owner on the registry, index 8 replies with an error named
        // IllegalStateException.
        assertEquals("IllegalStateException", (send(CallbackHandler(8, pb.B0_2(reg)), listOf(w)) as List<*>)[0])
        // Reading this owner's lifecycle throws Error, so the test fails if anything touches it.
        val owner = object : androidx.lifecycle.LifecycleOwner { override val lifecycle get() = throw Error() }
        reg.setLifecycleOwner(owner); ld.observe(owner, androidx.lifecycle.Observer<Any?> {})
        // Once an owner is set, index 8 succeeds and removes the observer added for that owner.
        assertEquals(listOf(null), send(CallbackHandler(8, pb.B0_2(reg)), listOf(w)))
        assertFalse(ld.hasObservers())
        val z = pb.Z1_2(reg); send(CallbackHandler(9, z), listOf(3L))
        // Index 9 stores under id 3 an object whose a refers back to z.
        assertSame(z, (reg.c.getInstance(3L) as pb.Z1_2.a_2).a)
    }

    @Test fun closeWebViewAndProviders() {
        assertEquals(listOf(null), send(CallbackHandler(0, ub.b_2(ctx)), null))
        // Index 0 replies with a null result and broadcasts an intent whose action is close
        // action.
        assertEquals("close action", shadowOf(ctx).broadcastIntents.last().action)
        val s = j0.s_2(ex); val b = j0.s_2.b_2(s, "D")
        // The resolver completes its future with the D that b was built with.
        assertEquals("D", fut<Any?>(CallbackHandler(0, b)).get())
        // get returns pk from the object the supplier builds.
        assertEquals("pk", CallbackHandler(0, Pa.f_2 { w7.q_2("pk", null) }).get())
    }
}
