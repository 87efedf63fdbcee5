/*
 * Implements several callback interfaces in one object, casting target to whatever type each
 * callback needs. Channel method calls unpack a positional argument list, run one operation and
 * answer through result with a list: [null] or a value on success, otherwise an error list. The
 * other callbacks update a multiline card form after text input, relay readiness changes, match
 * views against a class array and submit a torch request.
 */
package app.channel.handlers

import android.util.Log
import android.view.View
import androidx.camera.video.PendingRecording
import camera.CameraApi
import camera.CameraApiImpl
import camera.InstanceRegistry
import camera.PluginError
import cameracontrol.ControlSession
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.StripeEditText
import config.ConfigBundle
import config.OutputConfig
import config.UseCaseConfig
import futures.FutureBridge
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions
import messaging.Channel
import messaging.Reply
import model.Brand
import pluginutil.PluginUtils
import prefs.PreferencesStore
import readiness.ReadyTarget
import selection.Selector
import usecase.CameraUseCase
import viewfilter.ViewFilters

/**
 * Shared implementation of several callback interfaces; [kind] selects the
 * branch taken for channel messages and [target] is the object acted upon.
 */
class MultiTypeHandler(@JvmField val kind: Int, @JvmField val target: Any) :
    StripeEditText.a_2,
    Channel.Handler,
    com.stripe.android.googlepaylauncher.q_2.d_2,
    ViewFilters.Check,
    FutureBridge.Attacher {
    /**
     * Casts of call and target sit outside each try, so a malformed call throws out of this method
     * instead of producing an error reply.
     */
    override fun onMethodCall(call: Any?, result: Reply) {
        when (kind) {
            // Kind 1 replies with the cache directory path read through the target's b member; a
            // failure becomes whatever list a_2.a builds from it.
            1 -> {
                val api = target as io.flutter.plugins.pathprovider.b_2
                var output: ArrayList<Any?> = ArrayList()
                try {
                    output.add(0, api.b.cacheDir.path)
                } catch (error: Throwable) {
                    output = io.flutter.plugins.pathprovider.a_2.a(error)
                }
                result.send(output)
            }
            // Kind 2 removes the instance stored under the first argument; checkOpen runs first,
            // so if it throws, nothing is removed and the error list is sent.
            2 -> {
                val registry = target as InstanceRegistry
                val identifier = (call as List<*>)[0] as Long
                val output: List<Any?> = try {
                    registry.checkOpen()
                    registry.instances.remove(identifier)
                    listOf(null)
                } catch (error: Throwable) {
                    // PluginError keeps its own code, message and details; any other throwable
                    // becomes class name, toString and a cause-plus-stack-trace string.
                    if (error is PluginError) {
                        listOf(error.code, error.errorMessage, error.details)
                    } else {
                        listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                        )
                    }
                }
                result.send(output)
            }
            // Kind 3 builds a use case from up to three optional settings; a null argument leaves
            // that option out of the config entirely.
            3 -> {
                val api: CameraApi = target as CameraApiImpl
                val args = call as List<*>
                val identifier = args[0] as Long
                val selector = args[1] as Selector?
                val rotation = args[2] as Long?
                val format = args[3] as Long?
                val output: List<Any?> = try {
                    val registry = api.plugin.registry
                    val config = CameraUseCase.Builder().config
                    if (selector != null) {
                        config.insert(OutputConfig.SELECTOR_OPTION, selector)
                    }
                    if (rotation != null) {
                        // Arguments arrive as Long but options take Int, so toInt narrows them and
                        // wraps values outside Int range.
                        config.insert(OutputConfig.ROTATION_OPTION, rotation.toInt())
                    }
                    if (format != null) {
                        config.insert(UseCaseConfig.FORMAT_OPTION, format.toInt())
                    }
                    val useCaseConfig = UseCaseConfig(ConfigBundle.from(config))
                    // Validation runs before add, so if it throws, nothing is registered and the
                    // error list is sent.
                    OutputConfig.validate(useCaseConfig)
                    registry.add(identifier, CameraUseCase(useCaseConfig))
                    listOf(null)
                } catch (error: Throwable) {
                    if (error is PluginError) {
                        listOf(error.code, error.errorMessage, error.details)
                    } else {
                        listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                        )
                    }
                }
                result.send(output)
            }
            // Kind 4 ignores target: it sets h on the PendingRecording passed as the first
            // argument and replies with that same object.
            4 -> {
                val recording = (call as List<*>)[0] as PendingRecording
                val output: List<Any?> = try {
                    recording.h = true
                    listOf(recording)
                } catch (error: Throwable) {
                    if (error is PluginError) {
                        listOf(error.code, error.errorMessage, error.details)
                    } else {
                        listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                        )
                    }
                }
                result.send(output)
            }
            else -> {
                val store = target as PreferencesStore
                val args = call as List<*>
                val keys = args[0] as List<*>?
                val options = args[1] as SharedPreferencesPigeonOptions
                val output: List<Any?> = try {
                    store.removeAll(keys, options)
                    listOf(null)
                } catch (error: Throwable) {
                    PluginUtils.wrapError(error)
                }
                result.send(output)
            }
        }
    }

    override fun e(text: String) {
        val widget = target as CardMultilineWidget
        val cardNumber: CardNumberEditText = widget.f
        var brand: Brand? = cardNumber.implicitCardBrandForCbc
        // Unknown counts as no implicit brand, so cardNumber.cardBrand decides completeness
        // instead.
        if (brand == Brand.Unknown) {
            brand = null
        }
        val complete = (brand ?: cardNumber.cardBrand).isComplete(text)
        val editText: StripeEditText = widget.i
        // When complete, widget.b() runs and focus moves to widget.j only if widget.e is set;
        // otherwise the error icon flag on widget.g is copied from widget.A, but only while
        // widget.C is false and the field text is incomplete for widget.brand.
        if (complete) {
            widget.b()
            if (widget.e) {
                widget.j.requestFocus()
            }
        } else if (!widget.C && !widget.brand.isComplete(editText.fieldText)) {
            widget.g.shouldShowErrorIcon = widget.A
        }
        // Cleared on every call, whichever branch ran.
        editText.shouldShowError = false
    }

    /**
     * The listener hears the new value before the target's current state is published.
     */
    override fun a(value: Boolean) {
        val readyTarget = target as ReadyTarget
        readyTarget.listener.onChanged(value)
        PluginUtils.publish(readyTarget, readyTarget.state)
    }

    /**
     * True when view is an instance of any listed class, subclasses included; an empty array
     * accepts nothing.
     */
    override fun acceptsView(view: View): Boolean {
        for (cls in target as Array<Class<*>>) {
            if (cls.isInstance(view)) return true
        }
        return false
    }

    /**
     * Returns the fixed TorchOn label once the handle has been submitted.
     */
    override fun onTorchRequested(handle: FutureBridge.Handle): Any {
        (target as ControlSession.TorchTask).session.torch.submit(2, handle)
        return "TorchOn"
    }
}
