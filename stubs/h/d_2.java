// Stand-in for androidx activity-result PickVisualMedia (minified): builds the photo-picker intent for a request.
package h;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

public class d_2 {
    /** The kind of media offered. */
    public abstract static class MediaType {
        /** The MIME type, or null when several are offered. */
        public abstract String mime();
    }

    /** ImageAndVideo; a is the instance. */
    public static final class c_2 extends MediaType {
        public static final c_2 a = new c_2();

        @Override
        public String mime() {
            return null;
        }
    }

    public static final class VideoOnly extends MediaType {
        public static final VideoOnly INSTANCE = new VideoOnly();

        @Override
        public String mime() {
            return "video/*";
        }
    }

    /** The tab the picker opens on. */
    public abstract static class b_2 {
        public abstract int value();

        /** PhotosTab; a is the instance. */
        public static final class a_2 extends b_2 {
            public static final a_2 a = new a_2();

            @Override
            public int value() {
                return 0;
            }
        }
    }

    static boolean isPhotoPickerAvailable() {
        return Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && h.c_2.a() >= 2);
    }

    /** createIntent */
    public Intent a(Context context, g.k_2 request) {
        return intentFor(request);
    }

    static Intent intentFor(g.k_2 request) {
        MediaType type = request.a != null ? request.a : c_2.a;
        Intent intent = new Intent(isPhotoPickerAvailable() ? MediaStore.ACTION_PICK_IMAGES : Intent.ACTION_OPEN_DOCUMENT);
        if (type.mime() != null) {
            intent.setType(type.mime());
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
        }
        if (isPhotoPickerAvailable() && request.c != null) {
            intent.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", request.c.value());
        }
        return intent;
    }
}
