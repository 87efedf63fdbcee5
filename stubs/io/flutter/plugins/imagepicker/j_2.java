// Stand-in for image_picker's ImagePickerUtils (minified): the item limit for a multi-pick.
package io.flutter.plugins.imagepicker;

import android.os.Build;
import android.provider.MediaStore;

public final class j_2 {
    private j_2() {
    }

    /** The options' limit when below the system's maximum, else that maximum. */
    public static int a(l_2.e_2 options) {
        int max = Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && h.c_2.a() >= 2)
                ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        Long limit = options.c;
        return limit != null && limit < max ? limit.intValue() : max;
    }
}
