/*
 * Extends the Kotlin JDK7 platform implementations and adds a nested holder class that reads the
 * Android SDK level by reflection. That read happens once, when the holder class is first
 * initialised.
 */
package compat.sdk;

import kotlin.internal.jdk7.JDK7PlatformImplementations;

public final class AndroidCompat extends JDK7PlatformImplementations {

    public static final class SdkIntHolder {
        // SDK level read reflectively; null when unavailable or not positive.
        public static final Integer sdkVersion;

        static {
            Integer level;
            try {
                // The class is looked up by name, so this code still loads where Android is
                // absent; there the lookup throws and the catch stores null.
                Object value = Class.forName("android.os.Build$VERSION")
                        .getField("SDK_INT")
                        .get(null);
                level = value instanceof Integer ? (Integer) value : null;
            } catch (Throwable unused) {
                level = null;
            }
            // Zero or negative levels become null, so sdkVersion is either a positive level or
            // null.
            sdkVersion = level != null && level.intValue() > 0 ? level : null;
        }
    }
}
