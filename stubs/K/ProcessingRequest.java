// Stand-in for CameraX's ProcessingRequest as CaptureNode sees it: the request id a.
package K;

public class ProcessingRequest {
    public final int a;

    public ProcessingRequest(int requestId) {
        this.a = requestId;
    }
}
