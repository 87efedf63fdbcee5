// Stand-in for the camera_android_camerax plugin's DeviceOrientationManager: tracks the device orientation for its pigeon API.
package io.flutter.plugins.camerax;

public class DeviceOrientationManager {
    /** the pigeon API this manager reports to */
    public final ProxyApi a;

    public DeviceOrientationManager(ProxyApi api) { this.a = api; }

    /** Stand-in for DeviceOrientationManagerProxyApi: holds the pigeon registrar. */
    public static class ProxyApi {
        /** pigeon registrar */
        public final Object a;

        public ProxyApi(Object registrar) { this.a = registrar; }
    }
}
