// Stand-in for Compose animation's VectorizedAnimationSpec.
package r0;

public interface l0_2 {
    /** isInfinite. */
    boolean a();

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    o_2 i(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity). */
    o_2 h(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    o_2 l(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
