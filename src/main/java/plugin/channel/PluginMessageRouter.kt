/*
 * Handles several unrelated callbacks on one target: completer attachment, a reply decoder that
 * turns a channel reply into a Result, a supplier, channel message handlers and an inverse of a
 * two-part curve. kind chooses the branch in attachCompleter and onMessage; reply, get and e
 * ignore it. Synchronous message branches build their reply list inside try/catch and reply once.
 * Kinds 4 and 8 return without replying and leave the reply to a callback that runs when their
 * asynchronous work completes.
 */
package plugin.channel

import android.util.Log

import androidx.concurrent.futures.CallbackToFutureAdapter

import camerax.CameraXError

import channel.BasicMessageChannel
import channel.MessageReply

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin

import java.io.File
import java.util.ArrayList
import java.util.concurrent.Executor

import pb.K1_2
import pb.Q1_2
import pb.W1_2
import pb.X1_2
import pb.u1_2

/**
 * kind picks the branch and target is cast to the type that branch expects; a mismatched pair
 * fails with ClassCastException when called.
 */
class PluginMessageRouter(
    val kind: Int,
    val target: Any,
) : CallbackToFutureAdapter.Resolver<Any?>, wb.a_2<Any?>, d1.h_2, BasicMessageChannel.MessageHandler<Any?>, BasicMessageChannel.Reply<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        when (kind) {
            0 -> {
                val self = target as L.m0_2
                // The completer is written to d while holding the monitor of self.a.
                synchronized(self.a) {
                    self.d = completer
                }
                return "DeferrableSurface-termination($self)"
            }
            else -> {
                val self = target as x.C_2.c_2
                self.b.i.c()
                // The future completes with null right after c() returns; if c() throws, set is
                // never reached.
                completer.set(null)
                return "invokePostCaptureFuture"
            }
        }
    }
    /**
     * The reply is decoded into a Result that goes to the target's callback e; for example,
     * ["code", "msg", null] becomes a failure with CameraXError("code", "msg", null).
     */
    override fun reply(result: Any?) {
        val isList = result is List<*>
        val api = target as W1_2
        val callback = api.e
        if (isList) {
            val values = result as List<*>
            // More than one element means the reply carries an error
            if (values.size > 1) {
                val code = values[0] as String
                val errorMessage = values[1] as String
                val details = values[2] as String?
                val error = Result.failure<Unit>(CameraXError(code, errorMessage, details))
                val wrapped = X1_2(error)
                callback(wrapped)
            } else {
                // An empty or one-element list counts as success.
                val wrapped = X1_2(Result.success(Unit))
                callback(wrapped)
            }
        } else {
            // Any reply that is not a list, including null, is reported as a channel-error
            // failure.
            val error = Result.failure<Unit>(CameraXError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.DeviceOrientationManager.onDeviceOrientationChanged'.", ""))
            val wrapped = X1_2(error)
            callback(wrapped)
        }
    }

    override fun get(): Any? {
        // Gets the value from the target supplier, casts it to w7.q_2 and returns its field e.
        val wrapper = (target as R7.m_2).get() as w7.q_2
        return wrapper.e
    }
    override fun onMessage(message: Any?, reply: MessageReply<Any?>) {
        when (kind) {
            3 -> {
                val self = target as io.flutter.plugins.pathprovider.b_2
                var wrapped = ArrayList<Any?>()
                try {
                    val externalFilesDir: File? = self.b.getExternalFilesDir(null)
                    // When getExternalFilesDir returns null, the reply holds a single null
                    // element.
                    wrapped.add(0, externalFilesDir?.absolutePath)
                } catch (error: Throwable) {
                    wrapped = io.flutter.plugins.pathprovider.a_2.a(error)
                }
                reply.reply(wrapped)
            }
            // Nothing is replied here; callback replies when the future completes on executor.
            4 -> {
                val args = message as List<Any?>
                val control = args[0] as E.n_2
                // The reply is wrapped so that the listener can send it later from the executor
                // built from self.a.g.
                val callback = pb.S0_2(reply)

                val self: pb.V0_2 = target as pb.n_2
                val future = control.f()
                val listener = H1.e_2(1, callback)
                val executor: Executor = b2.a_2.e_2.a(self.a.g)
                // The listener is attached to the future returned by control.f() and runs on that
                // executor after the future completes.
                future.addListener(L5.b_2.a_2(future, listener), executor)
                return
            }
            6 -> {
                val self: u1_2 = target as K1_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val selector = args[1] as Y.c_2?
                val targetValue = args[2] as Long?
                val wrapped: List<Any?> =
                    try {
                        val instances = self.a.c
                        val builder = E.s0_2.a_2()
                        val options = builder.a

                        if (targetValue != null) {
                            // toInt keeps only the low 32 bits, and the same value is stored under
                            // both option keys l and m; for example, 30 sets both to 30.
                            val intValue = targetValue.toInt()
                            options.Y(L.A0_2.l, intValue)
                            options.Y(L.A0_2.m, intValue)
                        }

                        // Options whose argument is null are not set at all.
                        if (selector != null) {
                            options.Y(L.A0_2.s, selector)
                        }
                        // The built object is registered under the caller's identifier, and
                        // success replies with a single null element.
                        instances.a(identifier, builder.e())
                        listOf(null)
                    } catch (exception: Throwable) {
                        (exception as? CameraXError)?.let { listOf(it.code, it.message, it.details) }
                            ?: listOf(
                                exception::class.java.simpleName,
                                exception.toString(),
                                "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception),
                            )
                    }
                reply.reply(wrapped)
            }
            7 -> {
                target as Q1_2
                val args = message as List<Any?>
                val recording = args[0] as c0.Q_2
                val wrapped: List<Any?> = try {
                    // Any exception from close is turned into the error reply below.
                    recording.close()
                    listOf(null)
                } catch (exception: Throwable) {
                    (exception as? CameraXError)?.let { listOf(it.code, it.message, it.details) }
                        ?: listOf(
                            exception::class.java.simpleName,
                            exception.toString(),
                            "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception),
                        )
                }
                reply.reply(wrapped)
            }
            8 -> {
                val wrapped = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val typeName = args[0] as String?
                val entry = args[1] as qb.c_2.a_2?
                val callback = qb.g_2(wrapped, reply)
                val self = target as qb.a_2
                val completer = X4.i_2<Any?>()
                val task = X6.b_2(self, entry, typeName, completer)
                // The work runs on the shared cached thread pool, so this handler returns at once.
                FlutterFirebasePlugin.cachedThreadPool.execute(task)
                val resolver = D9.D_2(8, callback)
                completer.a.b(resolver)

                return
            }
            else -> {
                val self = target as tb.e_2
                val args = message as List<Any?>
                val identifier = args[0] as String
                val value = args[1] as Long
                val options = args[2] as tb.h_2
                val wrapped: List<Any?> = try {
                    self.k(identifier, value, options)
                    listOf(null)
                } catch (error: Throwable) {
                    // The list returned by C5.g_2.k becomes the error reply.
                    C5.g_2.k(error)
                }
                reply.reply(wrapped)
            }
        }
    }

    override fun e(value: Double): Double {
        val self = target as d1.p_2
        val curve = self.b
        // Values at or above e*d use the power segment and values below it use the linear one; for
        // example, with a=2, b=1, c=0, f=0, d=2, e=0.5 the threshold is 1, so 4 maps to sqrt(4)=2
        // and 0.1 maps to 0.05.
        if (value >= (self.e * self.d)) {
            // Inverse of the power segment
            val exponent = 1.0 / self.a
            val base = value - self.f
            return (Math.pow(base, exponent) - self.c) / curve
        } else {
            // Inverse of the linear segment
            return (value - self.g) / self.d
        }
    }
}
