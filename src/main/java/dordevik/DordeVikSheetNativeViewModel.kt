/*
 * Holds the sheet's state in two MutableStateFlows seeded at construction, along with four plain
 * fields. Because of private set, only this class's two functions write those four fields.
 * closeAuthFlow writes both reasons before setting closed. Calling it again overwrites the earlier
 * reasons, so only the latest call's cause and error remain.
 */
package dordevik

import b8.P_2
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the native Financial Connections sheet. coordinator carries the messages of its panes;
 * topAppBarState is the top app bar state in force, topAppBarStatesByPane the top bar states
 * stored per pane. The partner web-auth state
 * and the way the flow was closed are kept for the host to read.
 */
class DordeVikSheetNativeViewModel(@JvmField val coordinator: P_2, initialTopBar: E8.b_2) {
    @JvmField
    val topAppBarState = MutableStateFlow(initialTopBar)

    /**
     * Starts as an empty map, so no pane has a stored top bar state until something writes this
     * flow.
     */
    @JvmField
    val topAppBarStatesByPane = MutableStateFlow<Map<Any?, E8.b_2>>(emptyMap())

    /** The partner web-auth flow state; null before any is set. */
    var webAuthFlow: G8.h_2? = null
        private set

    /** True once the auth flow was closed. */
    var closed = false
        private set
    /**
     * Both reasons may be null. closeAuthFlow's defaults are null, so calling it with no arguments
     * clears any earlier cause and error.
     */
    var earlyTerminationCause: Any? = null
        private set
    var closeError: Throwable? = null
        private set

    /** Sets the partner web-auth flow state (e.g. back to its initial state). */
    fun updateWebAuthFlow(state: G8.h_2) {
        webAuthFlow = state
    }

    /** Ends the auth flow, keeping why: an early termination cause, an error, or neither. */
    fun closeAuthFlow(earlyTerminationCause: Any? = null, error: Throwable? = null) {
        this.earlyTerminationCause = earlyTerminationCause
        this.closeError = error
        // Set only after both reasons are written, and never set back to false anywhere here.
        closed = true
    }
}
