// Stand-in for CameraX's CameraControlInternal (core.impl) under its minified name.
package L;

import androidx.camera.core.CameraControl;

public interface J_2 extends CameraControl {
    /** getImplementation: the object doing the work (itself for a plain control). */
    Object b();
}
