// Stand-in for CameraX's CameraInternal (core.impl) under its minified name.
package L;

import com.google.common.util.concurrent.ListenableFuture;

public interface N_2 {
    /** Releases the camera; the future completes once it is released. */
    ListenableFuture<Void> release();
}
