package dordevik

import b8.P_2
import b8.TopAppBarStateUpdate

/**
 * Base of a Financial Connections pane's view model with state T. coordinator is where the pane
 * sends its messages; topAppBarUpdate gives the pane's top bar update for a state.
 */
abstract class DordeVikViewModel<T>(@JvmField val coordinator: P_2) {
    /** The top bar update for state, or null when this pane leaves the top bar as it is. */
    abstract fun topAppBarUpdate(state: Any?): TopAppBarStateUpdate?
}
