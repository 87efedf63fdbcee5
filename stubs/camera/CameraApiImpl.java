// Stand-in for the camera plugin's API implementation.
package camera;

public class CameraApiImpl extends CameraApi {
    public CameraApiImpl(CameraPlugin plugin) {
        super(plugin);
    }
}
