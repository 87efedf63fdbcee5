package compat.sdk;

public final class AndroidCompat extends Gb.a_2 {

    public static final class SdkIntHolder {
        // SDK level read reflectively; null when unavailable or not positive.
        public static final Integer sdkVersion;

        static {
            Integer num;
            try {
                // Reflection keeps this loadable where the Build class is absent, giving null.
                Object obj = Class.forName("android.os.Build$VERSION")
                        .getField("SDK_INT")
                        .get((Object) null);
                num = obj instanceof Integer ? (Integer) obj : null;
            } catch (Throwable unused) {
                num = null;
            }
            // Zero and negative levels are also mapped to null.
            sdkVersion = num != null && num.intValue() > 0 ? num : null;
        }
    }
}
