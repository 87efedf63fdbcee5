/*
 * Serves several callback interfaces from one class. The kind number picks the branch in methods
 * shared by more than one interface, and target is cast to whatever that branch needs. apply
 * registers a listener, arranges its removal when the listener's future finishes, and wraps that
 * future with a timeout. onMessage decodes an argument list, runs one call and replies. e clamps a
 * transformed value into a range, attachCompleter releases cameras or stores the completer, and
 * get reads one camera characteristic.
 */
package flutter.bridge

import android.hardware.camera2.CameraCharacteristics
import android.util.Log
import androidx.concurrent.futures.CallbackToFutureAdapter
import camerax.CameraXError
import channel.BasicMessageChannel
import channel.MessageReply
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.TimeUnit

/**
 * Implements several single-method callbacks; [kind] selects which one
 * [target] belongs to.
 */
class PigeonHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : CallbackToFutureAdapter.Resolver<Any?>,
    d1.h_2,
    BasicMessageChannel.MessageHandler<Any?>,
    B.b_2,
    P.a_2<Any?, Any?> {

    /**
     * The input is not used. The timeout is x.C_2.g_2.f nanoseconds truncated to milliseconds, so
     * 1_500_000_000 ns gives 1500 ms and 999_999 ns gives 0 ms.
     */
    override fun apply(input: Any?): ListenableFuture<*> {
        val resultHolder = O2.y_2()
        val pipeline = target as x.C_2.g_2
        val timeoutPolicy = pipeline.c
        val timeoutMillis = TimeUnit.NANOSECONDS.toMillis(x.C_2.g_2.f)
        val listener = x.C_2.f_2(resultHolder)
        val control = pipeline.a
        control.s(listener)
        // Unregisters the listener once its future is done.
        val removeListener = Ga.n_2(6, control, listener)
        val listenerFuture = listener.b
        // The removal task runs on control.c only after the listener's future completes. Until
        // then the listener stays registered with control.
        listenerFuture.f.b(removeListener, control.c)
        return CallbackToFutureAdapter.getFuture(P.h_2(listenerFuture, timeoutPolicy, timeoutMillis))
    }

    override fun onMessage(message: Any?, reply: MessageReply<Any?>) {
        when (kind) {
            4 -> {
                // Reports which biometric strengths can be used.
                val localAuth = target as io.flutter.plugins.localauth.c_2
                var wrappedResult: ArrayList<Any?> = ArrayList()
                try {
                    val biometricTypes = ArrayList<Any?>()
                    // 255: weak authenticators, 15: strong authenticators; 0 means usable.
                    if (localAuth.f.a(255) == 0) {
                        biometricTypes.add(io.flutter.plugins.localauth.d_2.a_2.WEAK)
                    }
                    if (localAuth.f.a(15) == 0) {
                        biometricTypes.add(io.flutter.plugins.localauth.d_2.a_2.STRONG)
                    }
                    // The list holds only the strengths whose check returned 0, so an empty list
                    // means neither strength is usable.
                    wrappedResult.add(0, biometricTypes)
                } catch (exception: Throwable) {
                    wrappedResult = io.flutter.plugins.localauth.d_2.a(exception)
                }
                reply.reply(wrappedResult)
            }

            5 -> {
                val api: pb.O0_2 = target as pb.j_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                var wrappedResult: List<Any?>
                try {
                    // On success the SENSOR_ORIENTATION key is stored under identifier and the
                    // reply is [null].
                    api.a.c.a(identifier, CameraCharacteristics.SENSOR_ORIENTATION)
                    wrappedResult = listOf(null)
                } catch (exception: Throwable) {
                    // CameraXError supplies its own three fields. Any other throwable becomes its simple
                    // class name, its toString and a cause-plus-stack-trace string.
                    wrappedResult = if (exception is CameraXError) {
                        listOf(exception.code, exception.message, exception.details)
                    } else {
                        listOf(
                            exception.javaClass.simpleName,
                            exception.toString(),
                            "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception)
                        )
                    }
                }
                reply.reply(wrappedResult)
            }

            6 -> {
                val api = target as pb.P1_2
                val args = message as List<Any?>
                val recorder = args[0] as c0.I_2
                var wrappedResult: List<Any?>
                try {
                    // If the looked-up value is not c0.s_2, the cast throws inside the try and is
                    // reported as an error reply.
                    wrappedResult = listOf((c0.I_2.l(recorder.E_3) as c0.s_2).d().d())
                } catch (exception: Throwable) {
                    wrappedResult = if (exception is CameraXError) {
                        listOf(exception.code, exception.message, exception.details)
                    } else {
                        listOf(
                            exception.javaClass.simpleName,
                            exception.toString(),
                            "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception)
                        )
                    }
                }
                reply.reply(wrappedResult)
            }

            else -> {
                val preferences = target as tb.e_2
                val args = message as List<Any?>
                // args[0] must be the String key and args[1] the options. The value returned by
                // preferences.e becomes the single reply element, and failures are shaped by
                // C5.g_2.k.
                val key = args[0] as String
                val options = args[1] as tb.h_2
                var wrappedResult: List<Any?>
                try {
                    wrappedResult = listOf(preferences.e(key, options))
                } catch (exception: Throwable) {
                    wrappedResult = C5.g_2.k(exception)
                }
                reply.reply(wrappedResult)
            }
        }
    }

    override fun e(value: Double): Double {
        val colorSpace = target as d1.o_2
        // With bounds 0 and 1, a transformed 1.2 becomes 1.0 and -0.1 becomes 0.0. coerceIn throws
        // IllegalArgumentException if e is greater than f.
        return colorSpace.k.e(value).coerceIn(colorSpace.e.toDouble(), colorSpace.f.toDouble())
    }

    /**
     * kind 0 starts the camera release and completes through a listener. Any other kind only
     * stores completer in target's o field and leaves it pending.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        when (kind) {
            0 -> {
                val cameraX = target as E.F_2
                cameraX.n.e()
                val repository = cameraX.a
                // The repository lock covers the whole check-and-release, so two concurrent calls
                // cannot both release the same cameras. With no cameras in b, the existing deinit
                // future is reused, or P.m_2.c_2.f when none exists.
                val future: ListenableFuture<*> = synchronized(repository.a) {
                    if (repository.b.isEmpty()) {
                        repository.d ?: P.m_2.c_2.f
                    } else {
                        var deinitFuture = repository.d
                        if (deinitFuture == null) {
                            // The deinit future is created only once and kept in repository.d, so
                            // later calls return the same future while d stays set.
                            deinitFuture = CallbackToFutureAdapter.getFuture(L.W_2(0, repository))
                            repository.d = deinitFuture
                        }
                        // Cameras are moved to c before their releases start, and b is cleared
                        // only after every release has its listener attached.
                        repository.c.addAll(repository.b.values)
                        for (camera in repository.b.values) {
                            camera.release().addListener(Ga.n_2(1, repository, camera), B0.m0_2.g())
                        }
                        repository.b.clear()
                        deinitFuture
                    }
                }
                // The listener holding cameraX and completer runs on executor cameraX.d once the
                // chosen future completes, whether it was newly created or reused.
                future.addListener(E.D_2(0, cameraX, completer), cameraX.d)
                return "CameraX shutdownInternal"
            }

            else -> {
                (target as V.v_2).o = completer
                return "SurfaceOutputImpl close future complete"
            }
        }
    }

    override fun get(): Any? {
        // The characteristic value from target.a is returned unchanged, with no null handling or
        // Boolean conversion.
        return (target as y.j_2).a(CameraCharacteristics.FLASH_INFO_AVAILABLE)
    }
}
