/*
 * Implements several callback interfaces in one class, using the `kind` given at construction to
 * choose a branch in `apply` and `c`. Each method casts `target` to the type it needs. Most
 * branches of `c` run one action and send the outcome to `result.g`: a one-element list on
 * success, or a list of error fields on failure. `g` works the other way: it turns a reply list
 * into a success or failure `Result` for the callback stored on its target.
 */
package app.channel.handlers

import android.content.Context
import android.util.Log
import androidx.camera.core.CameraControl
import androidx.camera.core.ImageAnalysis
import androidx.camera.video.PendingRecording
import androidx.camera.video.Recording
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.StripeEditText
import io.flutter.plugins.camerax.VideoRecordEventListener
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions
import java.io.File
import java.util.concurrent.Executor
import kotlin.jvm.functions.Function0

/**
 * Shared callback holder; [kind] selects which behaviour applies to [target].
 */
class PigeonCallbackHandler(val kind: Int, val target: Any) : StripeEditText.AfterTextChangedListener, CallbackToFutureAdapter.Resolver<Any?>, kb.b_2.c_2<Any?>, wb.a_2<Any?>, kb.b_2.d_2, P.a_2<Any?, Any?> {
	/**
	 * On completion, the first non-null of `i0`, `m0`, `k0` and `n0` is used, in that order. The
	 * first two go through `w7.D_2` with `r7.M_2`, and the last two go through `w7.F_2` with
	 * `r7.N_2`. Every request asks to expand `"payment_method"`.
	 */
	fun onPaymentResult(paymentResult: PaymentResult) {
		val launcher = target as r7.L_2
		if (paymentResult is PaymentResult.Completed) {
			val paymentIntentSecret = launcher.i0
			if (paymentIntentSecret != null) {
				val expand = listOf("payment_method")
				val callback = r7.M_2(launcher)
				launcher.e0.c(callback, w7.D_2(launcher.e0, paymentIntentSecret, launcher.g0, expand, null))
				return
			}
			val fallbackPaymentIntentSecret = launcher.m0
			if (fallbackPaymentIntentSecret != null) {
				val expand = listOf("payment_method")
				val callback = r7.M_2(launcher)
				launcher.e0.c(callback, w7.D_2(launcher.e0, fallbackPaymentIntentSecret, launcher.g0, expand, null))
				return
			}
			val setupIntentSecret = launcher.k0
			if (setupIntentSecret != null) {
				val expand = listOf("payment_method")
				val callback = r7.N_2(launcher)
				launcher.e0.c(callback, w7.F_2(launcher.e0, setupIntentSecret, launcher.g0, expand, null))
				return
			}
			val fallbackSetupIntentSecret = launcher.n0
			if (fallbackSetupIntentSecret != null) {
				val expand = listOf("payment_method")
				val callback = r7.N_2(launcher)
				launcher.e0.c(callback, w7.F_2(launcher.e0, fallbackSetupIntentSecret, launcher.g0, expand, null))
				return
			}
			// Reached only when all four secret fields are null.
			throw Exception("Failed to create Payment Launcher. No client secret provided.")
		} else if (paymentResult is PaymentResult.Canceled) {
			// Canceled and Failed both report through `h0` and then call `C5.g_2.C` with `d0`.
			// Only Failed passes its throwable.
			launcher.h0.a(v7.e_2.d(v7.a_2.Canceled.toString(), null))
			C5.g_2.C(launcher, launcher.d0)
		} else {
			if (paymentResult !is PaymentResult.Failed) {
				throw NoWhenBranchMatchedException()
			}
			launcher.h0.a(v7.e_2.e(v7.a_2.Failed.toString(), paymentResult.throwable))
			C5.g_2.C(launcher, launcher.d0)
		}
	}

