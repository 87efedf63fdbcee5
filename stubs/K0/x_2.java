// Stand-in for Compose's SnapshotStateKt (runtime, minified name): mutableStateOf.
package K0;

import java.util.HashSet;
import java.util.Set;

public final class x_2 {
    private x_2() {
    }

    /** mutableStateOf(value, policy): a new mutable state holding value. */
    public static <T> o0_2<T> e(T value, t1_2 policy) {
        // Unlike Compose, no snapshot isolates reads and writes here: a write is seen at once, and
        // readers are invalidated by dropping their recorded group ends.
        return new State<>(value, policy);
    }

    private static final class State<T> implements o0_2<T> {
        private final t1_2 policy;
        private T value;
        /** The restart scopes that read this state while composing. */
        private final Set<F0_2> readers = new HashSet<>();

        State(T value, t1_2 policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public T getValue() {
            m_2 composer = m_2.current();
            if (composer != null && !composer.scopes.isEmpty()) {
                readers.add(composer.scopes.peek());
            }
            return value;
        }

        @Override
        public void setValue(T next) {
            if (policy == null || !policy.equivalent(value, next)) {
                value = next;
                // Invalidates its readers: forgets what their groups left, so they are not skipped.
                for (F0_2 scope : readers) {
                    scope.composer.ends.remove(scope.endKey());
                }
                readers.clear();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
