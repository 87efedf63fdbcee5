// Stand-in for a composable with two content slots: runs the first slot, then the second.
package A1;

public final class h_2 {
    public static void c(S0.a_2 first, S0.a_2 second, K0.k_2 composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