	/**
	 * Kind 1 hands the input to the function in target. Every other kind expects target to be x.C_2.h_2.
	 */
	override fun apply(input: Any?): ListenableFuture<*> {
		// The casts are unchecked. With kind 1, a target that is not a one-argument function
		// throws `ClassCastException`.
		return when (kind) {
            1 -> {
                    val function = target as (Any?) -> Any?
                    function(input) as ListenableFuture<*>
            }
            else -> {
                val oldConsumer: x.C_2.h_2 = target as x.C_2.h_2
                // When `f` is false, no new future is created and the existing value `P.m_2.c_2.f`
                // is returned.
                if (oldConsumer.f) {
                    val taskAnchor = oldConsumer.a.h
                    CallbackToFutureAdapter.getFuture(L.l0_2(12, taskAnchor))
                } else {
                    P.m_2.c_2.f
                }
            }
		}
    }

	/**
	 * This handles kinds 4, 6, 7, 8, 9, 10 and 12. Any other kind falls through to the `else`
	 * branch, which expects `tb.e_2` as the target.
	 */
	override fun c(input: Any?, result: kb.a_2<Any?>) {
		when(kind) {
			4 -> {
				val pluginBinding = target as io.flutter.plugins.pathprovider.b_2
				var wrapped = ArrayList<Any?>()
				try {
					val context: Context = pluginBinding.b
					val filesDir = context.filesDir
					// If `filesDir` is null, the path is built as the app data directory plus
					// `"files"`.
					wrapped.add(0, (filesDir ?: File(context.dataDir.path, "files")).path)
				} catch (exception: Throwable) {
					wrapped = io.flutter.plugins.pathprovider.a_2.a(exception)
				}
				result.g(wrapped)
			}
			6 -> {
				val instanceManager = target as pb.E_2
				var wrapped: List<Any?>
				try {
					instanceManager.b.clear()
					instanceManager.c.clear()
					instanceManager.d.clear()
					instanceManager.f.clear()
					wrapped = listOf(null)
				} catch (exception: Throwable) {
					// A `pb.A_2` error becomes its fields `e`, `f` and `g`. Any other exception
					// becomes its simple class name, its `toString()`, and a cause plus stack
					// trace string. For example, `IllegalStateException("x")` gives
					// `["IllegalStateException", "java.lang.IllegalStateException: x", "Cause:
					// null, Stacktrace: ..."]`.
					wrapped = if (exception is pb.A_2) {
						listOf(exception.e, exception.f, exception.g)
					} else {
						listOf(exception.javaClass.simpleName, exception.toString(),
							"Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception))
					}
				}
				result.g(wrapped)
			}
			// This branch never calls `result.g` itself. `result` is wrapped in `pb.Q0_2` and
			// reached through a listener on the torch future. That listener runs on an executor
			// built from `listener.a.g`, so the reply comes back asynchronously.
			7 -> {
				val args = input as List<Any?>
				val cameraControl = args[0] as CameraControl
				val torchEnabled = args[1] as Boolean
				val callback = pb.Q0_2(result)
				val listener: pb.V0_2 = target as pb.n_2
				val future = cameraControl.enableTorch(torchEnabled)
				val futureCallback = B.x_2(callback)
				val executor: Executor = b2.a_2.e_2.a(listener.a.g)
				future.addListener(L5.b_2.a_2(future, futureCallback), executor)
			}
			8 -> {
				val pluginBinding: pb.k1_2 = target as pb.t0_2
				val args = input as List<Any?>
				val imageAnalysis = args[0] as ImageAnalysis
				val analyzer = args[1] as ImageAnalysis.Analyzer
				var wrapped: List<Any?>
				try {
					val client = pluginBinding.a
					val instanceManager = client.c
					// Restarts the periodic cleanup of finalized instances.
					instanceManager.g.removeCallbacks(instanceManager.h)
					instanceManager.k = 1000L
					instanceManager.f()
					imageAnalysis.setAnalyzer(b2.a_2.e_2.a(client.g), analyzer)
					wrapped = listOf(null)
				} catch (exception: Throwable) {
					wrapped = if (exception is pb.A_2) {
						listOf(exception.e, exception.f, exception.g)
					} else {
						listOf(exception.javaClass.simpleName, exception.toString(),
							"Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception))
					}
				}
				result.g(wrapped)
			}
			9 -> {
				val pluginBinding = target as pb.H0_2
				val args = input as List<Any?>
				val pendingRecording = args[0] as PendingRecording
				val eventListener = args[1] as VideoRecordEventListener
				var wrapped: List<Any?>
				try {
					// The success reply carries whatever `pluginBinding.a` returns for the pending
					// recording and listener.
					wrapped = listOf(pluginBinding.a(pendingRecording, eventListener))
				} catch (exception: Throwable) {
					wrapped = if (exception is pb.A_2) {
						listOf(exception.e, exception.f, exception.g)
					} else {
						listOf(exception.javaClass.simpleName, exception.toString(),
							"Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception))
					}
				}
				result.g(wrapped)
			}
			10 -> {
				val manager = target as pb.Q1_2
				val args = input as List<Any?>
				val recording = args[0] as Recording
				var wrapped: List<Any?>
				try {
					recording.close()
					wrapped = listOf(null)
				} catch (exception: Throwable) {
					wrapped = if (exception is pb.A_2) {
						listOf(exception.e, exception.f, exception.g)
					} else {
						listOf(exception.javaClass.simpleName, exception.toString(),
							"Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception))
					}
				}
				result.g(wrapped)
			}
			// Both arguments may be null. The work runs on
			// `FlutterFirebasePlugin.cachedThreadPool`, and the reply is sent only when the task
			// behind `taskCompletionSource` completes. Nothing here catches exceptions.
			12 -> {
				val wrapped = ArrayList<Any?>()
				val args = input as ArrayList<*>
				val appName = args[0] as String?
				val enabled = args[1] as Boolean?
				val pigeonResult = qb.d_2(wrapped, result)
				val taskCompletionSource = X4.i_2<Any?>()
				FlutterFirebasePlugin.cachedThreadPool.execute(T3.a_2(appName, enabled, taskCompletionSource))
				// `V.t_2(7, ...)` is registered after the work is submitted, so the task may
				// already be complete when the listener is added.
				taskCompletionSource.a.b(V.t_2(7, pigeonResult))
			}
			else -> {
				val preferences = target as tb.e_2
				val args = input as List<Any?>
				val allowList = args[0] as List<String>?
				val options = args[1] as SharedPreferencesPigeonOptions
				var wrapped: List<Any?>
				try {
					wrapped = listOf(preferences.b(allowList, options))
				} catch (exception: Throwable) {
					// Failures here are formatted by `C5.g_2.k` rather than inline as in the other
					// branches.
					wrapped = C5.g_2.k(exception)
				}
				result.g(wrapped)
			}
		}
	}

	/**
	 * The typed text is ignored. `j.d()` runs only when `e` is true and at least one of `w` or
	 * `usZipCodeRequired` is true.
	 */
	override fun onTextChanged(text: String) {
		val widget = target as CardMultilineWidget
		if ((widget.w || widget.usZipCodeRequired) && widget.e) {
			val cardValidCallback = widget.j
			cardValidCallback.d()
		}
	}

	/**
	 * The completer is stored on the holder, and the returned string serves as the future's debug
	 * label.
	 */
	override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
		val holder = target as c0.h0_2
		holder.k = completer
		return "ReleasedFuture $holder"
	}

	/**
	 * A list with more than one element is read as `[code, message, details]` and becomes a
	 * failure. For example, `["E", "boom", null]` yields `pb.A_2("E", "boom", null)`. A list with
	 * zero or one element counts as success. A non-list reply, including null, becomes a
	 * `"channel-error"` failure.
	 */
	override fun g(reply: Any?) {
		val callback = (target as pb.W1_2).e
		if (reply is List<*>) {
			if (reply.size > 1) {
				val code = reply[0] as String
				val message = reply[1] as String
				val details = reply[2] as String?
				callback(pb.X1_2(Result.failure<Unit>(pb.A_2(code, message, details))))
				return
			}
			callback(pb.X1_2(Result.success(Unit)))
			return
		}
		callback(pb.X1_2(Result.failure<Unit>(pb.A_2("channel-error",
			"Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.VideoRecordEventListener.onEvent'.",
			""))))
	}

	/**
	 * The target is called with no arguments, and its result is cast to a nullable `String`.
	 */
	override fun get(): Any? {
		return (target as Function0<*>)() as String?
	}
}
