// Stand-in for Compose's SnapshotMutationPolicy (runtime): when a new state value counts as a change.
package state;

import java.util.Objects;

public final class EqualityPolicies {
    /** structuralEqualityPolicy: equal by equals(). */
    public static final Policy DEFAULT = Objects::equals;

    private EqualityPolicies() {
    }

    public interface Policy {
        boolean equivalent(Object a, Object b);
    }
}
