// Stand-in for CameraX's AudioSource (minified): work runs on executor a; release frees it once.
package f0;

import java.util.concurrent.Executor;

public class g_2 {
    public final Executor a;
    private boolean released;

    public g_2(Executor executor) {
        this.a = executor;
    }

    /** Releases the source (on a's thread); later calls do nothing. */
    public synchronized void c() {
        // Runs on the caller here, unlike CameraX, which releases on its executor.
        released = true;
    }

    public synchronized boolean isReleased() {
        return released;
    }
}
