// Stand-in for image_picker's ImagePickerPlugin; every instance is an i_2. c is the activity state (null when detached).
package io.flutter.plugins.imagepicker;

import android.app.Activity;

public abstract class ImagePickerPlugin {
    public ActivityState c;

    public ActivityState getActivityState() {
        return c;
    }

    /** Attaches the plugin to activity (null detaches it). */
    public void setActivity(Activity activity) {
        c = activity == null ? null : new ActivityState(activity, new g_2(activity));
    }

    public static class ActivityState {
        public final Activity b;
        public final g_2 c;

        public ActivityState(Activity activity, g_2 delegate) {
            this.b = activity;
            this.c = delegate;
        }

        public Activity getActivity() {
            return b;
        }

        public g_2 getDelegate() {
            return c;
        }
    }
}
