/*
 * Robolectric tests for two index-selected handler classes used as channel message handlers,
 * future resolvers, task listeners, reply decoders and numeric transfers. Channel tests install
 * the handler on channel c and cast the reply to a list. Asynchronous replies use a callback plus
 * main-looper idling or a bounded wait. An inline executor and a lazily built registry are shared,
 * and tests read stored objects back from the registry by id.
 */
package plugin.channel

import android.os.Looper
import android.util.Range
import androidx.concurrent.futures.CallbackToFutureAdapter
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PluginChannelTest {
    /**
     * Runs tasks on the calling thread, so futures that depend on the executor settle before
     * assertions.
     */
    private val ex = Executor { it.run() }
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val reg by lazy { pb.M1_2(ctx) }
    private fun ch(h: kb.b_2.c_2<*>) = kb.b_2("c").apply { setMessageHandler(h) }
    private fun send(h: kb.b_2.c_2<*>, m: Any?): List<*>? = ch(h).send(m) as List<*>?
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun <T> fut(r: CallbackToFutureAdapter.Resolver<T>) = CallbackToFutureAdapter.getFuture(r)

    @Test fun bindChannel() {
        var got: Any? = null; val q = pb.q_2("q")
        // bindChannel hands the callback a success Result wrapping the given channel.
        ChannelMessageHandler(0, io.flutter.plugins.imagepicker.m_2(object : Ta.u_2 { override fun invoke(p: Any?): Any? { got = p; return null } })).bindChannel(q)
        assertSame(q, (got as Result<*>).getOrNull())
    }

    @Test fun zoomStateAndListeners() {
        val z = ChannelMessageHandler(0, Range(1f, 10f)).apply_2(E.S0_2 { 2f }) as Q.a_2
        // Zoom state takes ratio 2, upper 10 and lower 1, with d computed by L.d_2.z from the same
        // three values.
        assertEquals(2f, z.a); assertEquals(10f, z.b); assertEquals(1f, z.c); assertEquals(L.d_2.z(2f, 1f, 10f), z.d)
        // The range must hold Floats; an Int range fails the cast.
        assertThrows(ClassCastException::class.java) { ChannelMessageHandler(0, Range(1, 10)).apply_2(E.S0_2 { 2f }) }
        var closed = false
        // onComplete runs the close lambda whatever the task's outcome.
        ChannelMessageHandler(0, M6.a_2 { closed = true }).onComplete(com.google.android.gms.tasks.Task()); assertTrue(closed)
        var ran = 0
        // d runs the lambda once and returns null.
        assertNull(ChannelMessageHandler(0, n4.k_2 { ran++ }).d()); assertEquals(1, ran)
    }

    @Test fun cameraxMessages() {
        assertEquals(listOf(null), send(ChannelMessageHandler(5, pb.p0_2(reg)), listOf(1L, pb.b2_2.SD)))
        // Index 5 with SD stores an object with fallbackRule 1 under id 1.
        assertEquals(1, (reg.c.getInstance(1L) as c0.e_2).fallbackRule)
        val v = send(ChannelMessageHandler(6, pb.y0_2(reg)), listOf(2L, 3L, listOf("p")))!![0] as pb.y0_2.Value
        // Index 6 replies with a value holding the three sent arguments in order.
        assertEquals(listOf(2L, 3L, listOf("p")), listOf(v.a, v.b, v.c))
        val uc = E.R0_2(); val cam = b0.b_2(null); cam.bind(listOf(uc))
        val p = lifecycle.ProcessCameraProvider(); p.a.e.add(cam)
        // Index 7 reports whether the use case is bound to a camera held by the provider: true for
        // uc, false for a new one.
        assertEquals(listOf(true), send(ChannelMessageHandler(7, pb.L1_2(reg)), listOf(p, uc)))
        assertEquals(listOf(false), send(ChannelMessageHandler(7, pb.L1_2(reg)), listOf(p, E.R0_2())))
        // Index 8 replies with the first field of the sent object.
        assertEquals(listOf("S"), send(ChannelMessageHandler(8, pb.V1_2(reg)), listOf(Y.d_2("S", 0))))
    }

    @Test fun prefsAndUrl() {
        val sp = ctx.getSharedPreferences("t", 0); val a = tb.a_2(sp)
        assertEquals(listOf(true), send(ChannelMessageHandler(10, a), arrayListOf("k", listOf("x"))))
        // Index 10 stores the list under k as a fixed prefix followed by a.c's encoding of the
        // list.
        assertEquals("VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu" + a.c.a(listOf("x")), sp.getString("k", null))
        val u = ub.b_2(ctx); val m = arrayListOf("https://a.b", null, false)
        // Opening a URL without an activity fails with NO_ACTIVITY; with one, it starts an intent
        // whose data is the URL.
        assertEquals("NO_ACTIVITY", send(ChannelMessageHandler(0, u), m)!![0])
        val act = Robolectric.buildActivity(android.app.Activity::class.java).setup().get(); u.setActivity(act)
        assertEquals(listOf(true), send(ChannelMessageHandler(0, u), m))
        assertEquals("https://a.b", shadowOf(act).nextStartedActivity.dataString)
    }

    @Test fun completers() {
        // postValue is delivered through the main looper, so the looper is idled before the future
        // is made and again before reading it.
        val h = L.H0_2(); h.postValue("v"); idle()
        val f1 = fut<Any?>(ChannelMessageHandler(1, h)); idle(); assertEquals("v", f1.get())
        // Index 3 releases a as soon as its future is requested.
        val a = f0.g_2(ex); fut<Any?>(ChannelMessageHandler(3, a)); assertTrue(a.isReleased)
        // The first call on c sets c.t; a second call completes at once.
        val c = x.x_2(); fut<Any?>(ChannelMessageHandler(0, c)); assertNotNull(c.t)
        assertTrue(fut<Any?>(ChannelMessageHandler(0, c)).isDone)
        // Router index 0 resolves with the value later set on m.d.
        val m = L.m0_2(); val f = fut<Any?>(PluginMessageRouter(0, m)); m.d.set("t"); assertEquals("t", f.get())
        // Router index 1 completes immediately and records one cancelled trigger on o.
        val o = x.o_2(ex); assertTrue(fut<Any?>(PluginMessageRouter(1, x.C_2.c_2(o))).isDone)
        assertEquals(1, o.i.cancelledTriggers)
    }

    @Test fun orientationReplyAndKey() {
        val got = ArrayList<pb.X1_2>(); val r = PluginMessageRouter(0, pb.W1_2 { got.add(it) })
        // The three replies are an error list, a success list, and a non-list value, which becomes
        // channel-error.
        r.reply(listOf("c", "m", null)); r.reply(listOf(null)); r.reply(1)
        assertEquals("c", (got[0].exception as pb.A_2).e); assertTrue(got[1].isSuccess)
        assertEquals("channel-error", (got[2].exception as pb.A_2).e)
        assertEquals("pk", PluginMessageRouter(0, R7.m_2 { w7.q_2("pk", null) }).get())
    }

    @Test fun routerMessages() {
        assertEquals(listOf(ctx.getExternalFilesDir(null)?.absolutePath), send(PluginMessageRouter(3, io.flutter.plugins.pathprovider.b_2(ctx)), null))
        val ctl = x.o_2(ex); val got = CompletableFuture<Any?>()
        // This send takes a reply callback; idling delivers the reply before get, and the
        // controller counts one focus-metering cancel.
        ch(PluginMessageRouter(4, pb.n_2(reg))).send(listOf(ctl), kb.a_2<Any?> { got.complete(it) })
        idle(); assertEquals(listOf(null), got.get()); assertEquals(1, ctl.focusMeteringCancels)
        // 4294967297 is 2^32 + 1, so its upper and lower 32-bit halves are both 1; the stored
        // config then retrieves 1 for both l and m.
        assertEquals(listOf(null), send(PluginMessageRouter(6, pb.K1_2(reg)), listOf(5L, Y.c_2(null, null), 4294967297L)))
        val cfg = (reg.c.getInstance(5L) as E.s0_2).a
        assertEquals(1, cfg.retrieve(L.A0_2.l)); assertEquals(1, cfg.retrieve(L.A0_2.m)); assertNotNull(cfg.retrieve(L.A0_2.s))
        val rec = object : c0.Q_2(ex, {}, false) {}
        // Index 7 closes the recording it is sent.
        assertEquals(listOf(null), send(PluginMessageRouter(7, pb.Q1_2(reg)), listOf(rec))); assertTrue(rec.isClosed)
        val init = CompletableFuture<Any?>()
        ch(PluginMessageRouter(8, qb.a_2())).send(arrayListOf("app", qb.c_2.a_2()), kb.a_2<Any?> { init.complete(it) })
        // The initialization reply arrives asynchronously, so get waits up to five seconds; its
        // first element is a map whose name is app.
        assertEquals("app", ((init.get(5, TimeUnit.SECONDS) as List<*>)[0] as Map<*, *>)["name"])
        val s = tb.e_2(ctx); val o = tb.h_2("f", false)
        // Index 0 writes 9 under n, and reading back through e with the same options gives 9.
        assertEquals(listOf(null), send(PluginMessageRouter(0, s), listOf("n", 9L, o))); assertEquals(9L, s.e("n", o))
    }

    @Test fun inverseTransfer() {
        // With the first parameter set, e maps 5.0 to 2.0; with the second, 3.0 comes back
        // unchanged.
        assertEquals(2.0, PluginMessageRouter(0, d1.p_2(1.0, 1.0, 0.0, 2.0, 3.0, 0.0, 1.0)).e(5.0), 0.0)
        assertEquals(3.0, PluginMessageRouter(0, d1.p_2(1.0, 1.0, 0.0, 1.0, 0.0, 0.0, 0.0)).e(3.0), 0.0)
    }
}
