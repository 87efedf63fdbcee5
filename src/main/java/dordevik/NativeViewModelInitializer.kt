package dordevik

class NativeViewModelInitializer(val owner: DordeVikSheetNativeViewModel) {
    /**
     * Returns Nothing: collection never completes normally and ends only by cancellation or an
     * exception.
     */
    suspend fun initialize(): Nothing =
        owner.coordinator.a.collect(
            // Hands every message to the view model.
            ViewModelStateCollector(owner)
        )
}
