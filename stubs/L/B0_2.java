// Stand-in for CameraX's ImageReaderProxy (core.impl) under its minified name; twin of impl.ImageReaderProxy.
package L;

import androidx.camera.core.ImageProxy;
import impl.ImageReaderProxy;

public interface B0_2 extends ImageReaderProxy {

    /** Views any reader under this name: the same object when it already is one, else a delegate. */
    static B0_2 of(ImageReaderProxy reader) {
        if (reader instanceof B0_2) return (B0_2) reader;
        return new B0_2() {
            public ImageProxy acquireLatestImage() { return reader.acquireLatestImage(); }
            public ImageProxy acquireNextImage() { return reader.acquireNextImage(); }
            public void close() { reader.close(); }
        };
    }

    /** OnImageAvailableListener under its minified name; it is also a listener under the readable name. */
    interface a_2 extends ImageReaderProxy.OnImageAvailableListener {
        void b(B0_2 reader);

        @Override
        default void onImageAvailable(ImageReaderProxy reader) {
            b(B0_2.of(reader));
        }
    }
}
