// Stand-in for Compose animation's VectorizedFloatAnimationSpec: animates each component with its own float spec.
package r0;

/**
 * Animates each component of a vector with the float spec that anims gives for its index; i, h and
 * l return a new o_2 on every call, unlike Compose, which reuses one vector per spec.
 */
public final class m0_2 implements l0_2 {
    private final p_2 anims;

    public m0_2(p_2 anims) {
        this.anims = anims;
    }

    @Override
    public boolean a() {
        return false;
    }

    /** The longest duration of any component. */
    @Override
    public long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    @Override
    public o_2 i(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new o_2(out);
    }

    @Override
    public o_2 h(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new o_2(out);
    }

    @Override
    public o_2 l(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new o_2(out);
    }
}
