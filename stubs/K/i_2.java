// Stand-in for CameraX's CaptureError (minified): request id a, exception b.
package K;

public class i_2 {
    public final int a;
    public final E.d0_2 b;

    public i_2(int requestId, E.d0_2 exception) {
        this.a = requestId;
        this.b = exception;
    }
}
