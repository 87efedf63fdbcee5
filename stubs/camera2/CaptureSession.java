// Stand-in for CameraX's camera2 CaptureSession (camera2.internal): the opened capture session of a device.
package camera2;

public class CaptureSession {
    private final String cameraId;

    public CaptureSession(String cameraId) { this.cameraId = cameraId; }

    public String getCameraId() { return cameraId; }
}
