// Stand-in for a CameraX image reader (ImageReaderProxy, also under its minified name L.B0_2): hands out the images
// given to it, oldest first; once closed, acquiring throws IllegalStateException, as Android's ImageReader does.
package impl;

import androidx.camera.core.ImageProxy;
import java.util.ArrayDeque;
import java.util.Arrays;

public class QueuedImageReader implements L.B0_2 {
    private final ArrayDeque<ImageProxy> images;
    private boolean closed;

    public QueuedImageReader(ImageProxy... images) {
        this.images = new ArrayDeque<>(Arrays.asList(images));
    }

    @Override
    public ImageProxy acquireLatestImage() {
        ImageProxy latest = acquireNextImage();
        while (!images.isEmpty()) {
            latest.close();
            latest = images.poll();
        }
        return latest;
    }

    @Override
    public ImageProxy acquireNextImage() {
        if (closed) throw new IllegalStateException("The reader is closed");
        return images.poll();
    }

    @Override
    public void close() {
        closed = true;
    }
}
