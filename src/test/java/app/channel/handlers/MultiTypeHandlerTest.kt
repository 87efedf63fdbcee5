/*
 * Sends messages through MultiTypeHandler, whose integer kind selects how the wrapped target
 * handles a message or call. The cases cover path lookup, instance removal, use-case creation,
 * recording and preference removal. Direct calls also cover CVC text, readiness, view filtering
 * and torch futures. Channel replies are one-element success lists or error lists, as in the
 * registry case.
 */
package app.channel.handlers

import android.widget.EditText
import android.widget.TextView
import androidx.camera.video.PendingRecording
import cameracontrol.ControlSession
import com.stripe.android.view.CardMultilineWidget
import config.OutputConfig
import config.UseCaseConfig
import futures.FutureBridge
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions
import messaging.Channel
import model.Brand
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import usecase.CameraUseCase
import java.util.concurrent.ExecutionException

@RunWith(RobolectricTestRunner::class)
class MultiTypeHandlerTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val reg by lazy { pb.M1_2(ctx) }
    /**
     * Installs the handler on a fresh channel "c" and returns the synchronous reply.
     */
    private fun send(k: Int, t: Any, m: Any?) = Channel("c").run { setMessageHandler(MultiTypeHandler(k, t)); send(m) as List<*> }

    @Test fun pathAndRegistry() {
        assertEquals(listOf(ctx.cacheDir.path), send(1, io.flutter.plugins.pathprovider.b_2(ctx), null))
        reg.c.add(5, "x")
        // Kind 2 removes the instance with id 5. A failing open check is returned as an error
        // reply instead of being thrown.
        assertEquals(listOf(null), send(2, reg.c, listOf(5L))); assertFalse(5L in reg.c.instances)
        val shut = object : camera.InstanceRegistry() {
            override fun checkOpen() = throw camera.PluginError("closed", "m", null)
            override fun getInstances() = mutableMapOf<Long, Any>(); override fun add(i: Long, o: Any) {}
        }
        assertEquals(listOf("closed", "m", null), send(2, shut, listOf(5L)))
    }

    @Test fun createUseCase() {
        val api = camera.CameraApiImpl(reg)
        // The message is [id, selector, rotation, format]. A null selector stores no selector
        // option.
        assertEquals(listOf(null), send(3, api, listOf(7L, null, 1L, 35L)))
        val cfg = (reg.c.getInstance(7) as CameraUseCase).config
        assertEquals(listOf(1, 35), listOf(cfg.retrieve(OutputConfig.ROTATION_OPTION), cfg.retrieve(UseCaseConfig.FORMAT_OPTION)))
        assertFalse(cfg.containsOption(OutputConfig.SELECTOR_OPTION))
        // A null format is rejected.
        assertEquals("IllegalArgumentException", send(3, api, listOf(8L, null, 9L, null))[0])
    }

    @Test fun recordingAndPrefs() {
        val r = PendingRecording()
        // Kind 4 replies with the same recording and sets its flag h.
        assertEquals(listOf(r), send(4, r, listOf(r))); assertTrue(r.h)
        val p = ctx.getSharedPreferences("f", 0); p.edit().putLong("a", 1).putLong("b", 2).commit()
        assertEquals(listOf(null), send(0, tb.e_2(ctx), listOf(listOf("a"), SharedPreferencesPigeonOptions("f", false))))
        // Only the listed key "a" is removed, and "b" survives.
        assertEquals(setOf("b"), p.all.keys)
    }

    @Test fun cvcText() {
        val w = CardMultilineWidget(ctx); w.f.setText("4242"); w.A = true; w.i.shouldShowError = true
        val h = MultiTypeHandler(0, w)
        // One digit shows the icon and clears the field error. Four digits are incomplete without
        // the AmericanExpress brand and e; with both, they complete and focus moves to j.
        h.e("1"); assertTrue(w.g.shouldShowErrorIcon); assertFalse(w.i.shouldShowError); assertFalse(w.cvcComplete)
        h.e("1234"); assertFalse(w.cvcComplete)
        w.f.implicitCardBrandForCbc = Brand.AmericanExpress; w.e = true; h.e("1234"); assertTrue(w.cvcComplete && w.j.isFocused)
    }

    @Test fun readyViewsAndTorch() {
        var ready: Boolean? = null; val t = readiness.ReadyTarget({ ready = it }, "st")
        MultiTypeHandler(0, t).a(true)
        // a(true) forwards to the callback and publishes "st" for the target.
        assertEquals(true, ready); assertEquals("st", pluginutil.PluginUtils.getPublished(t))
        // A view is accepted when it is an instance of any listed class, and an empty array
        // accepts none.
        assertTrue(MultiTypeHandler(0, arrayOf<Class<*>>(TextView::class.java)).acceptsView(EditText(ctx)))
        assertFalse(MultiTypeHandler(0, arrayOf<Class<*>>()).acceptsView(EditText(ctx)))
        val s = ControlSession(true)
        FutureBridge.future(MultiTypeHandler(0, ControlSession.TorchTask(s))).get()
        // An enabled session sets torch state 2. A disabled one makes the future fail, which get()
        // wraps in ExecutionException.
        assertEquals(2, s.torch.state)
        assertThrows(ExecutionException::class.java) { FutureBridge.future(MultiTypeHandler(0, ControlSession.TorchTask(ControlSession(false)))).get() }
    }
}
