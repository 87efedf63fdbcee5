package dordevik

import G8.h_2

import b8.P_2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Applies each message to the view model; a top app bar update is merged into the stored map
 * under its key.
 */
class ViewModelStateCollector(val owner: DordeVikSheetNativeViewModel) : FlowCollector<P_2.a_2> {
    override suspend fun emit(value: P_2.a_2) {
        when (value) {
            P_2.a_2.a_3.a -> owner.updateWebAuthFlow(h_2.f)
            is P_2.a_2.c_2 -> owner.closeAuthFlow(earlyTerminationCause = value.a)
            is P_2.a_2.b_2 -> owner.closeAuthFlow(error = value.a)
            is P_2.a_2.d_2 -> {
                val event = value.a
                val current = owner.topAppBarState.value
                // Fields the event leaves null keep the values already in the current state.
                val enabled = event.d ?: current.a
                val error = event.c ?: current.g
                val updated = E8.b_2.a(current, enabled, event.b, event.e, false, error, 40)
                val pair = Pair(event.a, updated)
                // Adding the pair replaces any earlier entry under the same key; update retries if
                // the map changed concurrently.
                owner.topAppBarStatesByPane.update { it + mapOf(pair) }
            }
        }
    }
}
