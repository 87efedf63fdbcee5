// Stand-in for an unknown minified holder (fa.i_2): W() gives its inner holder, whose L() gives the held value.
package fa;

public class i_2 {
    private final Inner inner;

    public i_2(Object value) {
        this.inner = new Inner(value);
    }

    public Inner W() {
        return inner;
    }

    /** The inner holder. */
    public static final class Inner {
        private final Object value;

        Inner(Object value) {
            this.value = value;
        }

        public Object L() {
            return value;
        }
    }
}
