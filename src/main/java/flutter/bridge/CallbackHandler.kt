/*
 * Routes several unrelated single-method callback interfaces through one class. The constructor's
 * kind number picks the branch inside methods that serve more than one interface, and each branch
 * casts target to the type it needs, so a mismatched kind and target fails with ClassCastException
 * at that cast. The card callback copies card fields into a map and sends it through the view's
 * dispatcher. The image callback either counts and forwards a reader or hands the latest postview
 * image on. onMessage decodes an argument list, runs one action and replies with a result or error
 * list, while attachCompleter and get pass work to target objects.
 */
package flutter.bridge

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.concurrent.futures.CallbackToFutureAdapter
import camerax.CameraXError
import channel.BasicMessageChannel
import channel.MessageReply
import contract.ApiExtensions
import contract.PickMultipleVisualMedia
import contract.PickVisualMedia
import io.flutter.plugins.imagepicker.ImagePickerDelegate
import io.flutter.plugins.imagepicker.ImagePickerPlugin
import io.flutter.plugins.imagepicker.ImagePickerUtils
import io.flutter.plugins.imagepicker.Messages
import io.flutter.plugins.imagepicker.PickResult
import java.util.Objects
import picker.PickVisualMediaRequest

/**
 * Implements several single-method callbacks; [kind] selects which one
 * [target] belongs to.
 */
class CallbackHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : L.B0_2.a_2,
    wb.a_2<Any?>,
    BasicMessageChannel.MessageHandler<Any?>,
    CallbackToFutureAdapter.Resolver<Any?>,
    com.stripe.android.view.r_2 {

    /**
     * With isValid true and card parameters present, this builds a details map and dispatches it,
     * then refreshes view.j and possibly view.i. With isValid false it clears both fields and
     * dispatches a null map carrying the same id and view.g flag.
     */
    override fun a(invalidFields: Set<com.stripe.android.view.r_2.a_2>, isValid: Boolean) {
        val view = target as r7.t_2
        if (isValid) {
            val cardParams = view.e.getCardParams()
            // A valid call whose getCardParams returns null does nothing at all, so view.i and
            // view.j keep whatever they held before.
            if (cardParams != null) {
                // The single-entry map is keyed by cardParams.e.b(), so "card" is found only when
                // that key equals "card"; otherwise the lookup yields null and the HashMap cast
                // fails before anything is dispatched.
                val card = mapOf(cardParams.e.b() to cardParams.a()).get("card") as HashMap<*, *>
                val address = cardParams.n
                // last4 keeps at most the final four characters of cardParams.i, so
                // "4242424242424242" gives "4242" and a three-character string is kept whole. A
                // missing address gives empty strings for postalCode and country, and a missing
                // exp_month or exp_year fails its Int cast.
                val cardDetails: LinkedHashMap<String, Any?> = linkedMapOf(
                    "expiryMonth" to card["exp_month"] as Int,
                    "expiryYear" to card["exp_year"] as Int,
                    "last4" to cardParams.i.takeLast(4),
                    "brand" to v7.g_2.g(cardParams.g),
                    "postalCode" to (address?.i ?: ""),
                    "country" to (address?.f ?: "")
                )
                // The number and CVC values enter the map only when view.g is true, and the same
                // flag is passed to the dispatch below.
                if (view.g) {
                    cardDetails.put("number", card["number"] as String)
                    cardDetails.put("cvc", card["cvc"] as String)
                }
                val dispatcher = view.f
                // When view.f is null the details map is built but never sent, and the address
                // update below still runs.
                if (dispatcher != null) {
                    r7.m_2(view.id, cardDetails, isValid, view.g).a(dispatcher.`this$0`.a)
                }
                // view.j is rebuilt on every valid call from the same two address values used for
                // postalCode and country, so a null address leaves both builder inputs null.
                val addressBuilder = f9.b_2.a_2()
                addressBuilder.e = address?.i
                addressBuilder.b(address?.f)
                view.j = addressBuilder.a()
                val paymentMethodCard = view.k.b.getPaymentMethodCard()
                // view.i is overwritten only by a non-null card. A null result leaves the earlier
                // value in place rather than clearing it.
                if (paymentMethodCard != null) {
                    view.i = paymentMethodCard
                    return
                }
            }
        } else {
            // Both stored values are cleared before dispatching, so code reacting to the invalid
            // event reads null instead of the last valid card.
            view.i = null
            view.j = null
            val dispatcher = view.f
            if (dispatcher != null) {
                r7.m_2(view.id, null, isValid, view.g).a(dispatcher.`this$0`.a)
            }
        }
    }

    /**
     * kind 0 treats target as the reader path and every other kind as the postview path. The
     * reader passed in is forwarded in the first case and drained of one image in the second.
     */
    override fun b(imageReader: L.B0_2) {
        when (kind) {
            0 -> {
                val reader = target as androidx.camera.core.f_2
                // The counter is increased while holding the monitor of reader.a, and reader.i is
                // called only after that lock is released.
                synchronized(reader.a) {
                    reader.c++
                }
                reader.i(imageReader)
            }

            else -> {
                val captureNode = target as K.u_2
                try {
                    // A null image means no frame was ready, and then nothing happens. An
                    // IllegalStateException from acquiring or forwarding is only logged.
                    val image = imageReader.acquireLatestImage()
                    if (image != null) {
                        // With no current request the image is closed here, which returns its
                        // buffer to the reader. Otherwise the image and request are wrapped
                        // together and ownership passes to the consumer.
                        if (captureNode.a == null) {
                            E.l0_2.g(
                                "CaptureNode",
                                "Postview image is closed due to request completed or aborted"
                            )
                            image.close()
                        } else {
                            val edge = captureNode.e
                            // requireNonNull throws NullPointerException when edge is null, and
                            // the IllegalStateException handler below does not catch it.
                            Objects.requireNonNull(edge)
                            val consumer = edge.b
                            val request = captureNode.a
                            consumer.accept(K.h_2(request, image))
                        }
                    }
                } catch (e: IllegalStateException) {
                    E.l0_2.d("CaptureNode", "Failed to acquire latest image of postview", e)
                }
            }
        }
    }

    /**
     * The reply goes through callback together with wrappedResults, not through a direct reply.reply
     * call.
     */
    override fun onMessage(message: Any?, reply: MessageReply<Any?>) {
        // Each branch casts message and target for its own kind. Branches other than 4 answer
        // through reply with a list: one element on success or an error list built in the catch.
        when (kind) {
            4 -> {
                // Picks images, or mixed media through a GET_CONTENT intent.
                val wrappedResults = ArrayList<Any?>()
                // args[0] must hold the selection options and args[1] the general options. A
                // shorter list throws before any reply or callback is made.
                val args = message as ArrayList<*>
                val selectionOptions = args[0] as io.flutter.plugins.imagepicker.l_2.h_2
                val generalOptions = args[1] as Messages.GeneralOptions
                val callback = PickResult(wrappedResults, reply)
                val activityState = (target as ImagePickerPlugin).activityState
                val delegate: ImagePickerDelegate? =
                    if (activityState != null && activityState.activity != null) {
                        activityState.delegate
                    } else {
                        null
                    }
                // A delegate exists only when activityState and its activity are both non-null.
                // Otherwise the call fails with "no_activity".
                if (delegate == null) {
                    callback.error(
                        Messages.FlutterError(
                            "no_activity",
                            "image_picker plugin requires a foreground activity."
                        )
                    )
                } else if (!delegate.setPendingMethodCallAndResult(selectionOptions.a, null, callback)) {
                    // When setPendingMethodCallAndResult returns false, finishWithAlreadyActiveError
                    // handles the reply and no intent is started.
                    ImagePickerDelegate.finishWithAlreadyActiveError(callback)
                } else {
                    // Both photo-picker branches share mediaType ImageAndVideo and the Photos tab,
                    // and only the contract class differs.
                    val usePhotoPicker = generalOptions.usePhotoPicker
                    val activity: Activity = delegate.activity
                    val intent: Intent
                    if (usePhotoPicker) {
                        val allowMultiple = generalOptions.allowMultiple
                        val mediaType = PickVisualMedia.ImageAndVideo
                        // Int.MAX_VALUE is the request's maxItems whenever the platform limit
                        // cannot be queried.
                        val defaultMaxItems = Int.MAX_VALUE
                        if (allowMultiple) {
                            // The request is built the same way as in the single-item branch. Only
                            // the contract differs: PickMultipleVisualMedia, built from
                            // generalOptions, here and PickVisualMedia there.
                            val contract = PickMultipleVisualMedia(ImagePickerUtils.getLimitFromOption(generalOptions))
                            val sdkInt = Build.VERSION.SDK_INT
                            val maxItems =
                                if (sdkInt >= 33 || sdkInt >= 30 && ApiExtensions.getExtensionVersion() >= 2) {
                                    MediaStore.getPickImagesMaxLimit()
                                } else {
                                    defaultMaxItems
                                }
                            val request = PickVisualMediaRequest()
                            request.mediaType = mediaType
                            request.maxItems = maxItems
                            request.defaultTab = PickVisualMedia.DefaultTab.PhotosTab
                            intent = contract.createIntent(activity, request)
                        } else {
                            val contract = PickVisualMedia()
                            val sdkInt = Build.VERSION.SDK_INT
                            val maxItems =
                                if (sdkInt >= 33 || sdkInt >= 30 && ApiExtensions.getExtensionVersion() >= 2) {
                                    MediaStore.getPickImagesMaxLimit()
                                } else {
                                    defaultMaxItems
                                }
                            val request = PickVisualMediaRequest()
                            request.mediaType = mediaType
                            request.maxItems = maxItems
                            request.defaultTab = PickVisualMedia.DefaultTab.PhotosTab
                            intent = contract.createIntent(activity, request)
                        }
                    } else {
                        // The non-picker path accepts any MIME type, lists video and image types
                        // under EXTRA_MIME_TYPES, and allows multiple selection per
                        // generalOptions.allowMultiple.
                        intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.setType("*/*")
                        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("video/*", "image/*"))
                        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, generalOptions.allowMultiple)
                    }
                    // No reply is sent at this point. The delegate already holds callback from
                    // setPendingMethodCallAndResult, and the result must return with request code
                    // 2347.
                    activity.startActivityForResult(intent, 2347)
                }
            }

            6 -> {
                // Registers the n field of the control's Camera2-side implementation under
                // identifier in the instance manager, then replies [null].
                val api: pb.M0_2 = target as pb.g_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                // These casts sit outside the try, so a malformed message throws out of onMessage
                // without any reply. Failures inside the try are still answered.
                val cameraControl = args[1] as E.n_2
                var wrappedResult: List<Any?>
                try {
                    val instanceManager = api.a.c
                    val implementation = (cameraControl as L.J_2).b()
                    Cb.f_2.c(
                        "CameraControl doesn't contain Camera2 implementation.",
                        implementation is x.o_2
                    )
                    // A result that is not x.o_2 makes this cast throw inside the try, so it
                    // becomes an error reply rather than escaping.
                    instanceManager.a(identifier, (implementation as x.o_2).n)
                    wrappedResult = listOf(null)
                } catch (exception: Throwable) {
                    wrappedResult = if (exception is CameraXError) {
                        // An IllegalStateException("boom") with no cause yields
                        // ["IllegalStateException", "java.lang.IllegalStateException: boom",
                        // "Cause: null, Stacktrace: ..."].
                        listOf(exception.code, exception.message, exception.details)
                    } else {
                        listOf(
                            exception.javaClass.simpleName,
                            exception.toString(),
                            "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception)
                        )
                    }
                }
                // The reply is made once after the try/catch, so success and failure both reach
                // the caller through the same call.
                reply.reply(wrappedResult)
            }

            7 -> {
                // Converts the video quality argument with pb.p0_2.b and stores the object built
                // from it under identifier.
                val api: pb.g1_2 = target as pb.p0_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val videoQuality = args[1] as pb.b2_2
                var wrappedResult: List<Any?>
                try {
                    val instanceManager = api.a_6.c
                    val quality = pb.p0_2.b(videoQuality)
                    c0.p_2.a
                    instanceManager.a(identifier, c0.e_2(quality, 4))
                    wrappedResult = listOf(null)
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

            8 -> {
                // Detaches observers from the wrapped LiveData for the lifecycle owner returned by
                // registrar.p().
                val api: pb.o1_2 = target as pb.B0_2
                val args = message as List<Any?>
                val liveDataWrapper = args[0] as pb.B0_2.a_2
                var wrappedResult: List<Any?>
                try {
                    val registrar: pb.M1_2 = api.a
                    // A null owner throws IllegalStateException here, and the catch turns its
                    // message into the error reply instead of calling k with null.
                    if (registrar.p() == null) {
                        throw IllegalStateException("LifecycleOwner must be set to remove LiveData observers.")
                    }
                    liveDataWrapper.a.k(registrar.p())
                    wrappedResult = listOf(null)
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

            9 -> {
                val api = target as pb.Z1_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                var wrappedResult: List<Any?>
                try {
                    (api.a as pb.M1_2).c.a(identifier, pb.Z1_2.a_2(api))
                    wrappedResult = listOf(null)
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
                // Sends a broadcast with action "close action" through broadcaster.a. Success
                // replies [null], and any throwable is turned into the reply list by ub.a_2.a.
                val broadcaster = target as ub.b_2
                var wrappedResult: ArrayList<Any?> = ArrayList()
                try {
                    val intent = Intent("close action")
                    broadcaster.a.sendBroadcast(intent)
                    wrappedResult.add(0, null)
                } catch (exception: Throwable) {
                    wrappedResult = ub.a_2.a(exception)
                }
                reply.reply(wrappedResult)
            }
        }
    }

    /**
     * Passes fetcher and completer to a task on the executor fetcher.this$0.i and returns at once.
     * The completer is handed to that task rather than settled here, and the returned string only
     * labels the future for debugging.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        val fetcher = target as j0.s_2.b_2
        fetcher.`this$0`.i.execute(Ga.d_2(3, fetcher, completer))
        return "fetchData"
    }

    override fun get(): Any? {
        // Reads the e field of the object returned by the target's get(), and either cast fails if
        // the types do not match.
        return ((target as Pa.f_2).get() as w7.q_2).e
    }
}
