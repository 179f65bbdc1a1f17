/*
 * Builds and shows a two-button AlertDialog in one call, and turns each button press into a call
 * on OnDismissListener.
 */
package coincode.brochya.app.utils;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows the app's dialogs. Each button closes its dialog and then tells the listener.
 */
public class CustomDialogBuilder {
    private final Context context;

    public CustomDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * A null listener is accepted here and only fails, with a NullPointerException, once a button
     * is pressed.
     */
    public void showSimpleDialog(String title, String message, String negative, String positive, OnDismissListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(negative, (dialog, which) -> listener.onNegativeDismiss())
                .setPositiveButton(positive, (dialog, which) -> listener.onPositiveDismiss())
                .show();
    }

    /**
     * Exactly one of these runs per button press; closing the dialog by back or by an outside
     * touch calls neither.
     */
    public interface OnDismissListener {
        void onNegativeDismiss();

        void onPositiveDismiss();
    }
}
