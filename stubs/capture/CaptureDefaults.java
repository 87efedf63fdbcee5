// Stand-in for a CameraX camera2 capture helper's defaults: the flags its capture-result checks start from.
package capture;

public final class CaptureDefaults {
    private CaptureDefaults() {
    }

    public static final class Values {
        public static int flags;

        private Values() {
        }
    }
}
