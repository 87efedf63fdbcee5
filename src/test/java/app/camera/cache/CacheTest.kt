/*
 * Exercises text-offset mappings, scroll-offset adjustment, a vertical-scroll layout modifier and
 * several tag-dispatched lambda classes. It also covers the channel handlers' replies and helpers,
 * and key parsing from serialized bytes. Most lambda wrappers take an integer tag that selects the
 * behaviour, so each assertion pairs a tag with the target type that tag expects. The
 * publishable-key cases clear a static cache first, so those results depend on what is stored in
 * shared preferences.
 */
package app.camera.cache

import android.database.MatrixCursor
import android.hardware.camera2.TotalCaptureResult
import android.view.View
import org.robolectric.RuntimeEnvironment.getApplication
import com.google.crypto.tink.shaded.protobuf.ByteString
import geometry.Bounds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import layout.Orientation.Horizontal as H
import layout.Orientation.Vertical as V
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import serialization.OutputPrefixType
import serialization.SerializedKey

@RunWith(RobolectricTestRunner::class)
class CacheTest {
  /**
   * Returns the message of the expected throwable, so tests can compare exact error text. The
   * lambda is crossinline because it is called from inside another lambda.
   */
  private inline fun <reified T : Throwable> err(crossinline f: () -> Any?) = assertThrows(T::class.java) { f() }.message
  private val id = F1.q_2.a_2.a

  @Test fun offsetMapping() {
    // Original length is 5 and transformed length is 3. a is checked against [0, 5] and b against
    // [0, 3], so a(6) and b(-1) each fail with the range in the message.
    val m = ClampedOffsetMapping(id, 5, 3)
    assertEquals(5, m.a(5)); assertEquals(3, m.b(3))
    assertEquals("OffsetMapping.transformedToOriginal returned invalid mapping: 6 -> 6 is not in range of original text [0, 5]", err<IllegalStateException> { m.a(6) })
    assertEquals("OffsetMapping.originalToTransformed returned invalid mapping: -1 -> -1 is not in range of transformed text [0, 3]", err<IllegalStateException> { m.b(-1) })
    // The empty mapping has both ranges equal to [0, 0]: 0 passes and 1 throws.
    assertEquals(0, VisualTransformations.emptyOffsetMapping.a(0))
    err<IllegalStateException> { VisualTransformations.emptyOffsetMapping.b(1) }
    // Replacing "abc" with five dots gives a transformed length of 5 and an original length of 3.
    // So b(5) is accepted but a(4) exceeds the original range and throws.
    val r = VisualTransformations.transformText({ F1.I_2(z1.b_2("•••••"), id) }, z1.b_2("abc"))
    assertEquals("•••••", r.a.e); assertEquals(5, r.b.b(5)); err<IllegalStateException> { r.b.a(4) }
  }

  /**
   * Builds a state at offset off, then adjusts it so that b fits a 400-pixel viewport over content
   * of the given size. Returns the resulting offset.
   */
  private fun scrolled(o: layout.Orientation, off: Float, b: Bounds, content: Int = 1000) =
    ScrollState(o, off).apply { updateOffset(o, b, 400, content) }.offsetState.floatValue()

  @Test fun scrollOffset() {
    // Vertical reads the second and fourth bounds values. 450..600 sits below 100+400=500, so the
    // offset moves to 600-400=200. 50..80 sits above 100, so the offset drops to 50.
    assertEquals(200f, scrolled(V, 100f, Bounds(0f, 450f, 2f, 600f)))
    assertEquals(50f, scrolled(V, 100f, Bounds(0f, 50f, 2f, 80f)))
    // The span 100..650 is taller than the viewport, and the result is 650-400=250. Horizontal
    // reads the first and third values, giving the same 250.
    assertEquals(250f, scrolled(V, 300f, Bounds(0f, 100f, 2f, 650f)))
    assertEquals(250f, scrolled(H, 300f, Bounds(100f, 500f, 650f, 9f)))
    // The offset is clamped to content minus viewport: min(900, 1000-400) = 600. Content of 100 is
    // smaller than the 400 viewport and is rejected.
    assertEquals(600f, scrolled(V, 900f, Bounds.ZERO))
    err<IllegalArgumentException> { scrolled(V, 0f, Bounds.ZERO, 100) }
    // Saved form is [offset, isVertical]: a horizontal state saves false, and restoring true
    // yields a vertical state.
    val s = ScrollState.saver.save({ true }, ScrollState(H, 12.5f))
    assertEquals(listOf(12.5f, false), s)
    val r = ScrollState.saver.restore(listOf(3f, true)) as ScrollState
    assertEquals(V, r.orientationState.value); assertEquals(3f, r.offsetState.floatValue())
  }

