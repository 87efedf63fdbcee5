// Stand-in for CameraX's PendingRecording (video): recording options, started into a Recording.
package androidx.camera.video;

import io.flutter.plugins.camerax.VideoRecordEventListener;
import java.util.concurrent.Executor;

public class PendingRecording {
    /** persistent: the recording keeps going when its use case is unbound */
    public boolean h;
    private boolean started;

    /** Starts the recording once; its events go to the listener on the executor. */
    public synchronized Recording start(Executor executor, VideoRecordEventListener listener) {
        if (executor == null || listener == null) throw new NullPointerException("executor and listener are required");
        if (started) throw new IllegalStateException("A recording can only be started once from a PendingRecording.");
        started = true;
        return new Recording(executor, listener, h);
    }
}
