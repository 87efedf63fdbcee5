// Stand-in for CameraX's Camera2CameraInfo (camera2.interop): the camera2 view of a camera.
package androidx.camera.camera2.interop;

public class Camera2CameraInfo {
    /** the camera2 info implementation */
    public final Impl a;

    public Camera2CameraInfo(String cameraId) { this.a = new Impl(cameraId); }

    /** Stand-in for Camera2CameraInfoImpl: holds the camera id. */
    public static final class Impl {
        /** camera id */
        public final String a;

        public Impl(String cameraId) {
            if (cameraId == null) throw new NullPointerException("cameraId");
            this.a = cameraId;
        }
    }
}
