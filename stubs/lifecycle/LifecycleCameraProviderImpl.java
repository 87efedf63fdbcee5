// Stand-in for CameraX's LifecycleCameraProviderImpl (lifecycle): binds use cases to lifecycle cameras.
package lifecycle;

/**
 * unbindAll skips CameraX's main-thread check.
 */
public class LifecycleCameraProviderImpl {
    /** the lifecycle camera repository */
    public final LifecycleCameraRepository e = new LifecycleCameraRepository();

    /** Unbinds every use case from every camera. */
    public void unbindAll() { e.unbindAll(); }
}
