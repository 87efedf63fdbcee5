// Stand-in for a camerax Pigeon API (minified) whose b builds a value from two ids and a plane list.
package pb;

import java.util.ArrayList;
import java.util.List;

public class y0_2 {
    /** The value b builds. */
    public static final class Value {
        public final long a;
        public final long b;
        public final List<Object> c;

        Value(long first, long second, List<Object> planes) {
            this.a = first;
            this.b = second;
            this.c = planes;
        }
    }

    public final M1_2 a;

    public y0_2(M1_2 registrar) {
        this.a = registrar;
    }

    public Object b(long first, long second, List<Object> planes) {
        return new Value(first, second, new ArrayList<>(planes));
    }
}
