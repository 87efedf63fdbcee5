/*
 * Drives camera, card-input, future and preference handlers, mostly by installing them on a test
 * channel and sending a message list. A successful reply is a one-element list with the result. An
 * error reply is either the code, message and details of a thrown pb.A_2, or for other exceptions
 * the class name, its toString and a cause/stack-trace string. Rotation cases depend on the
 * display context used to build the orientation manager.
 */
package app.camerax.bridge

import android.util.Rational
import android.view.Surface
import androidx.camera.core.*
import com.google.common.util.concurrent.SettableFuture
import io.flutter.plugins.camerax.DeviceOrientationManager
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BridgeTest {
  /**
   * Fetched on each access rather than stored.
   */
  private val ctx get() = getApplication()
  /**
   * Installs h on channel "c", sends m and casts the synchronous reply to a list.
   */
  private fun send(h: kb.b_2.c_2<*>, m: Any?) = kb.b_2("c").apply { setMessageHandler(h) }.send(m) as List<*>
  private fun reg(c: android.content.Context = ctx) = pb.M1_2(c)

  @Test fun cardValid() {
    val v = r7.k_2(ctx)
    val cb: com.stripe.android.view.r_2 = CameraPigeonHandler(0, v)
    v.f.f.setText("12")
    // With the focus set {Cvc, Expiry} and "12" as the number, the callback records a status map,
    // sets no flag m, and leaves h empty.
    cb.a(mutableSetOf(com.stripe.android.view.r_2.a_2.Cvc, com.stripe.android.view.r_2.a_2.Expiry), false)
    assertEquals(mapOf("validNumber" to "Valid", "validCVC" to "Invalid", "validExpiryDate" to "Incomplete", "brand" to "Unknown"), v.events.last())
    assertFalse(v.m); assertNull(v.h)
    v.g["postalCode"] = "12345"
    v.e.cardParams = f9.CardParams("4242424242424242", 1, 30, "123", null)
    cb.a(mutableSetOf(), true)
    val d = v.events.last() as Map<*, *>
    // Complete card params produce brand and last4. The postal code is copied into v.i.i and the
    // params are kept in v.h.
    assertEquals("Visa", d["brand"]); assertEquals("4242", d["last4"]); assertEquals("12345", v.i.i); assertEquals("4242424242424242", v.h.number)
    // Clearing the params clears both v.h and last4.
    v.e.cardParams = null; cb.a(mutableSetOf(), true)
    assertNull(v.h); assertNull((v.events.last() as Map<*, *>)["last4"])
  }

  @Test fun completersAndListeners() {
    val f = Executors.newSingleThreadScheduledExecutor().schedule({}, 1, TimeUnit.HOURS)
    // Completing the task cancels the wrapped scheduled future.
    CameraPigeonHandler(0, f).onComplete(com.google.android.gms.tasks.Task()); assertTrue(f.isCancelled)
    val n = K.N_2(); val fut = Q1.b_2.a(CameraPigeonHandler(0, n))
    n.e.b("done"); assertEquals("done", fut.get())
    val b = L.f0_2.a_2(); Q1.b_2.a(CameraPigeonHandler(null, b))
    assertTrue(b.build().cameraCaptureCallbacks.single() is x.F_2)
    assertEquals("v", CameraPigeonHandler(0, o4.d_2 { "v" }).d())
    val got = mutableListOf<Any?>(); val o = Ta.o_2 { got += it; Unit }
    // The callback receives the exception's message, or its toString when the message is null.
    CameraPigeonHandler(0, o).g(Exception("bad")); CameraPigeonHandler(0, o).g(Exception())
    assertEquals(listOf("bad", "java.lang.Exception"), got)
    val src = SettableFuture.create<Any?>(); val out = Q1.b_2.a(PigeonMessageHandler(1, src))
    // PigeonMessageHandler(1) completes the adapter future with the source future's value.
    src.set("s"); assertEquals("s", out.get())
    val ref = AtomicReference<Any?>(); Q1.b_2.a(PigeonMessageHandler(2, ref)).cancel(false)
    // Tag 2 stores the completer in ref, so cancelling the future still leaves ref set.
    assertTrue(ref.get() is Q1.b_2.a_2<*>)
    val ctl = x.o_2 { it.run() }
    assertNull(PigeonMessageHandler(0, x.C_2.g_2(ctl, null)).apply(null).get()); assertTrue(ctl.h.torchOn)
    assertEquals("pk_live_x", PigeonMessageHandler(0, "pk_live_x").get())
    val q = f6.u_2(String::class.java, Int::class.java); val dc = f6.ComponentRegistry()
    // Tag 0 with a qualifier builds a registrar component that holds both the qualifier and the
    // container.
    val m = PigeonMessageHandler(0, q).d(dc) as com.google.firebase.messaging.FirebaseMessagingRegistrar.Messaging
    assertSame(q, m.transportQualifier); assertSame(dc, m.container)
  }

  @Test fun imageAvailable() {
    val out = mutableListOf<Any?>()
    val p = K.u_2().apply { a = K.ProcessingRequest(4); e = K.u_2.Edge({ out += it }, {}, { out += it }) }
    val r = impl.QueuedImageReader(ImageProxy {})
    val h = PigeonMessageHandler(0, p)
    // The first call delivers a success carrying request 4.
    h.b(r); assertEquals(4, (out.last() as K.h_2).a.a)
    // Later calls on the same reader report the acquire failure with no cause. Once the reader is
    // closed, the cause is an IllegalStateException.
    h.b(r)
    (out.last() as K.i_2).let { assertEquals(4, it.a); assertEquals("Failed to acquire latest image", it.b.message); assertNull(it.b.cause) }
    r.close(); h.b(r); assertTrue((out.last() as K.i_2).b.cause is IllegalStateException)
    // With no pending request, nothing is delivered.
    p.a = null; out.clear(); h.b(r); assertEquals(0, out.size)
  }

  @Test fun rotation() {
    val disp = ctx.getSystemService(android.hardware.display.DisplayManager::class.java)!!.getDisplay(0)
    shadowOf(disp).setRotation(Surface.ROTATION_270)
    val dh = CameraPigeonHandler(3, pb.n0_2(reg()))
    fun dom(c: android.content.Context) = listOf(DeviceOrientationManager(DeviceOrientationManager.ProxyApi(reg(c))))
    // ROTATION_270 is 3, and only a display-bound context can report it. The application context
    // yields UnsupportedOperationException.
    assertEquals(listOf(3L), send(dh, dom(ctx.createDisplayContext(disp))))
    assertEquals("UnsupportedOperationException", send(dh, dom(ctx))[0])
    val ic = ImageCapture(0).apply { v = Rational(4, 3) }
    val h = CameraPigeonHandler(4, pb.v0_2(reg()))
    // Odd rotations (1 and 3) both give 3:4 from the stored 4:3, and 0 restores 4:3. So each value
    // is derived from the rotation, not toggled.
    assertEquals(listOf(null), send(h, listOf(ic, 1L))); assertEquals(Rational(3, 4), ic.v); assertEquals(1, ic.n())
    send(h, listOf(ic, 3L)); assertEquals(Rational(3, 4), ic.v); send(h, listOf(ic, 0L)); assertEquals(Rational(4, 3), ic.v)
    val bad = object : ImageCapture() { override fun D(r: Int): Boolean = throw pb.A_2("c", "m", "d") }
    assertEquals(listOf("c", "m", "d"), send(h, listOf(bad, 1L)))
    val pv = Preview(0); val ph = CameraPigeonHandler(5, pb.K1_2(reg()))
    // Rotation 0 leaves sentRotation unset, while rotation 2 is forwarded.
    send(ph, listOf(pv, 0L)); assertNull(pv.sentRotation)
    assertEquals(listOf(null), send(ph, listOf(pv, 2L))); assertEquals(2, pv.sentRotation)
    val e = send(ph, listOf(object : Preview() { override fun D(r: Int): Boolean = error("x") }, 1L))
    assertEquals("IllegalStateException", e[0]); assertEquals("java.lang.IllegalStateException: x", e[1])
    // Non-pigeon exceptions reply with the simple name, the toString, and a string starting
    // "Cause: null, Stacktrace:".
    assertTrue((e[2] as String).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: x"))
  }

  @Test fun cameraInfoAndMetering() {
    assertEquals(listOf("0"), send(PigeonMessageHandler(4, pb.h_2(reg())), listOf(androidx.camera.camera2.interop.Camera2CameraInfo("0"))))
    val p0 = MeteringPoint(0f, 0f, 1f); val pt = MeteringPoint(1f, 1f, 1f); val b = FocusMeteringAction.Builder(p0, 1)
    assertEquals(listOf(null), send(PigeonMessageHandler(5, pb.q0_2(reg())), listOf(b, pt)))
    // The builder started p0 with mode 1, so p0 appears only in AF. The added pt appears in AF, AE
    // and AWB.
    b.build().let { assertEquals(listOf(p0, pt), it.meteringPointsAf); assertEquals(listOf(pt), it.meteringPointsAe); assertEquals(listOf(pt), it.meteringPointsAwb) }
    val bb = object : FocusMeteringAction.Builder(p0, 1) { var on = false; override fun a(p: MeteringPoint?, m: Int) = if (on) throw pb.A_2("e", "f", null) else super.a(p, m) }.apply { on = true }
    assertEquals(listOf("e", "f", null), send(PigeonMessageHandler(5, pb.q0_2(reg())), listOf(bb, pt)))
    val r = send(PigeonMessageHandler(6, pb.E0_2(reg())), listOf(MeteringPointFactory(2f, 4f), 1.0, 2.0))[0] as MeteringPoint
    // The factory divides by its width and height: 1/2 = 0.5 and 2/4 = 0.5. The size defaults to
    // 0.15.
    assertEquals(listOf(0.5f, 0.5f, 0.15f), listOf(r.x, r.y, r.size))
    val e = send(PigeonMessageHandler(6, pb.E0_2(reg())), listOf(object : MeteringPointFactory() { override fun b(x: Float, y: Float, s: Float) = throw ArithmeticException() }, 1.0, 2.0))
    assertEquals("ArithmeticException", e[0])
  }

  @Test fun preferences() {
    val sp = ctx.getSharedPreferences("p", 0).apply { edit().putString("k", "v").commit() }
    // Tag 7 removes the key and replies true. A null preferences object puts NullPointerException
    // in the reply's second slot.
    assertEquals(listOf(true), send(CameraPigeonHandler(7, tb.a_2(sp)), arrayListOf("k"))); assertFalse(sp.contains("k"))
    assertEquals("NullPointerException", send(CameraPigeonHandler(7, tb.a_2(null)), arrayListOf("k"))[1])
    val api = tb.e_2(ctx); val o = SharedPreferencesPigeonOptions("f", false)
    api.k("n", 7, o)
    // The value stored by k is read back through tag 9 as 7L.
    assertEquals(listOf(7L), send(PigeonMessageHandler(9, api), listOf("n", o)))
    assertEquals("NullPointerException", send(PigeonMessageHandler(9, tb.e_2(null)), listOf("n", o))[1])
  }
}