  @Test fun verticalScrollModifier() {
    val st = TextFieldLayoutState().apply { layoutResult = LayoutResultHolder(z1.u_2("abcdef", 10f, 600f)) }
    val tt = F1.I_2(z1.b_2("abcdef"), id)
    val prov = LayoutResultProvider(st)
    val ss = ScrollState()
    val mod = VerticalScrollLayoutModifier(ss, 2, tt, prov)
    val child = p1.W_2(50, 900)
    var maxH = 0
    // The child is measured with unbounded height (Int.MAX_VALUE). The result keeps the child's
    // width of 50 but clamps its height to the constraint maximum of 400.
    val res = mod.d(object : p1.F_2 {}, { c -> maxH = L1.a_2.g(c); child }, L1.a_2.a(0, 0, 100, 0, 400, 0))
    assertEquals(Int.MAX_VALUE, maxH); assertEquals(50, res.width); assertEquals(400, res.height)
    res.placeChildren()
    // Placing updates the shared scroll state to 200 and shifts the child up by that same amount.
    assertEquals(200f, ss.offsetState.floatValue()); assertEquals(-200, child.placedY)
    // Without a layout result, the offset stays at its initial 50 and the child is placed at -50.
    st.layoutResult = null
    VerticalScrollLayoutModifier(ScrollState(V, 50f), 2, tt, prov).d(object : p1.F_2 {}, { child }, L1.a_2.a(0, 0, 100, 0, 400, 0)).placeChildren()
    assertEquals(-50, child.placedY)
  }

  @Test fun lambdas() {
    val log = mutableListOf<Any>()
    val d = object : DragObserver {
      override fun onDragStart(p: Long) { log += "s$p" }
      override fun onDrag(p: Long) { log += "d$p" }
      override fun onDragStop() { log += "stop" }
      override fun onDragCancel() { log += "cancel" }
    }
    // With a DragObserver, DispatchFunction1 tag 0 forwards onDragStart. DispatchFunction2
    // forwards onDrag, DispatchLambda tag 1 forwards onDragStop, and SupplierLambda tag 1 forwards
    // onDragCancel. The log order shows each one reaches its own callback.
    assertSame(Unit, DispatchFunction1(0, d).invoke(b1.c_2(7)))
    DispatchFunction2(d).invoke(m1.v_2(), b1.c_2(8)); DispatchLambda(1, d).invoke(); SupplierLambda(1, d).invoke()
    assertEquals(listOf("s7", "d8", "stop", "cancel"), log)
    // Tag 1 returns its argument when the wrapped value is non-null, and throws
    // NullPointerException when it is null.
    assertEquals("abc", DispatchFunction1(1, ja.k0_2(1)).invoke("abc"))
    err<NullPointerException> { DispatchFunction1(1, ja.k0_2(null)).invoke("abc") }
    // Tag 2 returns null. Tag 3 indexes the wrapped list with the argument, so index 1 of a
    // one-element list throws.
    assertNull(DispatchFunction1(2, listOf(1)).invoke(0)); err<IndexOutOfBoundsException> { DispatchFunction1(3, arrayListOf(1)).invoke(1) }
    // Tag 4's result disposes h when b() is called on it. A null argument throws instead.
    val h = x0.D_2(); (DispatchFunction1(4, h).invoke(K0.O_2()) as K0.N_2).b(); assertTrue(h.isDisposed)
    err<NullPointerException> { DispatchFunction1(4, h).invoke(null) }
    var closed = 0
    val store = x2.l_2 { x2.d0_2 { closed++ } }
    val e = RuntimeException()
    // A non-null throwable is stored in the store's state without closing anything.
    DispatchFunction1(9, store).invoke(e); assertSame(e, (store.h.state as x2.O_2).a); assertEquals(0, closed)
    // Reading store.j.value first is what lets the null call then count exactly one close.
    store.j.value; DispatchFunction1(9, store).invoke(null); assertEquals(1, closed)
    val pa = Pa.f_2 { null }; val c = K0.m_2()
    // DispatchFunction2 emits its wrapped value into the composer.
    DispatchFunction2(pa, 1).invoke(c, 0); assertEquals(listOf<Any>(pa), c.emitted)
    assertTrue(DispatchLambda(0, androidx.compose.ui.node.`e_2$a`()).invoke() is androidx.compose.ui.node.LayoutNode)
    assertTrue(SupplierLambda(0, androidx.compose.ui.node.`e_2$a`()).invoke() is androidx.compose.ui.node.LayoutNode)
    val flag = object : K0.o0_2<Any?> { var v: Any? = null; override fun getValue() = v; override fun setValue(x: Any?) { v = x } }
    // Tag 3 writes true into the wrapped state holder.
    DispatchLambda(3, flag).invoke(); assertEquals(true, flag.v)
    assertEquals("x", DispatchLambda(8, ta.i_2("x")).invoke()); assertEquals("y", SupplierLambda(5, ta.i_2("y")).invoke())
    var ran = false
    SupplierLambda(2, com.stripe.android.paymentsheet.paymentdatacollection.seldero.j_2 { ran = true }).invoke(); assertTrue(ran)
    val q = w7.q_2("pk_1", null)
    // Tags 3 and 6 both reach through their wrappers to the same key string.
    assertEquals("pk_1", SupplierLambda(3, R7.m_2 { q }).invoke())
    assertEquals("pk_1", SupplierLambda(6, com.stripe.android.paymentsheet.J_2 { q }).invoke())
    val t = TextFieldContentLambda(z1.b_2("hi"), null, null, null, 1, true, 1, 1, null, null, 0, 0)
    // Invoking the content lambda leaves the text "hi" as the last emitted value.
    assertSame(Unit, t.invoke(c, 0)); assertEquals("hi", c.emitted.last())
  }

