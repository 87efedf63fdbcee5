/*
 * Implements several interfaces, with kind choosing what apply_2 returns. Channel replies are
 * turned into a Result that is handed to the optional callback.
 */
package pigeon.camerax

import camerax.CameraXError

import channel.BasicMessageChannel

import com.google.android.material.textfield.TextInputLayout

class ResolutionFilterHandler(val kind: Int) :
    TextInputLayout.e_2,
    s.a_2,
    f6.e_2<Any?>,
    BasicMessageChannel.Reply<Any?> {
    /**
     * Null when built with the primary constructor, in which case reply reports nothing.
     */
    private var callback: Function1<Any?, Any?>? = null

    constructor(kind: Int, callback: Function1<Any?, Any?>) : this(kind) { this.callback = callback }

    override fun apply_2(input: Any?): Any? =
        when (kind) {
            2 -> b0.e_2.b
            else -> null
        }

    override fun d(container: f6.v_2): Any? = g6.p_2.INSTANCE

    override fun reply(reply: Any?) {
        if (reply is List<*>) {
            // A list longer than one element carries an error code, message and details.
            if (reply.size > 1) {
                callback?.invoke(Result.failure<Unit>(CameraXError(reply[0] as String, reply[1] as String, reply[2] as String?)))
            } else {
                callback?.invoke(Result.success(Unit))
            }
            return
        }
        // A reply that is not a list means the channel could not be reached.
        val error = D0.A_2.i(
            "channel-error",
            "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ResolutionFilter.pigeon_newInstance'.",
            ""
        )
        callback?.invoke(Result.failure<Unit>(error))
    }

    companion object {
        @JvmStatic
        fun getFromEnd(positionFromEnd: Int, list: ArrayList<Any>): Any {
            // positionFromEnd counts back from the end: 1 gives the last element, and 0 is out of range.
            return list[list.size - positionFromEnd]
        }

        @JvmStatic
        fun computeIndex(first: Int, second: Int, third: Int, modulus: Int, offset: Int): Int {
            // Example: 3, 4 and -10 with modulus 5 and offset 1. floorMod(-3, 5) is 2, giving 3.
            // Unlike %, floorMod never yields a negative remainder before the offset is added.
            return Math.floorMod(first + second + third, modulus) + offset
        }
    }
}
