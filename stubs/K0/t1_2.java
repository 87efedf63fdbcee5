// Stand-in for Compose's SnapshotMutationPolicy (runtime, minified name); a is structuralEqualityPolicy().
package K0;

public final class t1_2 {
    /** Structural equality: two values are equivalent when equals() says so. */
    public static final t1_2 a = new t1_2();

    private t1_2() {
    }

    /** Whether writing b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
