// Stand-in for CameraX's Recording (video) under its minified name: an active recording that reports its events.
package c0;

import androidx.camera.video.VideoRecordEvent;
import io.flutter.plugins.camerax.VideoRecordEventListener;
import java.util.concurrent.Executor;

public class Q_2 implements AutoCloseable {
    private final Executor executor;
    private final VideoRecordEventListener listener;
    private final boolean persistent;
    private boolean paused;
    private boolean closed;

    /** Starts the recording: the listener hears START on the executor. */
    protected Q_2(Executor executor, VideoRecordEventListener listener, boolean persistent) {
        this.executor = executor;
        this.listener = listener;
        this.persistent = persistent;
        emit(VideoRecordEvent.Type.START);
    }

    public synchronized void pause() {
        checkOpen();
        if (paused) return;
        paused = true;
        emit(VideoRecordEvent.Type.PAUSE);
    }

    public synchronized void resume() {
        checkOpen();
        if (!paused) return;
        paused = false;
        emit(VideoRecordEvent.Type.RESUME);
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
    public synchronized boolean isPaused() { return paused; }
    public boolean isPersistent() { return persistent; }

    private void checkOpen() {
        if (closed) throw new IllegalStateException("The recording has been stopped or closed.");
    }

    private void emit(VideoRecordEvent.Type type) {
        if (listener == null) return;
        VideoRecordEvent event = new VideoRecordEvent(type);
        executor.execute(() -> listener.onEvent(event));
    }
}
