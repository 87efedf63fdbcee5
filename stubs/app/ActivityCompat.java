// Stand-in for androidx.core's ActivityCompat: runtime permission requests through the activity.
package app;

import android.app.Activity;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Calls the activity directly, while androidx.core first rejects null or empty permission
        // names.
        activity.requestPermissions(permissions, requestCode);
    }
}
