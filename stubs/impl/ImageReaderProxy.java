// Stand-in for CameraX's ImageReaderProxy (core.impl): a source of images, and the listener told when one is available.
package impl;

import androidx.camera.core.ImageProxy;

public interface ImageReaderProxy {
    /** The newest image, dropping (closing) older ones; null when none is queued. */
    ImageProxy acquireLatestImage();

    /** The oldest queued image; null when none is queued. */
    ImageProxy acquireNextImage();

    void close();

    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy reader);
    }
}
