// Stand-in for CameraX's LifecycleCameraRepository (lifecycle): the lifecycle cameras in use.
package lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LifecycleCameraRepository {
    private final List<b0.b_2> cameras = new ArrayList<>();

    public synchronized void add(b0.b_2 camera) {
        if (!cameras.contains(camera)) cameras.add(camera);
    }

    /** getLifecycleCameras */
    public synchronized Collection<b0.b_2> d() { return new ArrayList<>(cameras); }

    public synchronized void unbindAll() {
        for (b0.b_2 camera : cameras) camera.unbindAll();
    }
}
