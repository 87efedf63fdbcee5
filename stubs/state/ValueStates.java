// Stand-in for Compose's mutableStateOf (runtime): a value cell.
package state;

public final class ValueStates {
    private ValueStates() {
    }

    public static <T> State<T> create(T value, EqualityPolicies.Policy policy) {
        return new State<>(value, policy);
    }

    public static final class State<T> {
        private T value;

        /**
         * Policy ignored here; Compose applies it on writes.
         */
        State(T value, EqualityPolicies.Policy policy) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
