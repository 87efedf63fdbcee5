/*
 * Dispatches calls from several callback interfaces to a single target object, with kind choosing
 * the branch in onMessage and attachCompleter, while bindChannel, apply_2, onComplete and d ignore
 * kind. onMessage reads positional arguments from a list, calls the target or the argument objects
 * inside try/catch, and turns any thrown error into an error reply list instead of letting it
 * escape. attachCompleter either passes the completer to a task on an executor or stores it on the
 * target, and returns a label string that describes the resulting future.
 */
package plugin.channel

import android.os.SystemClock
import android.util.Log
import android.util.Range

import androidx.concurrent.futures.CallbackToFutureAdapter

import camerax.CameraXError

import channel.BasicMessageChannel
import channel.MessageReply

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import java.util.ArrayList

import pb.L1_2
import pb.V1_2
import pb.X1_2
import pb.b2_2

/**
 * kind picks the branch and target is cast to the type that branch expects, so a mismatched
 * pair fails with ClassCastException only when the callback runs.
 */
class ChannelMessageHandler(
    val kind: Int,
    val target: Any,
) : s.a_2, CallbackToFutureAdapter.Resolver<Any?>, OnCompleteListener<Any?>, p4.b_2.a_2<Any?>, BasicMessageChannel.MessageHandler<Any?> {

    /**
     * The target must expose a field f that casts to Ta.u_2; both it and value go to X1_2.b
     * unchanged.
     */
    fun bindChannel(value: pb.q_2) {
        X1_2.b(value, (target as io.flutter.plugins.imagepicker.m_2).f as Ta.u_2)
    }

    /**
     * Reads the Range bounds as Float, so a range with other bound types fails the cast; the
     * result of L.d_2.z on b(), lower and upper is passed to Q.a_2 after the original value, with
     * upper listed before lower.
     */
    override fun apply_2(input: Any?): Any {
        val state = input as E.S0_2
        val value = state.b()
        val range = target as Range<*>
        val upper = range.upper as Float
        val lower = range.lower as Float
        val bounded = L.d_2.z(state.b(), lower, upper)
        return Q.a_2(value, upper, lower, bounded)
    }

    /**
     * The task is never inspected, so target is closed whether the task succeeded, failed or was
     * cancelled.
     */
    override fun onComplete(task: Task<Any?>) {
        (target as M6.a_2).close()
    }

    /**
     * Only kinds 5, 6, 7, 8 and 10 have their own branch; every other kind uses the default
     * branch, which needs a ub.b_2 target.
     */
    override fun onMessage(message: Any?, reply: MessageReply<Any?>) {
        when (kind) {
            5 -> {
                val self: pb.g1_2 = target as pb.p0_2
                val args = message as List<Any?>
                // Argument order is fixed: index 0 is the identifier and index 1 the quality
                // value, and a shorter list throws before the try block, so no reply is sent.
                val pigeonIdentifier = args[0] as Long
                val quality = args[1] as b2_2
                // Branches 5 to 8 share this reply shape: one element on success; on failure, the
                // three fields of CameraXError, or else class name, message and cause with stack trace.
                val wrapped: List<Any?> = try {
                    val instances = self.a_6.c
                    // The quality is converted first and wrapped with the constant 1, and the
                    // result is registered under pigeonIdentifier in the instance store read at
                    // the line above.
                    val converted = pb.p0_2.b(quality)
                    c0.p_2.a
                    instances.a(pigeonIdentifier, c0.e_2(converted, 1))
                    // A single null element signals success with no return value.
                    listOf(null)
                } catch (exception: Throwable) {
                    (exception as? CameraXError)?.let { listOf(it.code, it.message, it.details) }
                        ?: listOf(
                            exception::class.java.simpleName,
                            exception.toString(),
                            "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception)
                        )
                }
                reply.reply(wrapped)
            }
            6 -> {
                val self = target as pb.y0_2
                val args = message as List<Any?>
                val instanceId = args[0] as Long
                val secondId = args[1] as Long
                val planes = args[2] as List<Any?>
                val wrapped: List<Any?> = try {
                    // Whatever self.b returns for the two ids and the plane list becomes the
                    // single reply element.
                    listOf(self.b(instanceId, secondId, planes))
                } catch (exception: Throwable) {
                    (exception as? CameraXError)?.let { listOf(it.code, it.message, it.details) }
                        ?: listOf(
                            exception::class.java.simpleName,
                            exception.toString(),
                            "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception)
                        )
                }
                reply.reply(wrapped)
            }
            7 -> {
                target as L1_2
                val args = message as List<Any?>
                val provider = args[0] as b0.e_2
                val useCase = args[1] as E.R0_2
                val wrapped: List<Any?> = try {
                    val cameras = provider.a.e.d()
                    // true as soon as one camera accepts the use case
                    var found = false
                    // The loop stops at the first camera that accepts useCase, so an empty camera
                    // list replies false.
                    for (camera in cameras) {
                        if ((camera as b0.b_2).s(useCase)) {
                            found = true
                            break
                        }
                    }
                    listOf(found)
                } catch (exception: Throwable) {
                    (exception as? CameraXError)?.let { listOf(it.code, it.message, it.details) }
                        ?: listOf(
                            exception::class.java.simpleName,
                            exception.toString(),
                            "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception)
                        )
                }
                reply.reply(wrapped)
            }
            8 -> {
                target as V1_2
                // Only the first list element is read, and its field a is the reply.
                val request = (message as List<Any?>)[0] as Y.d_2
                val wrapped: List<Any?> = try {
                    listOf(request.a)
                } catch (exception: Throwable) {
                    (exception as? CameraXError)?.let { listOf(it.code, it.message, it.details) }
                        ?: listOf(
                            exception::class.java.simpleName,
                            exception.toString(),
                            "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception)
                        )
                }
                reply.reply(wrapped)
            }
            10 -> {
                val self = target as tb.a_2
                var wrapped = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val identifier = args[0] as String?
                val values = args[1] as List<Any?>?
                try {
                    // The stored string is the fixed prefix followed by the encoding of values
                    // from self.c; the boolean returned by commit() is the single reply element.
                    wrapped.add(
                        0,
                        self.b.edit()
                            .putString(identifier, "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu" + self.c.a(values))
                            .commit()
                    )
                } catch (error: Throwable) {
                    // The error list from tb.b_2.a replaces the whole reply, so nothing added
                    // earlier remains.
                    wrapped = tb.b_2.a(error)
                }
                reply.reply(wrapped)
            }
            else -> {
                val self = target as ub.b_2
                var wrapped = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val identifier = args[0] as String?
                val map = args[1] as Map<*, *>?
                val flag = args[2] as Boolean?
                try {
                    // Any result of self.d, including null, goes at index 0 of the reply.
                    wrapped.add(0, self.d(identifier, map, flag))
                } catch (error: Throwable) {
                    wrapped = ub.a_2.a(error)
                }
                reply.reply(wrapped)
            }
        }
    }

    /**
     * Calls h() on the target's field i and always returns null.
     */
    override fun d(): Any? {
        (target as n4.k_2).i.h()
        return null
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        return when (kind) {
            1 -> {
                val self = target as L.H0_2
                // The task gets the completer, and the returned label includes the uptime in
                // milliseconds when the future was created.
                val executor = B0.m0_2.m()

                executor.execute(K.P_2(1, self, completer))
                "$self [fetch@${SystemClock.uptimeMillis()}]"
            }
            3 -> {
                val self = target as f0.g_2
                // Runs on the target's own executor a rather than on a shared one.
                self.a.execute(Ga.c_2(2, self, completer))
                "AudioSource-release"
            }
            else -> {
                val self = target as x.x_2
                // The check is given self.t == null, so it passes only on the first call for this
                // target, before t is set on the next line.
                Cb.f_2.j("Camera can only be released once, so release completer should be null on creation.", self.t == null)
                self.t = completer
                "Release[camera=$self]"
            }
        }
    }

}
