/*
 * Dialog button listener whose only action is to dismiss the dialog that was clicked.
 */
package app.channel.handlers;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
