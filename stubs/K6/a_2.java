// Stand-in for ML Kit's Cleaner (minified): a reference queue and the live phantom references it watches.
package K6;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class a_2 {
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
    public final Set<p_2> b = Collections.synchronizedSet(new HashSet<p_2>());

    public a_2() {
    }
}
