// Stand-in for an R8 outline of Compose layout code: remember the composite key hash, then hand it to the node.
package O5;

public final class p_2 {
    public static void b(int hash, K0.m_2 composer, int sameHash, r1.e_2$a_2$a setKeyHash) {
        composer.x(Integer.valueOf(hash));
        A.a_2.C(composer, setKeyHash, Integer.valueOf(sameHash));
    }
}
