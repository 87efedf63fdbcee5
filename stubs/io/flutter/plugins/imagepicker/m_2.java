// Stand-in for a minified image_picker holder whose f is a Pigeon result callback.
package io.flutter.plugins.imagepicker;

public class m_2 {
    public final Object f;

    public m_2(Object callback) {
        this.f = callback;
    }
}
