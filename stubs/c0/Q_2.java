// Stand-in for CameraX's Recording (video) under its minified name: an active recording that reports its events.
package c0;

import androidx.camera.video.VideoRecordEvent;
import io.flutter.plugins.camerax.VideoRecordEventListener;
import java.util.concurrent.Executor;

public class Q_2 implements AutoCloseable {
    private final Executor executor;
    private final VideoRecordEventListener listener;
    private boolean closed;

    /** Starts the recording: the listener hears START on the executor. */
    protected Q_2(Executor executor, VideoRecordEventListener listener, boolean persistent) {
        this.executor = executor;
        this.listener = listener;
        // Sent here on construction, while in CameraX the Recorder sends START only once recording
        // actually begins.
        emit(VideoRecordEvent.Type.START);
    }

    /** Finalizes the recording; later calls do nothing. */
    public synchronized void stop() {
        if (closed) return;
        closed = true;
        emit(VideoRecordEvent.Type.FINALIZE);
    }

    @Override
    public void close() { stop(); }

    public synchronized boolean isClosed() { return closed; }

    private void emit(VideoRecordEvent.Type type) {
        if (listener == null) return;
        VideoRecordEvent event = new VideoRecordEvent(type);
        executor.execute(() -> listener.onEvent(event));
    }
}
