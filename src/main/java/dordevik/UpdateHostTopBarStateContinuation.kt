/*
 * Posts the entry point's top app bar update to the coordinator; a null update posts nothing.
 */
package dordevik

import b8.P_2

class UpdateHostTopBarStateContinuation(
    val viewModel: DordeVikViewModel<Any>,
    val entryPoint: Any?
) {
    suspend operator fun invoke() {
        val update = viewModel.topAppBarUpdate(entryPoint) ?: return
        viewModel.coordinator.a.emit(P_2.a_2.d_2(update))
    }
}
