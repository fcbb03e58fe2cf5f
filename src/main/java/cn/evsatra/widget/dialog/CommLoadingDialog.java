/*
 * Loading indicator dialog, centered on a transparent window, whose image view iv spins without
 * end. onCreate sets the dialog_comm_loading layout, then adjusts the window, then starts the
 * rotation. The layout must be set first because rotate looks up iv inside it. showLoading creates
 * one with the default theme, shows it and returns it so the caller can dismiss it later.
 */
package cn.evsatra.widget.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.widget.R;

public class CommLoadingDialog extends Dialog {
    public CommLoadingDialog(@NonNull Context context) {
        super(context);
    }

    public CommLoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CommLoadingDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_comm_loading);
        init(getContext());
        rotate();
    }


    /**
     * 初始化窗口背景和位置
     */
    private void init(Context mContext) {
        Window window = getWindow();
        // A transparent background keeps the default dialog window color from showing behind the
        // layout.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        window.setAttributes(params);
    }

    private void rotate() {
        // 组合动画
        AnimatorSet animSet = new AnimatorSet();
        // One full turn, 0 to 360 degrees, every 1000 ms.
        ObjectAnimator rotate = ObjectAnimator.ofFloat(findViewById(R.id.iv), "rotation", 0, 360).
                setDuration(1000);
        //设置动画重复次数
        rotate.setRepeatCount(ValueAnimator.INFINITE);
        // The set holds only this animator, and no reference to it is kept, so nothing in this
        // class stops it.
        animSet.playTogether(rotate);
        animSet.start();
    }

    /**
     * Returns the dialog already shown; the caller must keep it to dismiss it.
     */
    public static CommLoadingDialog showLoading(Context context) {
        CommLoadingDialog dialog = new CommLoadingDialog(context);
        dialog.show();
        return dialog;
    }
}
