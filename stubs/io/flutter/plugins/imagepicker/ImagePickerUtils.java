// Stand-in for image_picker's ImagePickerUtils under its readable name.
package io.flutter.plugins.imagepicker;

public final class ImagePickerUtils {
    private ImagePickerUtils() {
    }

    public static int getLimitFromOption(Messages.GeneralOptions options) {
        return j_2.a(options);
    }
}
