// Stand-in for Compose animation's FloatSpringSpec: a damped spring (dampingRatio, stiffness) toward the target.
package r0;

public final class A_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public A_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Offset from the target and its velocity after t seconds, starting at offset x0 with velocity v0. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness), z = dampingRatio;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z), e = Math.exp(-z * w * t);
            double b = (v0 + z * w * x0) / wd, cos = Math.cos(wd * t), sin = Math.sin(wd * t);
            double x = e * (x0 * cos + b * sin);
            double v = e * ((-z * w) * (x0 * cos + b * sin) + (-x0 * wd * sin + b * wd * cos));
            return new double[]{x, v};
        }
        if (z == 1) {
            double e = Math.exp(-w * t), b = v0 + w * x0;
            return new double[]{e * (x0 + b * t), e * (b - w * (x0 + b * t))};
        }
        double s = Math.sqrt(z * z - 1), r1 = -w * (z - s), r2 = -w * (z + s);
        double c2 = (v0 - r1 * x0) / (r2 - r1), c1 = x0 - c2;
        double e1 = Math.exp(r1 * t), e2 = Math.exp(r2 * t);
        return new double[]{c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
    }

    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0]);
    }

    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    /** The spring comes to rest, so it ends with no velocity. */
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** Time until offset and velocity both stay within the visibility threshold, found in 1 ms steps (at most 60 s). */
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        long ms = 0;
        // Compose estimates this duration analytically rather than in 1 ms steps, so values can
        // differ slightly.
        for (; ms < 60_000; ms++) {
            double[] s = state(ms / 1000.0, x0, initialVelocity);
            if (Math.abs(s[0]) <= visibilityThreshold && Math.abs(s[1]) <= visibilityThreshold) break;
        }
        return ms * 1_000_000L;
    }
}
