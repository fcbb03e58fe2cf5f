/*
 * Merchant-onboarding agreement dialog: confirming requires the checkbox to be ticked; otherwise a
 * toast asks the user to read and accept the agreement and the dialog stays open. Once the box is
 * ticked, confirm dismisses the dialog and forwards the click to the optional listener, while the
 * close icon only dismisses. Tapping the agreement text opens a web screen that shows it.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.WebActivity;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * ClassName:BusinessJoinProDialog
 * <p>
 * 商户入驻合同协议
 */
public class BusinessJoinProDialog extends Dialog {
    private View.OnClickListener listener;

    public BusinessJoinProDialog(@NonNull Context context) {
        super(context);
    }

    public BusinessJoinProDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BusinessJoinProDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener listener) {
        super(context, cancelable, listener);
    }

    public void setOnClickListener(View.OnClickListener listener){
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_business_join);
        // The checkbox is looked up once and captured by the confirm handler, which checks its
        // state at each tap.
        CheckBox mCheckBox = findViewById(R.id.cb);
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!mCheckBox.isChecked()){
                    ToastUtils.showShort("请阅读并同意《商户入驻合同协议》");
                    return;
                }
                dismiss();
                if(listener != null)
                    listener.onClick(view);
            }
        });
        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.tv_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the web screen with type 12 as an extra; this dialog is not dismissed, so
                // it is still there when the user comes back to tick the box.
                Intent intent = new Intent(getContext(), WebActivity.class);
                intent.putExtra("type",12);
                getContext().startActivity(intent);
            }
        });
    }

    public static void showDialog(Context context,View.OnClickListener listener) {
        BusinessJoinProDialog dialog = new BusinessJoinProDialog(context, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // The listener is attached after show, which works because confirm reads the field only
        // when tapped.
        dialog.setOnClickListener(listener);

    }

}
