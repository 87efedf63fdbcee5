// Stand-in for CameraX's camera2 control session (camera2.internal Camera2CameraControlImpl with its TorchControl).
package cameracontrol;

import futures.FutureBridge;

public class ControlSession {
    public static final int TORCH_OFF = 0;
    public static final int TORCH_ON = 1;
    public static final int TORCH_USED_AS_FLASH = 2;

    public final Torch torch;

    public ControlSession(boolean hasFlashUnit) { this.torch = new Torch(hasFlashUnit); }

    /** Stand-in for TorchControl: keeps the torch state. */
    public static final class Torch {
        private final boolean hasFlashUnit;
        private int state = TORCH_OFF;

        Torch(boolean hasFlashUnit) { this.hasFlashUnit = hasFlashUnit; }

        /** Sets the torch state (TORCH_OFF, TORCH_ON, TORCH_USED_AS_FLASH) and completes the handle; fails without a flash unit. */
        public synchronized void submit(int newState, FutureBridge.Handle handle) {
            if (!hasFlashUnit) {
                handle.setException(new IllegalStateException("No flash unit"));
                return;
            }
            if (newState < TORCH_OFF || newState > TORCH_USED_AS_FLASH) {
                handle.setException(new IllegalArgumentException("Unknown torch state " + newState));
                return;
            }
            state = newState;
            handle.set(null);
        }

        public synchronized int getState() { return state; }
    }

    /** Stand-in for Camera2CapturePipeline.TorchTask: turns the torch on for a capture. */
    public static class TorchTask {
        public final ControlSession session;

        public TorchTask(ControlSession session) { this.session = session; }
    }
}
