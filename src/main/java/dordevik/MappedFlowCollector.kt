package dordevik

import G8.d_2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the `a` value of every upstream item to the downstream collector.
 */
class MappedFlowCollector(val downstream: FlowCollector<Any?>) : FlowCollector<d_2> {
    override suspend fun emit(value: d_2) {
        // Emits in upstream order; each emit waits for downstream before the next item.
        downstream.emit(value.a)
    }
}
