// Stand-in for CameraX's ZoomState (core).
package E;

public interface S0_2 {
    /** getZoomRatio(). */
    float b();
}
