/*
 * Reads the "extra_activity_result" parcelable from an intent as a SeldeRoResult.
 */
package seldero.model;

import android.content.Intent;

public final class ActivityResultExtras {
    public static Object getActivityResult(Intent intent) {
        return intent.getParcelableExtra("extra_activity_result", SeldeRoResult.class);
    }
}
