/*
 * Shows a full-width payment result dialog, anchored at the bottom and built from the
 * dialog_pay_success binding. showDialog creates it non-cancelable, shows it, then stores the
 * click listener, and setData fills in the amount afterwards. The close button calls that listener
 * and then dismisses the dialog.
 */
package cn.evsatra.newstore.ui.cloud_store.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogPaySuccessBinding;

public class CloudPaySucessDialog extends Dialog {
    public CloudPaySucessDialog(@NonNull Context context) {
        super(context);
    }

    public CloudPaySucessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CloudPaySucessDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Created in onCreate, which runs during the first show(), so setData works only after the
     * dialog has been shown, as showDialog does.
     */
    private DialogPaySuccessBinding binding;
    private View.OnClickListener listener;

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_pay_success, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The width equals the screen width in pixels, and bottom gravity places the dialog at the
        // lower edge.
        params.width = getContext().getResources().getDisplayMetrics().widthPixels * 1;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, while the dialog is still showing.
                listener.onClick(v);
                dismiss();
            }
        });
    }

    public static CloudPaySucessDialog showDialog(Context mContext, View.OnClickListener listener) {
        CloudPaySucessDialog dialog = new CloudPaySucessDialog(mContext, R.style.Dialog);
        // Back presses and outside taps cannot close it, so the close button is the way out within
        // the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnClickListener(listener);
        return dialog;
    }

    public void setData(int payType, String money){
        // payType 9 shows the red image with the amount as given. Any other type hides the image
        // and puts "￥" in front, so "12.5" becomes "￥12.5".
        if (payType==9) {
            binding.redImg.setVisibility(View.VISIBLE);
            binding.money.setText(money);
        } else {
            binding.redImg.setVisibility(View.GONE);
            binding.money.setText("￥" + money);
        }
    }
}
