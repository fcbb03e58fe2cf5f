/*
 * Centered confirm and cancel dialog with a title, a message and two text buttons, set at 90
 * percent of the screen width on a transparent window. The views are looked up in onCreate, so the
 * chained setters work only after show has run. That is why showDialog shows the dialog first and
 * fills it afterwards. Each button click dismisses the dialog and then calls the matching listener
 * with the clicked view and the dialog.
 */
package cn.evsatra.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.widget.R;
import cn.evsatra.widget.dialog.base.CommDialog;
import cn.evsatra.widget.util.ScreenUtils;

/**
 * 通用弹框类
 */
public class SimpleDialog extends CommDialog implements View.OnClickListener {

    private TextView tvTitle;
    private TextView tvContent;
    private TextView btnConfirm;
    private TextView btnCancel;
    private DialogOnClickListener mPositiveListener;
    private DialogOnClickListener mNegativeListener;

    public SimpleDialog(@NonNull Context context) {
        super(context);
    }

    public SimpleDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SimpleDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.w_dialog_comm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        Window mWindow = getWindow();
        mWindow.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams mParams = mWindow.getAttributes();
        mWindow.setGravity(Gravity.CENTER);
        // Example: if getScreenWidth returns 1080, the window width becomes (int) (1080 * 0.9) =
        // 972.
        mParams.width = (int) (ScreenUtils.getScreenWidth(getContext()) * 0.9);
        mWindow.setAttributes(mParams);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
        btnConfirm.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }


    /**
     * Each setter returns this so calls can be chained; all of them touch views found in initView,
     * so onCreate must have run first.
     */
    public SimpleDialog setDialogTitle(CharSequence title) {
        tvTitle.setText(title);
        return this;
    }

    public SimpleDialog setDialogMessage(CharSequence message) {
        tvContent.setText(message);
        return this;
    }

    public SimpleDialog setPositiveButton(CharSequence text, DialogOnClickListener listener) {
        mPositiveListener = listener;
        btnConfirm.setText(text);
        // view_line is visible only when both button labels are non-empty. Both setters recompute
        // it, so the last call decides. Example: positive text "OK" with empty negative text hides
        // it.
        findViewById(R.id.view_line).setVisibility(TextUtils.isEmpty(btnConfirm.getText()) || TextUtils.isEmpty(btnCancel.getText()) ? View.GONE : View.VISIBLE);
        return this;
    }

    public SimpleDialog setNegativeButton(CharSequence text, DialogOnClickListener listener) {
        mNegativeListener = listener;
        btnCancel.setText(text);
        findViewById(R.id.view_line).setVisibility(TextUtils.isEmpty(btnConfirm.getText()) || TextUtils.isEmpty(btnCancel.getText()) ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * The chain sets message, title, positive and then negative, so the separator check in the
     * last setter sees both labels.
     */
    public static SimpleDialog showDialog(Context context, CharSequence title, CharSequence content, CharSequence positiveText, DialogOnClickListener positveListener, CharSequence negativeText, DialogOnClickListener negativeListener) {

        SimpleDialog dialog = new SimpleDialog(context, R.style.DialogComm);
        dialog.show();
        dialog.setDialogMessage(content).setDialogTitle(title)
                .setPositiveButton(positiveText, positveListener)
                .setNegativeButton(negativeText, negativeListener);
        return dialog;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Either button closes the dialog even with no listener, and any listener runs after the
        // dialog has begun closing.
        dismiss();
        if (id == R.id.btn_confirm) {
            if (null != mPositiveListener) {
                mPositiveListener.onClick(v, this);
            }

        } else if (id == R.id.btn_cancel) {
            if (null != mNegativeListener) {
                mNegativeListener.onClick(v, this);
            }

        }
    }
}
