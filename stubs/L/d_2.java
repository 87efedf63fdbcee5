// Stand-in for a CameraX zoom math helper (core.internal) under its minified name.
package L;

public final class d_2 {
    private d_2() {}

    /** Zoom ratio to linear zoom: 0 at min, 1 at max, linear in 1/ratio between. */
    public static float z(float ratio, float min, float max) {
        if (max == min) return 0f;
        if (ratio >= max) return 1f;
        if (ratio <= min) return 0f;
        float inverse = 1f / ratio, inverseMin = 1f / min, inverseMax = 1f / max;
        return (inverse - inverseMin) / (inverseMax - inverseMin);
    }
}
