// Stand-in for CameraX's ProcessCameraProvider (lifecycle) under its minified name; holds the behaviour of lifecycle.ProcessCameraProvider.
package b0;

import lifecycle.LifecycleCameraProviderImpl;

public class e_2 {
    /** the process-wide provider (made under both names) */
    public static final e_2 b = new lifecycle.ProcessCameraProvider();

    /** the lifecycle camera provider doing the work */
    public final LifecycleCameraProviderImpl a = new LifecycleCameraProviderImpl();

    protected e_2() {}

    public LifecycleCameraProviderImpl getLifecycleCameraProvider() { return a; }
}
