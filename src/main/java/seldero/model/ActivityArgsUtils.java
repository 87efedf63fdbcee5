/*
 * Reads the "extra_activity_args" parcelable from an intent with a class-typed lookup, and builds
 * resolve flags that match only default activities.
 */
package seldero.model;

import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityArgsUtils {
    public static Object getActivityArgs(Intent intent) {
        // Returns null when the intent carries no extra under this key.
        return intent.getParcelableExtra("extra_activity_args",
                com.stripe.android.paymentsheet.paymentdatacollection.seldero.f_2.a_2.class);
    }

    public static PackageManager.ResolveInfoFlags defaultResolveFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }
}
