// Stand-in for image_picker's ImagePickerDelegate (minified).
package io.flutter.plugins.imagepicker;

import android.app.Activity;

public class g_2 extends ImagePickerDelegate {
    public g_2(Activity activity) {
        super(activity);
    }
}
