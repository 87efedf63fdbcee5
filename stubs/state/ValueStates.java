// Stand-in for Compose's mutableStateOf (runtime): a value cell that changes only when the policy sees a new value.
package state;

public final class ValueStates {
    private ValueStates() {
    }

    public static <T> State<T> create(T value, EqualityPolicies.Policy policy) {
        return new State<>(value, policy);
    }

    public static final class State<T> {
        private final EqualityPolicies.Policy policy;
        private T value;

        State(T value, EqualityPolicies.Policy policy) {
            this.value = value;
            this.policy = policy;
        }

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            if (!policy.equivalent(this.value, value)) {
                this.value = value;
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
