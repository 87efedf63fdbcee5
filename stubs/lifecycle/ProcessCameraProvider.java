// Stand-in for CameraX's ProcessCameraProvider (lifecycle); twin of b0.e_2, which holds the behaviour.
package lifecycle;

public class ProcessCameraProvider extends b0.e_2 {
    public ProcessCameraProvider() {}
}
