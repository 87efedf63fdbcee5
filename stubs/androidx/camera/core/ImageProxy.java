// Stand-in for CameraX's ImageProxy (core): an image handed out by an image reader; closing it frees it.
package androidx.camera.core;

/**
 * Only close() exists here; CameraX's ImageProxy also gives size, format, planes and image info.
 */
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
