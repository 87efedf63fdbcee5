// Stand-in for appcompat's AlertDialog (minified) and its Builder a_2: a platform alert dialog.
package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;

public class b_2 extends AlertDialog {
    public b_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Stand-in for AlertDialog.Builder: fills params a, then a() creates the dialog. */
    public static class a_2 {
        public final AlertController.b_2 a;
        private final int themeResId;

        public a_2(Context context, int themeResId) {
            this.a = new AlertController.b_2(context);
            this.themeResId = themeResId;
        }

        /** Creates the dialog from the params. */
        public b_2 a() {
            // Only the message and the positive and negative buttons are applied; unlike
            // appcompat's create(), the title, neutral button and cancelable setting are not.
            b_2 dialog = new b_2(a.a, themeResId);
            dialog.setMessage(a.f);
            if (a.g != null) {
                dialog.setButton(BUTTON_POSITIVE, a.g, a.h);
            }
            if (a.i != null) {
                dialog.setButton(BUTTON_NEGATIVE, a.i, a.j);
            }
            return dialog;
        }
    }
}
