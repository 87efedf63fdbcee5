// Stand-in for a camera's image reader (CameraX ImageReaderProxy over a device): images are offered by hand.
package impl;

import androidx.camera.core.ImageProxy;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class QueuedImageReader implements L.B0_2 {
    private final Object lock = new Object();
    private final ArrayDeque<ImageProxy> queue = new ArrayDeque<>();
    private final int maxImages;
    private OnImageAvailableListener listener;
    private Executor executor;
    private boolean closed;

    public QueuedImageReader(int maxImages) {
        if (maxImages < 1) throw new IllegalArgumentException("maxImages must be at least 1");
        this.maxImages = maxImages;
    }

    /** Queues an image as the device would and tells the listener; fails once maxImages are held. */
    public void offer(ImageProxy image) {
        OnImageAvailableListener l;
        Executor e;
        synchronized (lock) {
            if (closed) throw new IllegalStateException("Reader is closed");
            if (queue.size() >= maxImages) throw new IllegalStateException("maxImages (" + maxImages + ") has already been acquired");
            queue.addLast(image);
            l = listener;
            e = executor;
        }
        if (l != null) e.execute(() -> l.onImageAvailable(this));
    }

    public int getQueuedCount() {
        synchronized (lock) { return queue.size(); }
    }

    @Override
    public ImageProxy acquireLatestImage() {
        synchronized (lock) {
            checkOpen();
            while (queue.size() > 1) queue.removeFirst().close();
            return queue.pollFirst();
        }
    }

    @Override
    public ImageProxy acquireNextImage() {
        synchronized (lock) {
            checkOpen();
            return queue.pollFirst();
        }
    }

    @Override
    public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
        synchronized (lock) {
            this.listener = listener;
            this.executor = executor;
        }
    }

    @Override
    public void clearOnImageAvailableListener() {
        synchronized (lock) {
            listener = null;
            executor = null;
        }
    }

    @Override
    public void close() {
        synchronized (lock) {
            if (closed) return;
            closed = true;
            while (!queue.isEmpty()) queue.removeFirst().close();
        }
    }

    private void checkOpen() {
        if (closed) throw new IllegalStateException("Reader is closed");
    }
}
