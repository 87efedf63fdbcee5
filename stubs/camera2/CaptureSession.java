// Stand-in for CameraX's camera2 CaptureSession (camera2.internal): the opened capture session of a device.
package camera2;

public class CaptureSession {
    public CaptureSession(String cameraId) { }
}
