// Stand-in for CameraX's CameraOrientationUtil (core impl utils, minified a_2): surface rotation constant to degrees.
package G4;

public final class a_2 {
    private a_2() {
    }

    /** Surface.ROTATION_0..ROTATION_270 (0..3) to 0, 90, 180, 270. */
    public static int e(int rotation) {
        switch (rotation) {
            case 0: return 0;
            case 1: return 90;
            case 2: return 180;
            case 3: return 270;
            default: throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }
}
