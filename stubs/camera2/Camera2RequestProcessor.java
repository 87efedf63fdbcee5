// Stand-in for CameraX's Camera2RequestProcessor (camera2.internal): sends requests to the processor's surfaces.
package camera2;

import impl.SessionConfig;
import impl.SessionProcessorSurface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Camera2RequestProcessor {
    private final List<SessionProcessorSurface> surfaces;
    private final List<L.f0_2> submitted = new ArrayList<>();
    private SessionConfig repeating;

    public Camera2RequestProcessor(CaptureSession captureSession, List<SessionProcessorSurface> surfaces) {
        this.surfaces = Collections.unmodifiableList(new ArrayList<>(surfaces));
    }

    public List<SessionProcessorSurface> getSurfaces() { return surfaces; }

    public synchronized void setRepeating(SessionConfig config) { repeating = config; }
    public synchronized SessionConfig getRepeating() { return repeating; }

    /**
     * Only records the request, while CameraX's processor hands requests and repeating configs on
     * to the capture session.
     */
    public synchronized void submit(L.f0_2 captureConfig) { submitted.add(captureConfig); }
    public synchronized List<L.f0_2> getSubmitted() { return new ArrayList<>(submitted); }
}
