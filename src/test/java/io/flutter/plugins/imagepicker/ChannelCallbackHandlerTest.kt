/*
 * Robolectric tests for a handler that, by index, answers channel messages, completes a topic
 * task, starts a capture session, queues images or turns replies into results. Channel tests send
 * a list and read the reply list, where an error starts with a code string. Picker tests attach a
 * built Activity and read the next intent started for result. They copy its request code into an
 * extra so one Intent carries both.
 */
package io.flutter.plugins.imagepicker

import android.app.Activity
import android.content.Intent
import androidx.camera.core.ImageProxy
import io.flutter.plugins.imagepicker.Messages.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChannelCallbackHandlerTest {
    private val reg by lazy { pb.M1_2(RuntimeEnvironment.getApplication()) }
    private val act by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }
    /**
     * A fresh handler goes on channel c for each call; the reply is cast to a list, or null when
     * there is none.
     */
    private fun send(k: Int, t: Any, m: Any?): List<*>? {
        val c = channel.BasicMessageChannel("c"); c.setMessageHandler(ChannelCallbackHandler(k, t))
        return c.send(m) as List<*>?
    }
    /**
     * Sends the source with 5 as the video option; the started intent gets its request code under
     * rc so callers can check it.
     */
    private fun pick(src: SourceSpecification, multi: Boolean, picker: Boolean): Intent? {
        val p = i_2(); p.setActivity(act)
        send(0, p, arrayListOf(src, VideoSelectionOptions(5L), GeneralOptions(multi, picker, null)))
        return shadowOf(act).nextStartedActivityForResult?.let { it.intent.putExtra("rc", it.requestCode) }
    }

    @Test fun pickVideos() {
        val gal = SourceSpecification(SourceType.GALLERY, null)
        // Without an activity, the reply's first element is no_activity.
        assertEquals("no_activity", send(0, i_2(), arrayListOf(gal, null, GeneralOptions(false, false, null)))!![0])
        var i = pick(gal, true, false)!!
        assertEquals(2348, i.getIntExtra("rc", 0)); assertEquals("video/*", i.type)
        assertTrue(i.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        i = pick(gal, false, true)!!
        // Asking for the system picker switches to code 2352 and ACTION_PICK_IMAGES.
        assertEquals(2352, i.getIntExtra("rc", 0)); assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, i.action)
        i = pick(SourceSpecification(SourceType.CAMERA, SourceCamera.FRONT), false, false)!!
        assertEquals(android.provider.MediaStore.ACTION_VIDEO_CAPTURE, i.action)
        // A front camera source sets CAMERA_FACING to 1 on the capture intent.
        assertEquals(1, i.getIntExtra("android.intent.extras.CAMERA_FACING", 0))
        // Once CAMERA is listed as a requested permission, a camera pick uses code 2355 instead.
        shadowOf(act.packageManager).getInternalMutablePackageInfo(act.packageName).requestedPermissions = arrayOf("android.permission.CAMERA")
        assertEquals(2355, pick(SourceSpecification(SourceType.CAMERA, null), false, false)!!.getIntExtra("rc", 0))
    }

    @Test fun pickVideosAlreadyActive() {
        val p = i_2(); p.setActivity(act)
        val m = arrayListOf(SourceSpecification(SourceType.GALLERY, null), null, GeneralOptions(false, false, null))
        send(0, p, m)
        // The first pick is still pending, so repeating it on the same picker is refused.
        assertEquals("already_active", send(0, p, m)!![0])
    }

    @Test fun cameraxMessages() {
        assertEquals(listOf(null), send(1, pb.p0_2(reg), listOf(4L, pb.b2_2.HD)))
        // Index 1 with HD stores an object with fallbackRule 3 under id 4.
        assertEquals(3, (reg.c.getInstance(4L) as c0.e_2).fallbackRule)
        // The quality must be the enum value; a String fails the cast.
        assertThrows(ClassCastException::class.java) { send(1, pb.p0_2(reg), listOf(4L, "HD")) }
        val ld = camerax.LiveDataHolder(); val w = pb.B0_2.a_2(ld)
        val m = listOf(w, androidx.lifecycle.Observer<Any?> {})
        // Before an owner is set, the reply is an error named IllegalStateException.
        assertEquals("IllegalStateException", send(2, pb.B0_2(reg), m)!![0])
        reg.setLifecycleOwner(object : androidx.lifecycle.LifecycleOwner { override val lifecycle get() = throw Error() })
        // With an owner set, index 2 registers the sent observer on the live data.
        assertEquals(listOf(null), send(2, pb.B0_2(reg), m)); assertTrue(ld.hasObservers())
        val pcp = lifecycle.ProcessCameraProvider(); val cam = b0.b_2(null); cam.bind(listOf(E.R0_2())); pcp.a.e.add(cam)
        // Index 3 unbinds every use case from the cameras held by the provider.
        assertEquals(listOf(null), send(3, pb.L1_2(reg), listOf(pcp))); assertTrue(cam.useCases.isEmpty())
    }

    @Test fun lookupAndQuery() {
        // Index 6 passes key and list to the lookup and replies with its result; the string
        // template renders the list as [a].
        assertEquals(listOf("k[a]"), send(6, lookup.LookupApi { k, v -> "$k$v" }, arrayListOf("k", listOf("a"))))
        assertEquals(listOf(7), send(5, query.QueryApi { 7 }, null))
        // A query that throws yields a three-element error reply.
        assertEquals(3, send(4, query.QueryApi { throw IllegalStateException("q") }, null)!!.size)
    }

    @Test fun topicContinuation() {
        val s = topics.TopicSubscriber()
        val t = ChannelCallbackHandler(0, "news").then(s)
        // then subscribes to the topic given as target and returns a task that is already
        // complete.
        assertTrue(t.isComplete); assertEquals(setOf("news"), s.subscribedTopics)
    }

    @Test fun captureSessionStart() {
        var started = 0
        val cfg = impl.SessionConfig(listOf(impl.SessionProcessorSurface(1)))
        val s = camera2.ProcessingCaptureSession(camera2.CaptureSession("0"), { started++ }, cfg)
        s.sessionConfig = cfg; val cc = L.f0_2.a_2().build(); s.pendingCaptureConfigs = mutableListOf(cc)
        // Starting runs the callback once, gives the processor the configured surface, makes cfg
        // the repeating request, and submits and clears the pending configs.
        assertNull(ChannelCallbackHandler(0, s).apply(null))
        assertEquals(1, started); assertEquals(1, s.requestProcessor.surfaces.size)
        assertSame(cfg, s.requestProcessor.repeating); assertEquals(listOf(cc), s.requestProcessor.submitted)
        assertNull(s.pendingCaptureConfigs)
        assertEquals(camera2.ProcessingCaptureSession.ProcessorState.ON_CAPTURE_SESSION_STARTED, s.processorState)
        // A second apply leaves the counter at 1, because the session is no longer in its start
        // state.
        ChannelCallbackHandler(0, s).apply(null); assertEquals(1, started)
    }

    @Test fun ringBuffer() {
        val z = camera2.ZslControlImpl(); val img = ImageProxy {}
        val r = impl.QueuedImageReader(img)
        ChannelCallbackHandler(0, z).onImageAvailable(r)
        // After the reader is closed, another availability call adds nothing, so the buffer holds
        // only the first image.
        r.close(); ChannelCallbackHandler(0, z).onImageAvailable(r)
        assertSame(img, z.imageRingBuffer.dequeue()); assertTrue(z.imageRingBuffer.isEmpty)
    }

    @Test fun errorReply() {
        val got = ArrayList<pb.X1_2>()
        val h = ChannelCallbackHandler(0, camerax.ReplyCallback { got.add(it) })
        // The three replies are an error list, a one-element success list, and a value that is not
        // a list.
        h.reply(listOf("c", "m", "d")); h.reply(listOf(null)); h.reply("x")
        assertEquals("c", (got[0].exception as pb.A_2).e)
        assertTrue(got[1].isSuccess)
        // A reply that is not a list becomes a channel-error.
        assertEquals("channel-error", (got[2].exception as pb.A_2).e)
    }
}
