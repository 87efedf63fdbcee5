// Stand-in for a bottom-sheet state: its field a holds the sheet's current value (read with d()).
package ta;

public final class i_2 {
    public final Holder a;

    public i_2(Object initialValue) {
        this.a = new Holder(initialValue);
    }

    public static final class Holder {
        private Object value;

        Holder(Object value) {
            this.value = value;
        }

        /** The current value. */
        public Object d() {
            return value;
        }
    }
}
