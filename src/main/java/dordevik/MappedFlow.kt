/*
 * Each collector receives the a value of every upstream state flow item, via MappedFlowCollector.
 */
package dordevik

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class MappedFlow(val upstream: StateFlow<G8.d_2>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappedFlowCollector(collector))
    }
}
