/*
 * Exercises the separate ProxyHandler constructor overloads, each wrapping a different
 * collaborator, under Robolectric so Android classes are real. The wrapped objects are a
 * float-vector calculation, a spread-list builder, a JSON parser built from a prefix string, a
 * continuation-resuming callback, a lazily built factory, a resource transcoder and an app-bar
 * insets listener. Each test builds one handler, calls its methods directly and checks either
 * returned values or side effects on the wrapped object.
 */
package app.channel.handlers

import android.graphics.Insets
import android.graphics.drawable.ColorDrawable
import android.view.WindowInsets
import com.google.android.material.appbar.AppBarLayout
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import r0.o_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class ProxyHandlerTest {
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * Several assertions compare o_2 results with assertEquals, so these tests depend on o_2
     * comparing by content rather than identity.
     */
    private fun v(vararg f: Float) = o_2(*f)

    @Test fun springSpec() {
        val s = ProxyHandler(1f, 400f, v(1f, 0.01f))
        assertFalse(s.a())
        val d = s.b(v(0f, 0f), v(10f, 10f), v(0f, 0f))
        // The two-component result from 0 to 10 equals the one-component case from 10 to 0 with a
        // null third constructor argument. Passing v(1f) there instead gives a strictly smaller
        // result than d.
        assertEquals(d, ProxyHandler(1f, 400f, null).b(v(10f), v(0f), v(0f)))
        assertTrue(d > ProxyHandler(1f, 400f, v(1f)).b(v(10f), v(0f), v(0f)))
        // Evaluated at d, component 1 must land within 0.01 of its target of 10.
        assertEquals(10f, s.i(d, v(0f, 0f), v(10f, 10f), v(0f, 0f)).a(1), 0.01f)
        assertEquals(v(0f, 0f), s.h(v(0f, 0f), v(1f, 1f), v(3f, 3f)))
        assertEquals(5f, s.l(0, v(0f), v(1f), v(5f)).a(0), 1e-3f)
        // There is no null guard on the first vector, so a null argument surfaces as
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { s.b(null, v(1f), v(0f)) }
    }

    @Test fun spreadBuilder() {
        val p = ProxyHandler()
        // Array elements are appended one by one, an empty array adds nothing, and null is skipped
        // rather than rejected.
        p.addSpread(arrayOf(1, 2)); p.addSpread(arrayOf<Any>()); p.addSpread(null)
        // Sets, bare Iterables and Iterators are all drained in iteration order, so delegate ends
        // up as 1 through 5.
        p.addSpread(setOf(3)); p.addSpread(Iterable { listOf(4).iterator() }); p.addSpread(listOf(5).iterator())
        assertEquals(listOf(1, 2, 3, 4, 5), p.delegate)
        // Any other argument type is refused, with a message naming its runtime class.
        assertEquals("Don't know how to spread class java.lang.String",
            assertThrows(UnsupportedOperationException::class.java) { p.addSpread("x") }.message)
    }

    @Test fun cardMetadataParser() {
        val p = ProxyHandler(z7.a_2("424242"))
        // The second, empty data entry is accepted without an exception but contributes nothing,
        // so b holds only the single pan length 16.
        val m = p.f(JSONObject("""{"data":[{"account_range_low":"4242420000","account_range_high":"4242429999","pan_length":16},{}]}""")) as f9.i_2
        assertEquals("424242", m.a.value); assertEquals(listOf(16), m.b.map { it.panLength })
        // A missing data key yields an empty list, not an error.
        assertTrue((p.f(JSONObject("{}")) as f9.i_2).b.isEmpty())
        // A data element that is not a JSON object makes parsing throw JSONException.
        assertThrows(JSONException::class.java) { p.f(JSONObject("""{"data":[1]}""")) }
    }

    @Test fun apiCallbackResumes() {
        var r: Result<Any?>? = null
        // The continuation stores whatever Result it is resumed with, so r shows how j and d
        // complete it.
        val p = ProxyHandler(Bb.j_2(Continuation<Any?>(EmptyCoroutineContext) { r = it }))
        val ok = f9.L_2(JSONObject()); p.j(ok); assertSame(ok, r!!.getOrNull())
        // d resumes with a failure whose message is the first argument given to G7.k_2.
        p.d(G7.k_2("bad", null)); assertEquals("bad", r!!.exceptionOrNull()!!.message)
    }

    @Test fun factoriesAndTranscoder() {
        val db = ProxyHandler(Ac.q_2(ctx)).get() as o4.r_2
        assertEquals("com.google.android.datatransport.events", db.databaseName)
        val t = ProxyHandler(ctx.resources)
        // A null resource transcodes to null instead of a wrapper.
        assertNull(t.c(null, null))
        val res = u3.t_2 { null }
        // A non-null resource is wrapped, and the wrapper exposes the same instance.
        assertSame(res, (t.c(res, null) as B3.u_2).bitmapResource)
    }

    @Test fun appBarInsets() {
        val bar = AppBarLayout(ctx); bar.y = ColorDrawable(); bar.fitsSystemWindows = true
        val ins = m2.e0_2(WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build())
        val p = ProxyHandler(bar)
        // With fitsSystemWindows on, the same insets object is returned, stored in k_3, and the
        // bar is set to draw.
        assertSame(ins, p.e(bar, ins)); assertSame(ins, bar.k_3); assertFalse(bar.willNotDraw())
        bar.fitsSystemWindows = false
        // With fitsSystemWindows off, the insets still pass through, but the stored copy is
        // cleared and the bar stops drawing.
        assertSame(ins, p.e(bar, ins)); assertNull(bar.k_3); assertTrue(bar.willNotDraw())
    }
}
