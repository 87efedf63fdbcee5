/*
 * Describes a frame-rate feature whose minimum and maximum are both fixed at 60, reports its kind
 * as FPS_RANGE through a(), and prints both bounds in toString.
 */
package camera.feature;

import B0.e0_2;

import android.util.Range;

public final class FpsRangeFeature extends G.b_2 {
    public static final Range<Integer> fpsRange = new Range<>(30, 30);

    public final int minFps = 60;
    public final int maxFps = 60;
    public final b_2 featureType = b_2.FPS_RANGE;

    @Override
    public b_2 a() {
        return featureType;
    }

    @Override
    public String toString() {
        return e0_2.h(
            new StringBuilder("FpsRangeFeature(minFps=").append(minFps).append(", maxFps="),
            maxFps,
            ')'
        );
    }
}
