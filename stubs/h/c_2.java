// Stand-in for the activity-result SdkExtensions helper (minified): the R extension version, 0 where there is none.
package h;

import android.os.Build;

public final class c_2 {
    private c_2() {
    }

    public static int a() {
        if (Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        try {
            return android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
