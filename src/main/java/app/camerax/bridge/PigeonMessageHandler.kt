/*
 * Implements several callback interfaces in one class. The kind value picks the branch in
 * onMessage and f, and target is cast to whatever each method needs. Channel branches 4 to 6 each
 * run one CameraX operation. They reply with a one-element result list or a three-element error
 * list. The fallback branch passes a key and SharedPreferencesPigeonOptions to api.l and uses its
 * own error wrapper. The remaining methods resolve a Firebase messaging component, return target
 * as a String, attach a completer to a future or a reference, return a future from a task, and
 * pull the latest image from a reader.
 */
package app.camerax.bridge

import android.util.Log

import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.FocusMeteringAction.FLAG_AE
import androidx.camera.core.FocusMeteringAction.FLAG_AF
import androidx.camera.core.FocusMeteringAction.FLAG_AWB
import androidx.camera.core.MeteringPoint
import androidx.camera.core.MeteringPointFactory

import camerax.CameraXError

import channel.BasicMessageChannel
import channel.MessageReply

import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.messaging.FirebaseMessagingRegistrar

import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions

import java.util.concurrent.atomic.AtomicReference

import pb.E0_2
import pb.q0_2

class PigeonMessageHandler(val kind: Int, val target: Any?) : L.B0_2.a_2, Q1.b_2.c_2<Any?>, wb.a_2<Any?>, BasicMessageChannel.MessageHandler<Any?>, v9.a_2.a_3, P.a_2<Void?, Void>, f6.e_2<Any?> {
    override fun onMessage(
        message: Any?,
        reply: MessageReply<Any?>
    ) {
        when (kind) {
            4 -> {
                target as pb.h_2
                val args = message as List<Any?>

                val cameraInfo = args[0] as Camera2CameraInfo
                var wrapped: List<Any?>
                try {
                    // The reply's only element is read from the info's a.a. The read happens
                    // inside try, so a failure there becomes an error reply.
                    wrapped = listOf(cameraInfo.a.a)
                } catch (exception: Throwable) {
                    wrapped = if (exception is CameraXError) {
                        listOf(exception.code, exception.message, exception.details)
                    } else {
                        listOf(
                            exception.javaClass.simpleName,
                            exception.toString(),
                            g.e_2.a("Cause: ", exception.cause, ", Stacktrace: ", Log.getStackTraceString(exception))
                        )
                    }
                }
                reply.reply(wrapped)
            }
            5 -> {
                target as q0_2
                val args = message as List<Any?>
                val builder = args[0] as FocusMeteringAction.Builder
                val point = args[1] as MeteringPoint
                var wrapped: List<Any?>
                try {
                    // The point is added with AF, AE and AWB combined by bitwise or. It is
                    // therefore used for focus, exposure and white balance together.
                    builder.a(point, FLAG_AF or FLAG_AE or FLAG_AWB)
                    wrapped = listOf(null)
                } catch (exception: Throwable) {
                    wrapped = if (exception is CameraXError) {
                        listOf(exception.code, exception.message, exception.details)
                    } else {
                        listOf(
                            exception.javaClass.simpleName,
                            exception.toString(),
                            g.e_2.a("Cause: ", exception.cause, ", Stacktrace: ", Log.getStackTraceString(exception))
                        )
                    }
                }
                reply.reply(wrapped)
            }
            6 -> {
                target as E0_2
                val args = message as List<Any?>
                val factory = args[0] as MeteringPointFactory
                val xAxis = args[1] as Double
                val yAxis = args[2] as Double
                var wrapped: List<Any?>
                try {
                    // The channel's doubles are narrowed to float. The third argument is fixed at
                    // 0.15f for every point.
                    wrapped = listOf(factory.b(xAxis.toFloat(), yAxis.toFloat(), 0.15f))
                } catch (exception: Throwable) {
                    wrapped = if (exception is CameraXError) {
                        listOf(exception.code, exception.message, exception.details)
                    } else {
                        listOf(
                            exception.javaClass.simpleName,
                            exception.toString(),
                            g.e_2.a("Cause: ", exception.cause, ", Stacktrace: ", Log.getStackTraceString(exception))
                        )
                    }
                }
                reply.reply(wrapped)
            }
            else -> {
                val api = target as tb.e_2
                val args = message as List<Any?>

                val key = args[0] as String

                val options = args[1] as SharedPreferencesPigeonOptions

                var wrapped: List<Any?>
                try {
                    // Failures here go through C5.g_2.k instead of the inline triple used by the
                    // camera branches.
                    wrapped = listOf(api.l(key, options))
                } catch (exception: Throwable) {
                    wrapped = C5.g_2.k(exception)
                }
                reply.reply(wrapped)
            }
        }
    }

    override fun d(container: f6.v_2): Any? {
        return FirebaseMessagingRegistrar.a(target as f6.u_2, container)
    }

    /**
     * Throws ClassCastException unless target is a String. A null target also fails, because the
     * cast is to non-null String.
     */
    override fun get(): Any? {
        return target as String
    }

    /**
     * Kind 1 links the completer to the future through P.j_2.h, passing false and the executor
     * from B0.m0_2.g(). It then labels the result with the future's toString. Any other kind
     * stores the completer in the AtomicReference, so code holding that reference can complete it
     * later.
     */
    override fun f(completer: Q1.b_2.a_2<Any?>): Any {
        return when (kind) {
            1 -> {
                val executor = B0.m0_2.g()
                val future = target as ListenableFuture<*>
                P.j_2.h(false, future, completer, executor)
                "nonCancellationPropagating[$future]"
            }
            else -> {
                val atomicReference = target as AtomicReference<Any?>
                atomicReference.set(completer)
                "Data closed"
            }
        }
    }

    /**
     * The input is ignored. The returned future comes from calling c(true) on the task's a.h.
     */
    override fun apply(input: Void?): ListenableFuture<Void> {
        val task = target as x.C_2.g_2
        return task.a.h.c(true)
    }

    /**
     * acquireLatestImage returns null when no image is available and can throw
     * IllegalStateException. Both cases report a failure through d, but only when processor.a is
     * non-null; otherwise nothing is reported.
     */
    override fun b(imageReader: L.B0_2) {
        val processor = target as K.u_2

        try {
            val image = imageReader.acquireLatestImage()
            if (image != null) {
                processor.b(image)
            } else {
                processor.a?.let {
                    processor.d(K.i_2(it.a, E.d0_2("Failed to acquire latest image", null)))
                }
            }
        } catch (e: IllegalStateException) {
            processor.a?.let {
                processor.d(K.i_2(it.a, E.d0_2("Failed to acquire latest image", e)))
            }
        }
    }

}
