// Stand-in for appcompat's AlertController; only its AlertParams (b_2) is used.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {
    /** Stand-in for AlertController.AlertParams: context, message and the two buttons. */
    public static class b_2 {
        public final Context a;
        public CharSequence f;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;

        public b_2(Context context) {
            this.a = context;
        }
    }
}
