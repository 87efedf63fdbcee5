// Stand-in for R8-merged outlines: a StringBuilder append chain and Compose layout-node group helpers.
package E;

public final class t_2 {
    /** sb.append(value).append(tail).toString(). */
    public static String c(StringBuilder sb, String value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Runs the node's skippable content with its updater, then opens the content group key. */
    public static void h(int changed, S0.a_2 content, K0.X0_2 updater, K0.k_2 composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.f(key);
    }

    /** Remembers the composite key hash, then hands it to the node through the setter. */
    public static void f(int hash, K0.k_2 composer, int sameHash, r1.e_2$a_2$a setKeyHash) {
        composer.x(Integer.valueOf(hash));
        A.a_2.C(composer, setKeyHash, Integer.valueOf(sameHash));
    }

    /** Closes a layout node's groups: content group, node, and the two groups around it. */
    public static void i(K0.k_2 composer) {
        composer.D();
        composer.E();
        composer.D();
        composer.D();
    }
}
