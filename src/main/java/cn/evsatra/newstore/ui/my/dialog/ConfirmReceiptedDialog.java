/*
 * Shows a centred confirm/cancel dialog, 240 dp wide, with an image and a confirm label that can
 * be changed. The views are looked up in onCreate, which runs during show(). For this reason
 * showDialog returns the already shown dialog, and the caller applies setImage or setConfirm
 * afterwards. Confirm dismisses the dialog and then calls the listener; cancel only dismisses.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import com.bumptech.glide.Glide;
import com.wuhenzhizao.sku.utils.ScreenUtils;

public class ConfirmReceiptedDialog extends Dialog {
    private View.OnClickListener listener;
    private ImageView imgCover;
    private TextView btnConfirm;


    public ConfirmReceiptedDialog(@NonNull Context context) {
        super(context);
    }

    public ConfirmReceiptedDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected ConfirmReceiptedDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_receipted);
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A fixed density-independent width converted to pixels, so the dialog keeps the same
        // physical size on different screens.
        params.width = ScreenUtils.dp2PxInt(this.getContext(), 240);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        // These fields are null until onCreate runs, so setImage and setConfirm can only be called
        // after show().
        imgCover = findViewById(R.id.img_cover);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling the listener. A null listener just closes the dialog.
                ConfirmReceiptedDialog.this.dismiss();
                if (ConfirmReceiptedDialog.this.listener != null) {
                    listener.onClick(v);
                }
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmReceiptedDialog.this.dismiss();
            }
        });
    }

    /**
     * Glide loads the image into the cover view asynchronously. The view must already have been
     * found in onCreate.
     */
    public void setImage(String image) {
        Glide.with(getContext()).load(image).into(imgCover);
    }

    public void setConfirm(String confirm) {
        btnConfirm.setText(confirm);
    }

    /**
     * Returns the shown dialog, so the caller can go on to set the image and the confirm text on
     * it.
     */
    public static ConfirmReceiptedDialog showDialog(Context context, View.OnClickListener listener) {
        ConfirmReceiptedDialog dialog = new ConfirmReceiptedDialog(context, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);//点击外部不可销毁
        dialog.show();
        dialog.setOnClickListener(listener);
        return dialog;
    }
}
