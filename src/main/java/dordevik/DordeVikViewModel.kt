package dordevik

import b8.P_2
import b8.TopAppBarStateUpdate

/**
 * Base of a Financial Connections pane's view model with state T. b_5 is the coordinator the
 * pane sends its messages to; k gives the pane's top bar update for a state.
 */
abstract class DordeVikViewModel<T>(@JvmField val b_5: P_2) {
    /** The top bar update for state, or null when this pane leaves the top bar as it is. */
    abstract fun k(state: Any?): TopAppBarStateUpdate?
}
