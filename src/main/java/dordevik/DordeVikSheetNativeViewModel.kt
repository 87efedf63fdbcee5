package dordevik

import b8.P_2
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the native Financial Connections sheet. f carries the messages of its panes; o is the
 * top app bar state in force, q the top bar updates stored per pane. The partner web-auth state
 * and the way the flow was closed are kept for the host to read.
 */
class DordeVikSheetNativeViewModel(@JvmField val f: P_2, initialTopBar: E8.b_2) {
    @JvmField
    val o = MutableStateFlow(initialTopBar)

    @JvmField
    val q = MutableStateFlow<Map<Any?, E8.b_2>>(emptyMap())

    /** The partner web-auth flow state; null before any is set. */
    var webAuthFlow: G8.h_2? = null
        private set

    /** True once the auth flow was closed. */
    var closed = false
        private set
    var earlyTerminationCause: Any? = null
        private set
    var closeError: Throwable? = null
        private set

    /** Sets the partner web-auth flow state (e.g. back to its initial state). */
    fun j(state: G8.h_2) {
        webAuthFlow = state
    }

    /** Ends the auth flow, keeping why: an early termination cause, an error, or neither. */
    fun closeAuthFlow(earlyTerminationCause: Any? = null, error: Throwable? = null) {
        this.earlyTerminationCause = earlyTerminationCause
        this.closeError = error
        closed = true
    }

    companion object {
        /** closeAuthFlow with defaults: mask bit 1 leaves out the cause, bit 2 the error. */
        @JvmStatic
        fun n(owner: DordeVikSheetNativeViewModel, earlyTerminationCause: Any?, error: Any?, mask: Int) {
            owner.closeAuthFlow(
                if (mask and 1 != 0) null else earlyTerminationCause,
                if (mask and 2 != 0) null else error as Throwable?
            )
        }
    }
}
