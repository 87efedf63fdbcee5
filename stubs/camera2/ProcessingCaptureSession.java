// Stand-in for CameraX's ProcessingCaptureSession (camera2.internal): a capture session run through a session processor.
package camera2;

import impl.SessionConfig;
import impl.SessionProcessor;
import java.util.ArrayList;
import java.util.List;

public class ProcessingCaptureSession {
    public enum ProcessorState { UNINITIALIZED, SESSION_INITIALIZED, ON_CAPTURE_SESSION_STARTED, ON_CAPTURE_SESSION_ENDED, DE_INITIALIZED }

    private static int nextId;

    public final int instanceId;
    public final CaptureSession captureSession;
    public final SessionProcessor sessionProcessor;
    public final SessionConfig processorSessionConfig;
    /**
     * Starts at SESSION_INITIALIZED, while CameraX's ProcessingCaptureSession starts at
     * UNINITIALIZED until a session opens.
     */
    public ProcessorState processorState = ProcessorState.SESSION_INITIALIZED;
    public Camera2RequestProcessor requestProcessor;
    /** the session config asked for; applied once the capture session has started */
    public SessionConfig sessionConfig;
    /** capture requests waiting for the capture session to start; null when none */
    public List<L.f0_2> pendingCaptureConfigs;

    public ProcessingCaptureSession(CaptureSession captureSession, SessionProcessor sessionProcessor, SessionConfig processorSessionConfig) {
        synchronized (ProcessingCaptureSession.class) { instanceId = nextId++; }
        this.captureSession = captureSession;
        this.sessionProcessor = sessionProcessor;
        this.processorSessionConfig = processorSessionConfig;
    }

    private boolean started() {
        return processorState == ProcessorState.ON_CAPTURE_SESSION_STARTED && requestProcessor != null;
    }

    /** Keeps the config, and makes it the repeating request once the session has started. */
    public void setSessionConfig(SessionConfig config) {
        sessionConfig = config;
        if (started() && config != null) requestProcessor.setRepeating(config);
    }

    /** Sends the requests once the session has started; before that they wait in pendingCaptureConfigs. */
    public void issueCaptureRequests(List<L.f0_2> captureConfigs) {
        if (started()) {
            // Goes straight to the request processor, while CameraX sends started requests through
            // the session processor's capture and trigger calls.
            for (L.f0_2 config : captureConfigs) requestProcessor.submit(config);
            return;
        }
        if (pendingCaptureConfigs == null) pendingCaptureConfigs = new ArrayList<>();
        pendingCaptureConfigs.addAll(captureConfigs);
    }
}
