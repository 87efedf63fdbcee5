// Stand-in for CameraX's VideoRecordEvent (video): what happened to a recording.
package androidx.camera.video;

public final class VideoRecordEvent {
    /**
     * Only START and FINALIZE exist here; CameraX also has Status, Pause and Resume events.
     */
    public enum Type { START, FINALIZE }

    private final Type type;

    public VideoRecordEvent(Type type) { this.type = type; }

    @Override public String toString() { return "VideoRecordEvent(" + type + ")"; }
}
