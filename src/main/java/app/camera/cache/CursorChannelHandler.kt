/*
 * Wraps several callback interfaces in one class: apply reports whether a Cursor has rows,
 * createInstance hands the container to TransportRegistrar.a, and onMessage turns a channel reply
 * into a Result passed to the optional callback.
 */
package app.camera.cache

import android.database.Cursor
import channel.ChannelErrors
import com.google.firebase.datatransport.TransportRegistrar
import components.DependencyContainer
import components.InstanceFactory
import messaging.MessageChannel
import pigeon.FlutterError
import storage.Queries
import units.LongValues

/**
 * When callback is null, onMessage does nothing that can be seen from outside.
 */
class CursorChannelHandler(private val callback: ((Any?) -> Any?)? = null) : InstanceFactory, Queries.CursorFunction, MessageChannel.Reply {
	override fun apply(input: Any): Any {
		val cursor = input as Cursor
		// An empty cursor gives false; a non-Cursor input fails the cast.
		return cursor.count > 0
	}

	companion object {
		@JvmStatic
		fun hashCombine(hash: Int, value: Int, multiplier: Int) = (hash + value) * multiplier

		@JvmStatic
		fun buildMessage(
			prefix: String, first: Int, separator: String, second: Int, suffix: String
		): StringBuilder = StringBuilder(prefix).append(first).append(separator).append(second).append(suffix)

		@JvmStatic
		fun appendLong(value: Long, builder: StringBuilder, suffix: String) {
			builder.append(LongValues.describe(value))
			builder.append(suffix)
		}
	}

	override fun createInstance(container: DependencyContainer): Any? = TransportRegistrar.a(container)

	override fun onMessage(message: Any?) {
    // A list of two or more entries is an error reply of code, message and details; a list of zero
    // or one entries means success; any other reply, null included, is a connection failure.
    if (message is List<*>) {
      if (message.size > 1) {
        val code = message[0] as String
        val errorMessage = message[1] as String
        val errorDetails = message[2] as String?
        callback?.invoke(Result.failure<Unit>(
          FlutterError(
            code,
            errorMessage,
            errorDetails
          )
        ))
      } else callback?.invoke(Result.success(Unit))
    } else {
      // The details string is always empty here.
      callback?.invoke(Result.failure<Unit>(ChannelErrors.create(
        "channel-error",
        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CaptureRequestOptions.pigeon_newInstance'.",
        ""
      )))
    }
  }
}
