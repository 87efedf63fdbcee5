/*
 * Implements several unrelated callback interfaces in one class. The kind value picks the branch
 * inside f and onMessage, and target is cast to whatever type the called method expects. Channel
 * handlers unpack an argument list and run one camera or preferences operation. They reply with a
 * result list, or with an error list if the operation fails. The other methods do four things:
 * update card-entry state from validation results, cancel a scheduled future when a task ends,
 * hand a completer to a capture object, and forward an exception's message. The kind and target
 * must match, or a cast throws ClassCastException.
 */
package app.camerax.bridge

import android.content.Context
import android.os.Build
import android.util.Log
import android.util.Rational
import android.view.WindowManager

import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview

import camerax.CameraXError

import channel.BasicMessageChannel
import channel.MessageReply

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import io.flutter.plugins.camerax.DeviceOrientationManager

import java.util.ArrayList
import java.util.concurrent.ScheduledFuture

import pb.K1_2
import pb.M1_2
import pb.n0_2
import pb.v0_2

class CameraPigeonHandler(val kind: Int, val target: Any?) : Q1.b_2.c_2<Any?>, OnCompleteListener<Any?>, p4.b_2.a_2<Any?>, BasicMessageChannel.MessageHandler<Any?>, com.stripe.android.view.r_2, X4.d_2 {
    /**
     * Always builds kind 8 with the completer as target. Kind 8 is not 0, so f takes its else
     * branch, which casts target back to this completer type.
     */
    constructor(source: x.C_2.d_2?, completer: L.f0_2.a_2?) : this(8, completer)

    /**
     * Runs on each validation change. It records isValid, per-field validity and the number
     * field's brand in the view's map. It then stores or clears the view's h and i values. Every
     * path ends with b(), after the map is updated.
     */
    override fun a(invalidFields: MutableSet<com.stripe.android.view.r_2.a_2>, isValid: Boolean) {
        val cardView = target as r7.k_2
        cardView.m = isValid
        val fields = cardView.g
        fields["validNumber"] = r7.k_2.c(invalidFields, com.stripe.android.view.r_2.a_2.Number, cardView.f.c)
        fields["validCVC"] = r7.k_2.c(invalidFields, com.stripe.android.view.r_2.a_2.Cvc, cardView.f.f)
        fields["validExpiryDate"] = r7.k_2.c(invalidFields, com.stripe.android.view.r_2.a_2.Expiry, cardView.f.h)
        fields["brand"] = v7.g_2.g(cardView.f.c.getCardBrand())
        if (isValid) {
            val paymentMethodCard = cardView.e.getPaymentMethodCard()
            if (paymentMethodCard != null) {
                cardView.h = paymentMethodCard

                // Builds i from a builder whose e is the postalCode already in the map. A missing
                // key yields null.
                cardView.i = f9.b_2.a_2().apply { this.e = fields["postalCode"] as String? }.a()
            } else {
                cardView.h = null
                cardView.i = null
            }
            // When card params exist, their brand replaces the one set from the number field
            // above. Without them, brand and last4 are both cleared.
            val cardParams = cardView.e.getCardParams()
            if (cardParams != null) {
                fields["brand"] = v7.g_2.g(cardParams.g)
                // takeLast keeps only the trailing four characters, so "1234567890123456" gives
                // "3456". A shorter string is kept whole.
                fields["last4"] = cardParams.i.takeLast(4)
            } else {
                fields["brand"] = null
                fields["last4"] = null
            }
            cardView.b()
        } else {
            cardView.h = null
            cardView.i = null
            cardView.b()
        }
    }

    /**
     * Called when the task finishes, whatever its outcome. cancel(false) stops the scheduled
     * future if it has not started, and does not interrupt it if it is already running.
     */
    override fun onComplete(task: Task<Any?>) {
        val future = target as ScheduledFuture<*>
        future.cancel(false)
    }

    /**
     * Kind 0 stores the completer in the target's e field. Any other kind wraps the completer in
     * an x.F_2 callback and registers it through the target's b. The returned string labels the
     * operation.
     */
    override fun f(completer: Q1.b_2.a_2<Any?>): Any {
        return when (kind) {
            0 -> {
                (target as K.N_2).e = completer
                "CaptureCompleteFuture"
            }
            else -> {
                val callback = x.F_2(completer)
                (target as L.f0_2.a_2).b(callback)
                "submitStillCapture"
            }
        }
    }

