// Stand-in for CameraX's ZslControlImpl (camera2.internal): keeps the latest images for zero-shutter-lag capture.
package camera2;

import androidx.camera.core.ImageProxy;
import java.util.ArrayDeque;

public class ZslControlImpl {
    public final ImageRingBuffer imageRingBuffer = new ImageRingBuffer(3);

    /** Stand-in for ZslRingBuffer: holds the newest images, closing the oldest when full. */
    public static final class ImageRingBuffer {
        private final int capacity;
        private final ArrayDeque<ImageProxy> images = new ArrayDeque<>();

        public ImageRingBuffer(int capacity) {
            if (capacity < 1) throw new IllegalArgumentException("capacity must be at least 1");
            this.capacity = capacity;
        }

        public synchronized void enqueue(ImageProxy image) {
            // Keeps every image, while CameraX's ring buffer first drops frames whose focus,
            // exposure or white-balance state is unsettled.
            images.addLast(image);
            while (images.size() > capacity) images.removeFirst().close();
        }

        /** The oldest image held, or null. */
        public synchronized ImageProxy dequeue() { return images.pollFirst(); }

        public synchronized boolean isEmpty() { return images.isEmpty(); }
    }
}
