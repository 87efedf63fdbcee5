// Stand-in for androidx activity-result PickMultipleVisualMedia (minified): the picker intent allowing up to the limit.
package h;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public class b_2 {
    public final int a;

    public b_2(int maxItems) {
        if (maxItems <= 1) {
            throw new IllegalArgumentException("Max items must be higher than 1");
        }
        this.a = maxItems;
    }

    /** createIntent */
    public Intent a(Context context, g.k_2 request) {
        Intent intent = d_2.intentFor(request);
        if (d_2.isPhotoPickerAvailable()) {
            // androidx throws when maxItems exceeds MediaStore.getPickImagesMaxLimit(); this stub
            // skips that check.
            intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, Math.min(a, request.b));
        } else {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }
}
