// Stand-in for CameraX's VideoRecordEvent (video): what happened to a recording.
package androidx.camera.video;

public final class VideoRecordEvent {
    public enum Type { START, PAUSE, RESUME, FINALIZE }

    private final Type type;

    public VideoRecordEvent(Type type) { this.type = type; }

    public Type getType() { return type; }

    @Override public String toString() { return "VideoRecordEvent(" + type + ")"; }
}
