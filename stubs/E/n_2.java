// Stand-in for CameraX's CameraControl (core) under its minified name: the same control as androidx.camera.core.CameraControl.
package E;

import androidx.camera.core.CameraControl;
import com.google.common.util.concurrent.ListenableFuture;

public interface n_2 extends CameraControl {
    /** cancelFocusAndMetering(). */
    default ListenableFuture<Void> f() {
        return cancelFocusAndMetering();
    }
}
