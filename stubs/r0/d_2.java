// Stand-in for Compose animation's animateFloatAsState: with no frame clock here, the state settles on the target at once.
package r0;

public final class d_2 {
    /** animateFloatAsState(target, spec, label, finishedListener): the remembered state holds the latest target; the listener hears each new end value. */
    public static K0.q1_2 b(float targetValue, Object animationSpec, String label, kotlin.jvm.functions.Function1 finishedListener, K0.k_2 composer, int changed, int defaults) {
        Object remembered = composer.g();
        K0.o0_2 state;
        if (remembered == K0.k_2.a_2.a) {
            state = K0.x_2.e(targetValue, K0.t1_2.a);
            composer.x(state);
        } else {
            state = (K0.o0_2) remembered;
            if (((Number) state.getValue()).floatValue() != targetValue) {
                state.setValue(targetValue);
                // Compose calls the listener only when an animation ends, but here it runs at
                // every target change.
                if (finishedListener != null) finishedListener.invoke(targetValue);
            }
        }
        return state;
    }
}
