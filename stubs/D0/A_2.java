// Stand-in for an R8-merged holder of statics (minified name): layout-node helpers of Compose and the
// Pigeon channel-error factory.
package D0;

public final class A_2 {
    private A_2() {
    }

    /** Runs the node's skippable content with its updater, then opens the content group key. */
    public static void g(int changed, S0.a_2 content, K0.X0_2 updater, K0.k_2 composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.f(key);
    }

    /** Closes four groups with end(isNode) in the order given. */
    public static void h(K0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.T(first);
        composer.T(second);
        composer.T(third);
        composer.T(fourth);
    }

    /** The error for a channel that could not be reached. */
    public static pb.A_2 i(String code, String message, String details) {
        return new pb.A_2(code, message, details);
    }
}
