/*
 * Both show methods build the same bottom-anchored dialog through createBottomDialog. Only
 * showBottomDialog records its dialog in the static bottomDialog, so dismiss() never closes a wait
 * dialog; the caller closes that through the Dialog it got back. The static field holds the last
 * recorded dialog, and with it its context, until dismiss() clears it.
 */
package cn.evsatra.newstore.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Dialogs that show a screen's own view across the bottom of the window.
 */
public class DialogHelper {

    // The dialog that showBottomDialog showed last; dismiss() closes it.
    private static Dialog bottomDialog;

    /**
     * Shows view in a dialog across the bottom of the window and returns the dialog (showing).
     */
    public static Dialog showBottomDialog(Context context, View view) {
        // A second call replaces the reference without closing the first dialog, so dismiss() then
        // closes only the newer one.
        bottomDialog = createBottomDialog(context, view);
        bottomDialog.show();
        return bottomDialog;
    }

    /**
     * Like showBottomDialog, for a wait (a loading view): back and outside taps do not close it;
     * the screen dismisses it.
     */
    public static Dialog showBottomWaitDialog(Context context, View view) {
        Dialog dialog = createBottomDialog(context, view);
        // Without cancelable, back and outside taps do nothing.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Closes the dialog that showBottomDialog showed last, if it is still showing.
     */
    public static void dismiss() {
        if (bottomDialog != null && bottomDialog.isShowing()) {
            bottomDialog.dismiss();
        }
        bottomDialog = null;
    }

    private static Dialog createBottomDialog(Context context, View view) {
        Dialog dialog = new Dialog(context);
        // Android needs window features to be requested before content is set, or it throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The view must not already have a parent; Android throws when adding a view that has one.
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // A transparent window background lets the view's own background and corners show.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        // The width spans the screen and the height follows the view.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }
}
