/*
 * Serves several callback interfaces from one class, and variant only affects the channel name
 * that onMessage reports. parseParameters is the main path. It checks the type URL, parses
 * serializedValue as a ChaChaKeyMessage and accepts only version 0. It then builds the key from
 * the prefix type, the key bytes and the id requirement. onMessage maps a channel reply to a
 * Result for the callback, and the remaining members are small predicates and string helpers.
 */
package app.camera.cache

import aead.ChaChaKeys
import aead.VariantConverter
import android.hardware.camera2.TotalCaptureResult
import android.view.View
import bytes.ByteArrays
import capture.CaptureDefaults
import channel.ChannelErrors
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0_2
import com.google.crypto.tink.shaded.protobuf.o_2
import com.google.crypto.tink.shaded.protobuf.z_2
import com.google.firebase.datatransport.TransportRegistrar
import components.DependencyContainer
import components.InstanceFactory
import crypto.ParsedKey
import functions.Transform
import messaging.MessageChannel
import pigeon.FlutterError
import proto.ChaChaKeyMessage
import secrets.SecretKeyBytes
import serialization.KeyParser
import serialization.SerializedKey
import views.ViewSearch
import java.security.GeneralSecurityException

/**
 * Only onMessage reads variant: 5 and 6 have their own branches, and every other value goes to the
 * else branch.
 */
class PigeonChannelHandler(@JvmField val variant: Int) :
	KeyParser.ParseFunction, InstanceFactory, MessageChannel.Reply, ViewSearch.Predicate, Transform {

	/**
	 * Only the secondary constructor sets this; objects built with the primary constructor keep it
	 * null, so onMessage invokes nothing for them.
	 */
	private var callback: ((Any?) -> Any?)? = null

	constructor(variant: Int, callback: (Any?) -> Any?) : this(variant) { this.callback = callback }

	/**
	 * As a view-search predicate, this matches only views that currently hold focus.
	 */
	override fun hasFocus(view: View): Boolean = view.hasFocus()

	override fun apply(input: Any?): Any? {
		input as TotalCaptureResult
		CaptureDefaults.Values.flags
		// The result is false for every capture result.
		return false
	}

	companion object {
		@JvmStatic
		fun varintSizePlus(value: Int, first: Int, second: Int) = B0_2.a(value) + first + second

		@JvmStatic
		fun concatWithInts(first: Int, second: Int, prefix: String, separator: String) = "$prefix$first$separator$second"

		@JvmStatic
		fun concatWithInt(prefix: String, value: Int, suffix: String) = "$prefix$value$suffix"

		@JvmStatic
		fun StringBuilder.appendIntAndChar(value: Int, char: Char): String {
			append(value)
			append(char)
			return toString()
		}
	}

	@Throws(GeneralSecurityException::class)
	override fun parseParameters(serializedKey: SerializedKey): ParsedKey {
		// Any other key type is rejected before parsing, with IllegalArgumentException instead of
		// GeneralSecurityException.
		if (serializedKey.typeUrl != "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key") {
			throw IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters")
		}
		try {
			val keyMessage: ChaChaKeyMessage =
        ChaChaKeyMessage.parseFrom(serializedKey.serializedValue, o_2.a())
			// A key whose version is not 0 is refused even if it parsed.
			if (keyMessage.getVersion() != 0) {
				throw GeneralSecurityException("Only version 0 keys are accepted")
			}
			// The output-prefix variant comes from the serialized prefix type, and idRequirement
			// is passed through unchanged.
			return ChaChaKeys.create(
				VariantConverter.toVariant(serializedKey.prefixType),
				SecretKeyBytes(ByteArrays.wrap(keyMessage.getKeyValue().E())),
				serializedKey.idRequirement
			)
		} catch (e: z_2) {
			// A z_2 parse failure is rethrown as GeneralSecurityException without the original
			// exception as its cause.
			throw GeneralSecurityException("Parsing ChaCha20Poly1305Key failed")
		}
	}

	override fun createInstance(container: DependencyContainer): Any? = TransportRegistrar.c(container)

	override fun onMessage(message: Any?) {
    // The three branches differ only in the channel name inside the connection-error message.
    when (variant) {
      5 -> {
        if (message is List<*>) {
          // Two or more entries produce an error Result built from the first three entries, and
          // zero or one entries produce success.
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
          // A non-list reply, null included, becomes a channel-error with empty details.
          callback?.invoke(Result.failure<Unit>(ChannelErrors.create(
            "channel-error",
            "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraCharacteristicsKey.pigeon_newInstance'.",
            ""
          )))
        }
      }
      6 -> {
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
          callback?.invoke(Result.failure<Unit>(ChannelErrors.create(
            "channel-error",
            "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ImageAnalysis.pigeon_newInstance'.",
            ""
          )))
        }
      }
      else -> {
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
          callback?.invoke(Result.failure<Unit>(ChannelErrors.create(
            "channel-error",
            "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.VideoRecordEvent.pigeon_newInstance'.",
            ""
          )))
        }
      }
    }
  }
}
