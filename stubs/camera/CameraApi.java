// Stand-in for a camera plugin Pigeon API: reaches the plugin (and so its registry).
package camera;

public abstract class CameraApi {
    private final CameraPlugin plugin;

    protected CameraApi(CameraPlugin plugin) {
        this.plugin = plugin;
    }

    public CameraPlugin getPlugin() {
        return plugin;
    }
}
