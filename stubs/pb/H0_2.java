// Stand-in for the camerax Pigeon PendingRecording API (minified): a starts the recording, events on the main executor.
package pb;

public class H0_2 {
    public final M1_2 b;

    public H0_2(M1_2 registrar) {
        this.b = registrar;
    }

    public Object a(androidx.camera.video.PendingRecording pendingRecording,
                    io.flutter.plugins.camerax.VideoRecordEventListener listener) {
        return pendingRecording.start(b.g.getMainExecutor(), listener);
    }
}
