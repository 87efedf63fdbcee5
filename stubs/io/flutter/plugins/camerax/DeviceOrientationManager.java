// Stand-in for the camera_android_camerax plugin's DeviceOrientationManager: tracks the device orientation for its pigeon API.
package io.flutter.plugins.camerax;

public class DeviceOrientationManager {
    /** the pigeon API this manager reports to */
    public final ProxyApi a;
    private Integer lastOrientation;

    public DeviceOrientationManager(ProxyApi api) { this.a = api; }

    /** Records a new orientation; true when it differs from the last one. */
    public synchronized boolean handleOrientationChange(int orientation) {
        if (lastOrientation != null && lastOrientation == orientation) return false;
        lastOrientation = orientation;
        return true;
    }

    public synchronized Integer getLastOrientation() { return lastOrientation; }

    /** Stand-in for DeviceOrientationManagerProxyApi: holds the pigeon registrar. */
    public static class ProxyApi {
        /** pigeon registrar */
        public final Object a;

        public ProxyApi(Object registrar) { this.a = registrar; }
    }
}
