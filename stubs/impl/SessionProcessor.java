// Stand-in for CameraX's SessionProcessor (core.impl): the extension processor told about session start.
package impl;

public interface SessionProcessor {
    void onCaptureSessionStart();
}