  private fun flow(v: Any?): StateFlow<Any?> = MutableStateFlow(v)

  @Test fun combineFlows() {
    // Tag 4 concatenates the current list values of each flow, in list order.
    assertEquals(listOf("a", "b", "c"), SupplierLambda(4, arrayListOf(flow(listOf("a")), flow(listOf("b", "c")))).invoke())
  }

  @Test fun publishableKey() {
    val ctx = getApplication()
    // Clearing the static g forces DispatchLambda(2) to read shared preferences. With no stored
    // key it throws; after a key is committed it returns that key and caches it back into g.
    w7.q_2.g = null
    assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", err<IllegalStateException> { DispatchLambda(2, ctx).invoke() })
    ctx.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_test_1").commit()
    assertEquals("pk_test_1", DispatchLambda(2, ctx).invoke()); assertEquals("pk_test_1", w7.q_2.g.e)
  }

  @Test fun cursorHandler() {
    val h = CursorChannelHandler()
    val cur = MatrixCursor(arrayOf("a"))
    assertEquals(false, h.apply(cur)); cur.addRow(arrayOf(1)); cur.addRow(arrayOf(2))
    // apply reports whether the cursor has rows, and leaves the cursor before its first row
    // (position -1).
    assertEquals(true, h.apply(cur)); assertEquals(-1, cur.position); cur.close()
    err<ClassCastException> { h.apply("x") }
    val dc = object : components.DependencyContainer { override fun <T> get(type: Class<T>): T? = null }
    val f = h.createInstance(dc) as com.google.firebase.datatransport.TransportRegistrar.TransportFactory
    // createInstance builds a factory holding the given container. This handler uses the
    // "cct-legacy" backend, while PigeonChannelHandler(0) uses "cct".
    assertSame(dc, f.container); assertEquals("cct-legacy", f.backend)
    assertEquals("cct", (PigeonChannelHandler(0).createInstance(dc) as com.google.firebase.datatransport.TransportRegistrar.TransportFactory).backend)
    val got = mutableListOf<Any?>(); val c = CursorChannelHandler { got += it; null }
    c.onMessage(listOf("c", "m", "d")); c.onMessage(listOf(null)); c.onMessage(null)
    // A three-element list yields an error with code "c", [null] yields success (so no code), and
    // a null message yields "channel-error".
    assertEquals(listOf("c", null, "channel-error"), got.map { ((it as Result<*>).exceptionOrNull() as pb.A_2?)?.e })
    err<IndexOutOfBoundsException> { h.onMessage(listOf("c", "m")) }
    // A list shorter than three throws out of bounds, and a non-string first element throws
    // ClassCastException.
    err<ClassCastException> { h.onMessage(listOf(1, "m", null)) }
    assertEquals(217, CursorChannelHandler.hashCombine(3, 4, 31))
    assertEquals("x1y2z", CursorChannelHandler.buildMessage("x", 1, "y", 2, "z").toString())
    assertEquals("a5b", StringBuilder("a").also { CursorChannelHandler.appendLong(5, it, "b") }.toString())
  }

