// Stand-in for CameraX's MetadataImageReader (core) under its minified name: pulls announced images from a reader.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** lock */
    public final Object a = new Object();
    /** images announced by the reader and not yet acquired */
    public int c;
    private final List<ImageProxy> images = new ArrayList<>();

    /** imageIncoming: acquires every announced image from the reader and keeps it. */
    public void i(L.B0_2 reader) {
        synchronized (a) {
            while (c > 0) {
                ImageProxy image = reader.acquireNextImage();
                if (image == null) break;
                c--;
                images.add(image);
            }
        }
    }

    /** The images taken in so far, oldest first. */
    public List<ImageProxy> getImages() {
        synchronized (a) { return new ArrayList<>(images); }
    }
}
