// Stand-in for a camera's control (CameraX Camera2CameraControlImpl over a device): keeps torch and zoom state.
package impl;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class PlainCameraControl implements L.J_2 {
    private final boolean hasFlashUnit;
    private final float minZoom;
    private final float maxZoom;
    private boolean torch;
    private float zoomRatio;
    private int focusCancels;

    public PlainCameraControl(boolean hasFlashUnit, float minZoom, float maxZoom) {
        if (minZoom <= 0 || maxZoom < minZoom) throw new IllegalArgumentException("bad zoom range");
        this.hasFlashUnit = hasFlashUnit;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.zoomRatio = minZoom;
    }

    @Override
    public Object b() { return this; }

    @Override
    public synchronized ListenableFuture<Void> enableTorch(boolean on) {
        if (!hasFlashUnit) return Futures.immediateFailedFuture(new IllegalStateException("No flash unit"));
        torch = on;
        return Futures.immediateFuture(null);
    }

    @Override
    public synchronized ListenableFuture<Void> setZoomRatio(float ratio) {
        if (ratio < minZoom || ratio > maxZoom) {
            return Futures.immediateFailedFuture(new IllegalArgumentException(
                    "Requested zoomRatio " + ratio + " is not within valid range [" + minZoom + " , " + maxZoom + "]"));
        }
        zoomRatio = ratio;
        return Futures.immediateFuture(null);
    }

    @Override
    public synchronized ListenableFuture<Void> setLinearZoom(float linearZoom) {
        if (linearZoom < 0f || linearZoom > 1f) {
            return Futures.immediateFailedFuture(new IllegalArgumentException(
                    "Requested linearZoom " + linearZoom + " is not within valid range [0..1]"));
        }
        zoomRatio = L.d_2.ratioOf(linearZoom, minZoom, maxZoom);
        return Futures.immediateFuture(null);
    }

    @Override
    public synchronized ListenableFuture<Void> cancelFocusAndMetering() {
        focusCancels++;
        return Futures.immediateFuture(null);
    }

    public synchronized boolean isTorchOn() { return torch; }
    public synchronized float getZoomRatio() { return zoomRatio; }
    public synchronized float getLinearZoom() { return L.d_2.z(zoomRatio, minZoom, maxZoom); }
    public synchronized int getFocusCancelCount() { return focusCancels; }
}
