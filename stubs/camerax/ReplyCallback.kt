// Stand-in for a camerax Pigeon Flutter API's reply callback holder.
package camerax

class ReplyCallback(@JvmField val callback: (CallbackResult) -> Unit)
