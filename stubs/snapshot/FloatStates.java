// Stand-in for Compose's mutableFloatStateOf (runtime snapshot): a float state cell.
package snapshot;

public final class FloatStates {
    private FloatStates() {
    }

    public static State create(float value) {
        return new State(value);
    }

    /** MutableFloatState: floatValue()/setFloatValue(). */
    public static final class State {
        /**
         * A plain field: unlike Compose, reads and writes are not snapshot-tracked.
         */
        private float value;

        State(float value) {
            this.value = value;
        }

        public float floatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "MutableFloatState(value=" + value + ")";
        }
    }
}
