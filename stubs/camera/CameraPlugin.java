// Stand-in for the camera plugin's registrar seen from CameraApi: owns the instance registry.
package camera;

public abstract class CameraPlugin {
    public abstract InstanceRegistry getRegistry();
}
