// Stand-in for AndroidX BackStackRecord (minified H2.a_2): a fragment transaction; j queues a remove, g commits.
package H2;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final C_2 manager;
    private final List<i_2> removals = new ArrayList<>();
    private boolean committed;

    public a_2(C_2 manager) {
        this.manager = manager;
    }

    /** remove(fragment). */
    public a_2 j(i_2 fragment) {
        removals.add(fragment);
        return this;
    }

    /** commit(): applies the queued operations; fails when the state is saved or already committed. */
    public int g() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        if (manager.R()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        committed = true;
        // Removals take effect during this call, whereas a real commit only schedules the
        // transaction to run later on the host's main thread.
        for (i_2 fragment : removals) {
            manager.remove(fragment);
        }
        return -1;
    }
}
