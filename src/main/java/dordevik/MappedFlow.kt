package dordevik

import Zb.h0_2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(val upstream: h0_2<G8.d_2>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect subscribes upstream anew; items arrive as their `a` value.
        upstream.collect(MappedFlowCollector<Any?>(collector))
    }
}
