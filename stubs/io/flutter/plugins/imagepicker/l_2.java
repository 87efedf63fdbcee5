// Stand-in for image_picker's Pigeon Messages (minified; Messages is the readable twin).
package io.flutter.plugins.imagepicker;

public class l_2 {
    /** MediaSelectionOptions: a holds the image options. */
    public static class h_2 {
        public Object a;

        public h_2(Object imageSelectionOptions) {
            this.a = imageSelectionOptions;
        }
    }

    /** GeneralOptions: a allowMultiple, b usePhotoPicker, c limit (nullable). Every instance is a Messages.GeneralOptions. */
    public abstract static class e_2 {
        public boolean a;
        public boolean b;
        public Long c;

        protected e_2(boolean allowMultiple, boolean usePhotoPicker, Long limit) {
            this.a = allowMultiple;
            this.b = usePhotoPicker;
            this.c = limit;
        }
    }

    /** FlutterError of image_picker. */
    public static class d_2 extends pb.A_2 {
        public d_2(String code, String message) {
            this(code, message, null);
        }

        public d_2(String code, String message, Object details) {
            super(code, message, details);
        }
    }

    /** image_picker's error reply: the Java Pigeon wrapError form. */
    public static java.util.ArrayList<Object> a(Throwable exception) {
        return pluginutil.PluginUtils.wrapError(exception);
    }
}
