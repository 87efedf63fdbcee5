/*
 * Acts as one shared callback that a kind number and a target object turn into several different
 * handlers. Each interface method casts target to the one type it needs: a topic subscriber
 * continuation, a capture-session start step, a ZSL image listener, a channel message dispatcher
 * and a reply decoder. Only onMessage reads kind. Any kind other than 0, 1, 2, 3 or 6 goes to the
 * final query branch. Callers must therefore pair each kind and target with the interface through
 * which the object is used.
 */
package io.flutter.plugins.imagepicker

import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import android.util.Log

import androidx.lifecycle.Observer

import app.ActivityCompat

import camera2.Camera2RequestProcessor
import camera2.ProcessingCaptureSession
import camera2.ZslControlImpl

import camerax.CallbackResult
import camerax.CameraXError
import camerax.FallbackStrategyProxyApi
import camerax.LiveDataProxyApi
import camerax.PigeonApiFallbackStrategy
import camerax.PigeonApiLiveData
import camerax.ProcessCameraProviderProxyApi
import camerax.ReplyCallback
import camerax.VideoQuality

import channel.BasicMessageChannel
import channel.MessageReply

import content.ContextCompat

import contract.ApiExtensions
import contract.PickMultipleVisualMedia
import contract.PickVisualMedia

import function.Function

import impl.ImageReaderProxy
import impl.SessionProcessorSurface

import lifecycle.ProcessCameraProvider

import logging.Logger

import lookup.LookupApi
import lookup.LookupMessages

import picker.PickVisualMediaRequest

import query.QueryApi
import query.QueryMessages

import tasks.SuccessContinuation
import tasks.Task

import topics.TopicOperation
import topics.TopicSubscriber

import util.Checks

import video.FallbackRuleStrategy

/**
 * Shared callback object; [kind] selects which message handler runs and [target] is the object it works on.
 */
