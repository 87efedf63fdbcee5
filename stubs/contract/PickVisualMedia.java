// Stand-in for androidx activity-result PickVisualMedia under its readable name (an h.d_2).
package contract;

import android.content.Context;
import android.content.Intent;

public class PickVisualMedia extends h.d_2 {
    public static final h.d_2.MediaType ImageAndVideo = h.d_2.c_2.a;
    public static final h.d_2.MediaType VideoOnly = h.d_2.VideoOnly.INSTANCE;

    /**
     * androidx's DefaultTab also has AlbumsTab; this stub offers only PhotosTab.
     */
    public static final class DefaultTab {
        public static final h.d_2.b_2 PhotosTab = h.d_2.b_2.a_2.a;

        private DefaultTab() {
        }
    }

    public Intent createIntent(Context context, picker.PickVisualMediaRequest request) {
        return a(context, request);
    }
}
