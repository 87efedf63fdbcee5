// Stand-in for ML Kit Cleaner's phantom reference (minified): runs its action once its referent is collected.
package K6;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class p_2 extends PhantomReference<Object> {
    public final Set<p_2> a;
    public final Runnable b;

    public p_2(Object referent, ReferenceQueue<Object> queue, Set<p_2> references, Runnable action) {
        super(referent, queue);
        this.a = references;
        this.b = action;
    }

    /** Removes this reference from the live set and runs its action, at most once. */
    public void c() {
        if (a.remove(this)) {
            clear();
            b.run();
        }
    }
}