class ChannelCallbackHandler(@JvmField val kind: Int, @JvmField val target: Any) :
  BasicMessageChannel.MessageHandler<Any?>,
  BasicMessageChannel.Reply<Any?>,
  Function<Any?, Any?>,
  ImageReaderProxy.OnImageAvailableListener,
  SuccessContinuation<Any?, Void> {

  /**
   * Target must be a String, because it becomes the operation's argument. The returned task is the
   * one from scheduleOperation, so this continuation finishes when that operation does, not when
   * the sync started next finishes.
   */
  override fun then(result: Any?): Task<Void> {
    val subscriber = result as TopicSubscriber
    val task = subscriber.scheduleOperation(TopicOperation("S", target as String))
    subscriber.startSyncIfNeeded()
    return task
  }

  /**
   * The input is ignored and null is returned in every case. The work runs only while the session
   * is still SESSION_INITIALIZED, and in any other state the call does nothing.
   */
  override fun apply(input: Any?): Any? {
    val session = target as ProcessingCaptureSession
    val captureSession = session.captureSession
    if (session.processorState == ProcessingCaptureSession.ProcessorState.SESSION_INITIALIZED) {
      val results = session.processorSessionConfig.getSurfaces()
      val surfaces = ArrayList<SessionProcessorSurface>()
      for (result in results) {
        // Every processor surface is checked before the cast, so a surface of another type fails
        // here with the given message instead of with a cast error.
        Checks.checkArgument("Surface must be SessionProcessorSurface", result is SessionProcessorSurface)
        surfaces.add(result as SessionProcessorSurface)
      }
      // The request processor must exist before onCaptureSessionStart is called, so that the
      // session processor has something to send requests through.
      session.requestProcessor = Camera2RequestProcessor(captureSession, surfaces)
      Logger.debug("ProcessingCaptureSession", "== onCaptureSessinStarted (id = ${session.instanceId})")
      session.sessionProcessor.onCaptureSessionStart()
      // Moving the state forward makes a repeated call skip this block, so the start sequence runs
      // once per session.
      session.processorState = ProcessingCaptureSession.ProcessorState.ON_CAPTURE_SESSION_STARTED
      val sessionConfig = session.sessionConfig
      // A session config stored before the capture session was ready is applied now.
      if (sessionConfig != null) {
        session.setSessionConfig(sessionConfig)
      }
      // Queued captures are issued and then the queue is cleared, so they are not issued a second
      // time.
      if (session.pendingCaptureConfigs != null) {
        session.issueCaptureRequests(session.pendingCaptureConfigs!!)
        session.pendingCaptureConfigs = null
      }
    }
    return null
  }

  /**
   * A null image is ignored. An IllegalStateException from acquiring the image is logged and
   * swallowed, so the listener never throws back to the reader.
   */
  override fun onImageAvailable(imageReader: ImageReaderProxy) {
    val control = target as ZslControlImpl
    try {
      val image = imageReader.acquireLatestImage()
      if (image != null) {
        control.imageRingBuffer.enqueue(image)
        return
      }
    }
    catch (e: IllegalStateException) {
      Logger.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.message)
    }
  }

  /**
   * Each branch decodes a positional argument list and replies exactly once. Kind 0 replies
   * through PickResult, the CameraX branches reply with [null] or [code, message, details], and
   * kind 6 and the final branch reply with either the output at index 0 or their own wrapped error
   * list.
   */
  override fun onMessage(message: Any?, reply: MessageReply<Any?>) {
    when (kind) {
      // Picks videos. The arguments are source, optional video options and general options at
      // indexes 0 to 2.
      0 -> {
        val wrapped: MutableList<Any?> = ArrayList()
        val args = message as ArrayList<*>
        val source = args[0] as Messages.SourceSpecification
        val videoOptions = args[1] as Messages.VideoSelectionOptions?
        val options = args[2] as Messages.GeneralOptions
        val result = PickResult(wrapped, reply)
        val delegate = (target as ImagePickerPlugin).activityState?.let { state ->
          if (state.activity != null) state.delegate else null
        }
        // A missing activity state, or a state with no activity, ends the call with no_activity.
        if (delegate == null) {
          result.error(Messages.FlutterError("no_activity", "image_picker plugin requires a foreground activity."))
        }
        else {
          val camera = source.camera
          // A null camera leaves the delegate's camera unchanged. FRONT selects the front camera,
          // and any other value selects the rear one.
          if (camera != null) {
            delegate.cameraDevice = when (camera) {
              Messages.SourceCamera.FRONT -> {
                ImagePickerDelegate.CameraDevice.FRONT
              }
              else -> {
                ImagePickerDelegate.CameraDevice.REAR
              }
            }
          }
          val allowMultiple = options.allowMultiple
          val videoOnly = PickVisualMedia.VideoOnly
          val activity = delegate.activity
          // With allowMultiple set, the gallery opens whatever source.type says, so a camera
          // source still gets a gallery picker.
          if (allowMultiple) {
            val limit = ImagePickerUtils.getLimitFromOption(options)
            val usePhotoPicker = options.usePhotoPicker
            // A false return means another pick is still pending. The call then ends with the
            // already-active error and no intent is launched.
            val mayOpenGallery = delegate.setPendingMethodCallAndResult(null, videoOptions, result)
            if (!mayOpenGallery) {
              ImagePickerDelegate.finishWithAlreadyActiveError(result)
            }
            else {
              val galleryIntent: Intent
              if (usePhotoPicker) {
                val contract = PickMultipleVisualMedia(limit)
                // For example, SDK 34 or SDK 31 with extension version 2 uses the platform limit,
                // while SDK 29 leaves the cap at Int.MAX_VALUE. The option-derived limit goes to
                // the contract separately.
                val sdkInt = Build.VERSION.SDK_INT
                // The system photo picker limit is only available from these platform versions on.
                val maxItems =
                  if (sdkInt >= 33 || sdkInt >= 30 && ApiExtensions.getExtensionVersion() >= 2) MediaStore.getPickImagesMaxLimit()
                  else Int.MAX_VALUE
                val defaultTab = PickVisualMedia.DefaultTab.PhotosTab
                val request = PickVisualMediaRequest()
                request.mediaType = videoOnly
                request.maxItems = maxItems
                request.defaultTab = defaultTab
                galleryIntent = contract.createIntent(activity, request)
              }
              else {
                // Without the photo picker, a generic content chooser is used for any video type
                // and multiple selection is allowed.
                galleryIntent = Intent("android.intent.action.GET_CONTENT")
                galleryIntent.setType("video/*")
                galleryIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true)
              }
              // The request code lets the activity result for this pick be told apart from the
              // single-gallery and camera requests.
              activity.startActivityForResult(galleryIntent, 2348)
            }
          }
          else {
            // Single selection branches on the source type. Any type other than GALLERY or CAMERA
            // replies invalid_source.
            when (source.type) {
              Messages.SourceType.GALLERY -> {
                val usePhotoPicker = options.usePhotoPicker
                val mayOpenGallery = delegate.setPendingMethodCallAndResult(null, videoOptions, result)
                if (!mayOpenGallery) {
                  ImagePickerDelegate.finishWithAlreadyActiveError(result)
                }
                else {
                  val galleryIntent: Intent
                  if (usePhotoPicker) {
                    val contract = PickVisualMedia()
                    val sdkInt = Build.VERSION.SDK_INT
                    // This uses the same cap rule as the multiple path, even though this contract
                    // returns a single item.
                    val maxItems =
                      if (sdkInt >= 33 || sdkInt >= 30 && ApiExtensions.getExtensionVersion() >= 2) MediaStore.getPickImagesMaxLimit()
                      else Int.MAX_VALUE
                    val defaultTab = PickVisualMedia.DefaultTab.PhotosTab
                    val request = PickVisualMediaRequest()
                    request.mediaType = videoOnly
                    request.maxItems = maxItems
                    request.defaultTab = defaultTab
                    galleryIntent = contract.createIntent(activity, request)
                  }
                  else {
                    galleryIntent = Intent("android.intent.action.GET_CONTENT")
                    galleryIntent.setType("video/*")
                  }
                  activity.startActivityForResult(galleryIntent, 2352)
                }
              }
              Messages.SourceType.CAMERA -> {
                // The pending call is stored before the permission check, so it is already
                // recorded when a permission request goes out instead of the camera launch.
                val mayOpenCamera: Boolean = delegate.setPendingMethodCallAndResult(null, videoOptions, result)
                if (!mayOpenCamera) {
                  ImagePickerDelegate.finishWithAlreadyActiveError(result)
                }
                else if (delegate.needRequestCameraPermission() &&
                    ContextCompat.checkSelfPermission(delegate.permissionManager.activity, "android.permission.CAMERA") != 0
                  ) {
                  // checkSelfPermission returns 0 when the permission is granted. Here the camera
                  // intent is not launched; only the permission request goes out.
                  ActivityCompat.requestPermissions(delegate.permissionManager.activity, arrayOf("android.permission.CAMERA"), 2355)
                }
                else {
                  delegate.launchTakeVideoWithCameraIntent()
                }
              }
              else -> result.error(Messages.FlutterError("invalid_source", "Invalid video source: ${source.type}"))
            }
          }
        }
      }
      // Builds a FallbackRuleStrategy from the converted quality and registers it under the id the
      // Dart side chose. The reply is [null] on success or a three-element error list.
      1 -> {
        val api: PigeonApiFallbackStrategy = target as FallbackStrategyProxyApi
        val args = message as List<*>
        val instanceIdArg = args[0] as Long
        val qualityArg = args[1] as VideoQuality
        val wrapped: List<Any?> = try {
          val instanceManager = api.pigeonRegistrar.instanceManager
          val quality = FallbackStrategyProxyApi.getNativeQuality(qualityArg)
          instanceManager.addDartCreatedInstance(instanceIdArg, FallbackRuleStrategy(quality, 3))
          listOf(null)
        }
        catch (e: Throwable) {
          // A CameraXError keeps its own code and details. Any other throwable is reported by its
          // simple class name, with its cause and stack trace as details.
          if (e is CameraXError) {
            listOf(e.code, e.message, e.details)
          }
          else {
            listOf(e.javaClass.simpleName, e.toString(), "Cause: ${e.cause}, Stacktrace: ${Log.getStackTraceString(e)}")
          }
        }
        reply.reply(wrapped)
      }
      // Missing lifecycle owners throw inside the try, so they reach Dart as an error list instead
      // of crashing the handler.
      2 -> {
        val api: PigeonApiLiveData = target as LiveDataProxyApi
        val args = message as List<*>
        val liveDataArg = args[0] as LiveDataProxyApi.LiveDataWrapper
        val observerArg = args[1] as Observer<*>
        val wrapped: List<Any?> = try {
          val lifecycleOwner = api.pigeonRegistrar.getLifecycleOwner()
            ?: throw IllegalStateException("LifecycleOwner must be set to observe a LiveData instance.")
          liveDataArg.liveData.observe(lifecycleOwner, observerArg)
          listOf(null)
        }
        catch (e: Throwable) {
          if (e is CameraXError) {
            listOf(e.code, e.message, e.details)
          }
          else {
            listOf(e.javaClass.simpleName, e.toString(), "Cause: ${e.cause}, Stacktrace: ${Log.getStackTraceString(e)}")
          }
        }
        reply.reply(wrapped)
      }
      // Unbinds every use case from the provider passed at index 0, replying [null] on success or
      // the three-element error list on failure.
      3 -> {
        val api = target as ProcessCameraProviderProxyApi
        val provider = (message as List<*>)[0] as ProcessCameraProvider
        val result: List<Any?> = try {
          provider.lifecycleCameraProvider.unbindAll()
          listOf(null)
        }
        catch (e: Throwable) {
          if (e is CameraXError) {
            listOf(e.code, e.message, e.details)
          }
          else {
            listOf(e.javaClass.simpleName, e.toString(), "Cause: ${e.cause}, Stacktrace: ${Log.getStackTraceString(e)}")
          }
        }
        reply.reply(result)
      }
      // On success the list holds the output at index 0. On failure the whole list is replaced by
      // LookupMessages.wrapError.
      6 -> {
        val api = target as LookupApi
        var wrapped = ArrayList<Any?>()
        val args = message as ArrayList<*>
        val key = args[0] as String?
        val values = args[1] as List<*>?
        try {
          val output = api.lookup(key, values)
          wrapped.add(0, output)
        }
        catch (e: Throwable) {
          wrapped = LookupMessages.wrapError(e)
        }
        reply.reply(wrapped)
      }
      else -> {
        // Kinds 4, 5 and every unlisted kind land here. The message is ignored and fetch takes no
        // arguments.
        val api = target as QueryApi
        var wrapped = ArrayList<Any?>()
        try {
          val output = api.fetch()
          wrapped.add(0, output)
        }
        catch (e: Throwable) {
          wrapped = QueryMessages.wrapError(e)
        }
        reply.reply(wrapped)
      }
    }
  }

  /**
   * Decodes a Dart reply into a CallbackResult. A list with more than one element is an error and
   * must hold code, message and details at indexes 0 to 2. A list with zero or one element means
   * success. Anything that is not a list, null included, becomes the channel-error failure.
   */
  override fun reply(reply: Any?) {
    val isSuccess = reply is List<*>
    val callback = (target as ReplyCallback).callback
    if (isSuccess) {
      val values = reply as List<*>
      if (values.size > 1) {
        val code = values[0] as String
        val errorMessage = values[1] as String
        val details = values[2] as String?
        callback.invoke(CallbackResult(Result.failure<Unit>(CameraXError(code, errorMessage, details))))
        return
      }
      callback.invoke(CallbackResult(Result.success(Unit)))
      return
    }
    // The details are empty here, because no reply list was received to read them from.
    val error = CameraXError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.SystemServicesManager.onCameraError'.", "")
    callback.invoke(CallbackResult(Result.failure<Unit>(error)))
  }
}
