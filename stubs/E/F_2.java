// Stand-in for CameraX's CameraX (core): its camera repository, its scheduler and the executor shutdown work runs on.
package E;

import java.util.concurrent.Executor;

public class F_2 {
    /** The camera repository. */
    public final L.CameraRepository a = new L.CameraRepository();
    /** The executor shutdown completion runs on. */
    public final Executor d;
    /** The background scheduler, stopped by e() when shutting down. */
    public final Scheduler n = new Scheduler();
    /** True once the shutdown has completed (set by E.D_2). */
    public volatile boolean shutDown;

    public F_2(Executor executor) {
        this.d = executor;
    }

    /** CameraX's background scheduler. */
    public static final class Scheduler {
        public volatile boolean stopped;

        /** Stops the scheduler. */
        public void e() {
            stopped = true;
        }
    }
}
