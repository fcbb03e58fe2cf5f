/*
 * Shows a bottom dialog in one of two modes picked by a boolean: confirming that the sign-in
 * reminder is being turned off, or asking for notification permission. The message and both button
 * labels come from arrays indexed 0 or 1 by the flag. Later, the click handlers choose their
 * action by comparing a button's label with those same strings. Subclasses supply closeHint, which
 * runs only on switch-off, and finish, which runs before the dialog is cancelled.
 */
package cn.evsatra.newstore.ui.integral;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.R;

public abstract class NotificationDialog extends Dialog {

    private TextView tvContent;
    private Button btnCancel,btnOk;
    private Context context;
    private boolean flag;
    /**
     * Index 0 of these three arrays holds the switch-off texts and index 1 holds the permission
     * texts, so all three must keep that order.
     */
    private String[] msg={"关闭后有可能忘记签到, 错过超多签到奖励~","您已开启签到提醒,需开启手机设置中 嘻淘APP通知权限哦~"};
    private String[] cancelText={"关闭","取消"};
    private String[] okText={"保留提醒","去开启"};

    /**
     * The flag stays false, so a dialog built this way opens in switch-off mode.
     */
    public NotificationDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }


    public NotificationDialog(@NonNull Context context, boolean flag) {
        super(context, R.style.CommonBottomDialogStyle);

        this.context = context;
        this.flag=flag;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_notification);
        initView();
        initData();
        initListener();
    }

    private void initView() {
        tvContent=findViewById(R.id.tv_notification_content);
        btnCancel=findViewById(R.id.btn_notification_cancel);
        btnOk=findViewById(R.id.btn_notification_ok);
    }

    private void initData() {
        if(flag){
            tvContent.setText(msg[1]);
            btnCancel.setText(cancelText[1]);
            btnOk.setText(okText[1]);

        }else{
            tvContent.setText(msg[0]);
            btnCancel.setText(cancelText[0]);
            btnOk.setText(okText[0]);
        }
    }

    private void initListener() {
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only permission mode shows this label, so in switch-off mode this button just
                // dismisses the dialog and keeps the reminder.
                if(btnOk.getText().toString().equals("去开启")){

                    Intent intent = new Intent();
                    // The new-task flag lets startActivity work even when the stored context is
                    // not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // From API 9 on, the app-details settings screen for this package is opened;
                    // older releases target the settings app's component directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                        intent.setData(uri);
                    } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                        intent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
                    }
                    context.startActivity(intent);
                }
                finish();
                cancel();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only switch-off mode shows this label, so closeHint never runs from permission
                // mode's cancel button.
                if (btnCancel.getText().toString().equals("关闭")){
                    closeHint();
                }

                finish();
                cancel();
            }
        });
    }
    public abstract void closeHint();

    public abstract void finish();

    }
