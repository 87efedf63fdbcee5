// Stand-in for CameraX's CaptureNode input packet (minified): the request a and its image b.
package K;

public class h_2 {
    public final ProcessingRequest a;
    public final androidx.camera.core.ImageProxy b;

    public h_2(ProcessingRequest request, androidx.camera.core.ImageProxy image) {
        this.a = request;
        this.b = image;
    }
}
