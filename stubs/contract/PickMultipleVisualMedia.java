// Stand-in for androidx activity-result PickMultipleVisualMedia under its readable name (an h.b_2).
package contract;

import android.content.Context;
import android.content.Intent;

public class PickMultipleVisualMedia extends h.b_2 {
    public PickMultipleVisualMedia(int maxItems) {
        super(maxItems);
    }

    public Intent createIntent(Context context, picker.PickVisualMediaRequest request) {
        return a(context, request);
    }
}
