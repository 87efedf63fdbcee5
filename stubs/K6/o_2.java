// Stand-in for ML Kit Cleaner's background loop (minified): cleans collected references until none is left.
package K6;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class o_2 implements Runnable {
    public final ReferenceQueue<Object> a;
    public final Set<p_2> b;

    public o_2(ReferenceQueue<Object> queue, Set<p_2> references) {
        this.a = queue;
        this.b = references;
    }

    @Override
    public void run() {
        while (!b.isEmpty()) {
            try {
                ((p_2) a.remove()).c();
            } catch (InterruptedException ignored) {
                // keep waiting while references are live
            }
        }
    }
}
