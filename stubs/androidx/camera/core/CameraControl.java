// Stand-in for CameraX's CameraControl (core): torch and metering requests answered by futures.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Only the torch and cancel-metering calls exist here; CameraX's CameraControl also has
 * startFocusAndMetering, zoom and exposure compensation.
 */
public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);

    ListenableFuture<Void> cancelFocusAndMetering();
}
