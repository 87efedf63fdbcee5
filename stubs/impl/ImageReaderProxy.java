// Stand-in for CameraX's ImageReaderProxy (core.impl): a source of images with an image-available listener.
package impl;

import androidx.camera.core.ImageProxy;
import java.util.concurrent.Executor;

public interface ImageReaderProxy {
    /** The newest image, dropping (closing) older ones; null when none is queued. */
    ImageProxy acquireLatestImage();

    /** The oldest queued image; null when none is queued. */
    ImageProxy acquireNextImage();

    void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor);

    void clearOnImageAvailableListener();

    void close();

    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy reader);
    }
}
