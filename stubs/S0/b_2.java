// Stand-in for Compose's ComposableLambdaKt.composableLambda (runtime, minified name).
package S0;

public final class b_2 {
    private b_2() {
    }

    /** Wraps block as a tracked composable lambda with the given key. */
    public static a_2 b(K0.k_2 composer, int key, Object block) {
        // Builds a new wrapper on each call, unlike Compose, which remembers one per key.
        return new a_2(key, block, true);
    }
}
