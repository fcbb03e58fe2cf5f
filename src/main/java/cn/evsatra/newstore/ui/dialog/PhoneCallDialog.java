/*
 * Bottom dialog that shows one phone number and, when its row is tapped, closes and opens the
 * system dialer with that number filled in. The number must be set before show(), because onCreate
 * copies it to the text view only once; showDialog sets it in that order. The intent uses
 * ACTION_DIAL, which opens the dialer without placing the call.
 */
package cn.evsatra.newstore.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class PhoneCallDialog extends Dialog {

    private TextView tvPhoneNum;

    /**
     * Read when the view is created and again on each tap; a change made after show() reaches the
     * dial intent but not the shown text.
     */
    private String phone;

    public PhoneCallDialog(@NonNull Context context) {
        super(context);
    }

    public PhoneCallDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PhoneCallDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_phone_call);

        tvPhoneNum = findViewById(R.id.tv_phone_num);

        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.ll_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the dialer opens.
                dismiss();
                callPhone(getContext(), phone);
            }
        });
        // Runs once, when the view is created; later setPhone calls do not update the shown
        // number.
        tvPhoneNum.setText(phone);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public static void showDialog(Context context, String phone) {
        PhoneCallDialog phoneCallDialog = new PhoneCallDialog(context, R.style.CommonBottomDialogStyle);
        phoneCallDialog.setCancelable(true);
        phoneCallDialog.setPhone(phone);
        phoneCallDialog.setCanceledOnTouchOutside(true);
        phoneCallDialog.show();
    }

    /**
     * 调用系统拨号
     */
    public void callPhone(Context mContext, String phone) {
        // ACTION_DIAL only opens the dialer with the number ready, so the user still has to start
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The number is added after the tel: scheme exactly as stored, with no formatting.
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        mContext.startActivity(intent);
    }
}
