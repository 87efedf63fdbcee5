// Stand-in for the camera_android_camerax plugin's VideoRecordEventListener: hears a recording's events.
package io.flutter.plugins.camerax;

import androidx.camera.video.VideoRecordEvent;

public interface VideoRecordEventListener {
    void onEvent(VideoRecordEvent event);
}
