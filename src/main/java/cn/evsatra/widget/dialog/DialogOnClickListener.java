/*
 * Click callback that receives both the clicked view and its dialog, for example to dismiss it.
 */
package cn.evsatra.widget.dialog;

import android.app.Dialog;
import android.view.View;

/**
 * A button of a dialog was clicked: the button and the dialog it belongs to.
 */
public interface DialogOnClickListener {

    void onClick(View v, Dialog dialog);
}
