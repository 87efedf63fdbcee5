// Stand-in for Compose's SnapshotStateKt (runtime, minified name): mutableStateOf.
package K0;

public final class x_2 {
    private x_2() {
    }

    /** mutableStateOf(value, policy): a new mutable state holding value. */
    public static <T> o0_2<T> e(T value, t1_2 policy) {
        return new State<>(value, policy);
    }

    private static final class State<T> implements o0_2<T> {
        private final t1_2 policy;
        private T value;

        State(T value, t1_2 policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T next) {
            if (policy == null || !policy.equivalent(value, next)) {
                value = next;
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
