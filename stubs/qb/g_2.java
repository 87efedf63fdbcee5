// Stand-in for a firebase_core Pigeon Result (minified): answers the Dart call with [result] or the error list.
package qb;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> a;
    public final kb.a_2<Object> b;

    @SuppressWarnings("unchecked")
    public g_2(ArrayList<Object> wrapped, kb.a_2<?> reply) {
        this.a = wrapped;
        this.b = (kb.a_2<Object>) reply;
    }

    public void success(Object result) {
        a.add(0, result);
        b.g(a);
    }

    public void error(Throwable error) {
        // Java Pigeon, as used by firebase_core, puts toString before the class name; this order
        // does not.
        b.g(pb.PigeonReplies.wrapError(error));
    }
}