  @Test fun pigeonHandler() {
    val got = mutableListOf<Any?>()
    // Local helper that shadows the outer err. It sends m to a handler with tag v and returns the
    // error from the last reply.
    fun err(v: Int, m: Any?) = PigeonChannelHandler(v) { got += it; null }.run { onMessage(m); (got.last() as Result<*>).exceptionOrNull() as pb.A_2 }
    val e = err(5, listOf("c", "m", "d")); assertEquals(listOf("c", "m", "d"), listOf(e.e, e.f, e.g))
    // Invalid messages name the failing constructor, and that name depends on the tag: 5 is camera
    // characteristics keys, 6 is image analysis, 0 is video record events.
    assertTrue(err(5, 1).f.endsWith("CameraCharacteristicsKey.pigeon_newInstance'."))
    assertTrue(err(6, null).f.endsWith("ImageAnalysis.pigeon_newInstance'."))
    assertEquals("channel-error", err(0, null).e); assertTrue(err(0, null).f.endsWith("VideoRecordEvent.pigeon_newInstance'."))
    PigeonChannelHandler(6) { got += it; null }.onMessage(listOf(null)); assertTrue((got.last() as Result<*>).isSuccess)
    val p = PigeonChannelHandler(0)
    val v = View(getApplication()).apply { isFocusable = true; isFocusableInTouchMode = true }
    // hasFocus follows the view's real focus state.
    assertFalse(p.hasFocus(v)); v.requestFocus(); assertTrue(p.hasFocus(v))
    assertEquals(false, p.apply(Shadow.newInstanceOf(TotalCaptureResult::class.java)))
    err<NullPointerException> { p.apply(null) }; err<ClassCastException> { p.apply(1) }
    // 200 is at least 128, so it needs two varint bytes. The result is 2 + 3 + 4 = 9.
    assertEquals(9, PigeonChannelHandler.varintSizePlus(200, 3, 4))
    assertEquals("w=1,h=2", PigeonChannelHandler.concatWithInts(1, 2, "w=", ",h="))
    assertEquals("a5b", PigeonChannelHandler.concatWithInt("a", 5, "b"))
    assertEquals("ab7c", with(PigeonChannelHandler) { StringBuilder("ab").appendIntAndChar(7, 'c') })
  }

  /**
   * The body puts ver in its second byte and ends with the 32 bytes 0..31. It is parsed with the
   * TINK prefix and id 123.
   */
  private fun key(url: String, ver: Int, body: ByteArray = byteArrayOf(8, ver.toByte(), 0x12, 32) + ByteArray(32) { it.toByte() }) =
    PigeonChannelHandler(0).parseParameters(SerializedKey(url, ByteString.copyFrom(body), OutputPrefixType.TINK, 123))

  @Test fun chachaKey() {
    val u = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key"
    val k = key(u, 0) as aead.ChaChaKeys
    assertEquals(aead.ChaChaKeys.Variant.TINK, k.variant); assertEquals(123, k.idRequirement)
    assertArrayEquals(ByteArray(32) { it.toByte() }, k.keyBytes.toByteArray())
    // Checks run in this order: type URL first, then version, then body parsing. Each failure has
    // its own message.
    assertEquals("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters", err<IllegalArgumentException> { key("x", 0) })
    assertEquals("Only version 0 keys are accepted", err<java.security.GeneralSecurityException> { key(u, 1) })
    assertEquals("Parsing ChaCha20Poly1305Key failed", err<java.security.GeneralSecurityException> { key(u, 0, byteArrayOf(0)) })
  }
}
