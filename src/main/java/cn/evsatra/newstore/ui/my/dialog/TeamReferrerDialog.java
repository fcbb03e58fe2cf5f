/*
 * Shows a referrer card with a name, an avatar and a WeChat number, and lets the user copy that
 * number to the clipboard. showDialog must call show() before setMessage, because onCreate, which
 * show() runs, is what looks up the three views; before that the view fields are null. Copy strips
 * a label prefix from the shown text. If only the placeholder is left, it toasts and dismisses;
 * otherwise it copies, toasts, dismisses and then calls the optional listener. Cancel only
 * dismisses.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class TeamReferrerDialog extends Dialog {
    private View.OnClickListener listener;
    private TextView tv_wechat_number, tv_referrer;
    private ImageView imgAvatar;

    /**
     * Public and used for every avatar load: crops to a circle and skips both Glide's disk and
     * memory caches, so each showing fetches the image again.
     */
    public RequestOptions mRequestOptions = RequestOptions.circleCropTransform()//圆形裁剪
            .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);

    public TeamReferrerDialog(@NonNull Context context) {
        super(context);
    }

    public TeamReferrerDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected TeamReferrerDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_team_referrer);

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Overrides the theme's width so the window wraps its content and sits centred.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        tv_wechat_number = findViewById(R.id.tv_wechat_number);
        tv_referrer = findViewById(R.id.tv_referrer);
        imgAvatar = findViewById(R.id.img_avatar);


        findViewById(R.id.btn_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The prefix is removed only for this comparison. setMessage writes an empty
                // number as the bare placeholder, so that case takes the no-number branch and
                // nothing is copied.
                String temp = tv_wechat_number.getText().toString().replace("微信号:", "");
                if ("暂无".equals(temp)) {
                    ToastUtils.showLong("暂无微信号可复制！");
                    dismiss();
                } else {
                    //获取剪贴板管理器
                    ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // 创建普通字符型ClipData
                    ClipData mClipData = ClipData.newPlainText("lab1", tv_wechat_number.getText().toString());
                    // 将ClipData内容放到系统剪贴板里。
                    cm.setPrimaryClip(mClipData);
                    ToastUtils.showLong("已复制成功！");
                    dismiss();
                    if (listener != null) {
                        listener.onClick(v);
                    }
                }
            }
        });

        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setMessage(Context context, String referrerText, String wechatNumberText, String imgUrl) {
        // A null or empty number becomes the placeholder that the copy button checks for.
        tv_wechat_number.setText(TextUtils.isEmpty(wechatNumberText) ? "暂无" : wechatNumberText);
        tv_referrer.setText(referrerText);
        // Loads through the caller's context, not the dialog's, applying the circular no-cache
        // options.
        Glide.with(context).load(imgUrl).apply(mRequestOptions).into(imgAvatar);
    }

    public static void showDialog(Context activity, String referrerText, String wechatNumberText, String imgUrl, View.OnClickListener listener) {
        TeamReferrerDialog dialog = new TeamReferrerDialog(activity, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        dialog.setMessage(activity, referrerText, wechatNumberText, imgUrl);
        dialog.setOnClickListener(listener);
    }
}
