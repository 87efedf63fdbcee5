// Stand-in for CameraX's Recording (video); twin of c0.Q_2, which holds the behaviour.
package androidx.camera.video;

import io.flutter.plugins.camerax.VideoRecordEventListener;
import java.util.concurrent.Executor;

public class Recording extends c0.Q_2 {
    public Recording(Executor executor, VideoRecordEventListener listener, boolean persistent) {
        super(executor, listener, persistent);
    }
}
