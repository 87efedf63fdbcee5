// Stand-in for image_picker's ImagePickerPlugin (minified).
package io.flutter.plugins.imagepicker;

public class i_2 extends ImagePickerPlugin {
}