    override fun d(): Any? {
        val source = target as o4.d_2
        return source.b()
    }

    /**
     * Every branch replies exactly once. Each branch catches Throwable, so a failure is sent back
     * as a reply list instead of propagating out of onMessage.
     */
    override fun onMessage(
        message: Any?,
        reply: MessageReply<Any?>
    ) {
        when (kind) {
            3 -> {
                target as n0_2
                val args = message as List<Any?>
                val manager = args[0] as DeviceOrientationManager
                var wrapped: List<Any?>
                try {
                    val activity = (manager.a.a as M1_2).g
                    // Activity.display exists from API 30 (R); older releases get the default
                    // display from WindowManager. The Surface rotation constant is widened to Long
                    // for the reply.
                    val rotation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        activity.display
                    } else {
                        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                        windowManager.defaultDisplay
                    }.rotation.toLong()
                    // On success the reply is a one-element list. The catch branch below replies
                    // with three elements instead.
                    wrapped = listOf(rotation)
                } catch (exception: Throwable) {
                    // Errors are never thrown across the channel. CameraXError keeps its own code,
                    // message and details; any other exception reports its class name, text and
                    // stack trace.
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
            4 -> {
                target as v0_2
                val args = message as List<Any?>
                val imageCapture = args[0] as ImageCapture
                val targetRotation = args[1] as Long
                var wrapped: List<Any?>
                try {
                    val rotation = targetRotation.toInt()
                    // The current rotation is read before D(rotation) is called. The aspect ratio
                    // is changed only when D returns true.
                    val currentRotation = imageCapture.n()
                    if (imageCapture.D(rotation)) {
                        val surfaceOrientedRotationDegrees = G4.a_2.e(currentRotation)
                        val targetOrientedRotationDegrees = G4.a_2.e(rotation)
                        // Example: if G4.a_2.e gives 0 and 270, the difference is 270, so a 4/3
                        // ratio becomes 3/4. A difference of 0 or 180 rebuilds the same 4/3.
                        val rotationDegrees =
                            Math.abs(surfaceOrientedRotationDegrees - targetOrientedRotationDegrees)

                        // If the aspect ratios were expected to be swapped due to the rotation, do the swap now.
                        if (imageCapture.v != null) {
                            imageCapture.v = if (rotationDegrees == 90 || rotationDegrees == 270) {
                                Rational(
                                    imageCapture.v.denominator,
                                    imageCapture.v.numerator
                                )
                            } else {
                                Rational(
                                    imageCapture.v.numerator,
                                    imageCapture.v.denominator
                                )
                            }
                        }
                    }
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
            5 -> {
                target as K1_2
                val args = message as List<Any?>
                val preview = args[0] as Preview
                val targetRotation = args[1] as Long
                var wrapped: List<Any?>
                try {
                    val rotation = targetRotation.toInt()
                    // I() runs only when D returns true for the new rotation.
                    if (preview.D(rotation)) {
                        preview.I()
                    }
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
            else -> {
                // The key is the first list element and may be null. remove followed by commit
                // writes synchronously, and commit's Boolean result becomes the reply's only
                // element. Errors are wrapped by tb.b_2.a rather than the inline triple used in
                // the camera branches.
                val preferences = target as tb.a_2
                var wrapped = ArrayList<Any?>()
                val key = (message as ArrayList<*>)[0] as String?
                try {
                    wrapped.add(0, preferences.b.edit().remove(key).commit())
                } catch (exception: Throwable) {
                    wrapped = tb.b_2.a(exception)
                }
                reply.reply(wrapped)
            }
        }
    }

    /**
     * Passes e's localized message to the target's d callback. If the localized message is null,
     * it passes toString() instead.
     */
    override fun g(e: Exception) {
        val delegate = (target as Ta.o_2).d
        val localizedMessage = e.localizedMessage
        delegate(localizedMessage ?: e.toString())
    }
}
