/*
 * Base for dialogs pinned to the bottom of the screen whose content comes from a subclass. When
 * the dialog is created, the CommDialog setup runs first. Then the subclass view from
 * getCustomView is added and the window gets the full screen width, a white background,
 * setBgRadius(20, 20, 0, 0) and the li_dialog_translate_bottom window animation.
 */
package cn.evsatra.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.widget.R;
import cn.evsatra.widget.dialog.base.CommDialog;
import cn.evsatra.widget.util.ScreenUtils;

/**
 * 自定义布局 dialog
 */
public abstract class BottomCommDialog extends CommDialog {

    public BottomCommDialog(@NonNull Context context) {
        super(context);
    }

    public BottomCommDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BottomCommDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCustomView is reached only from here, once per creation of the dialog, so a subclass
        // builds its view inside that method and not in its constructor.
        initView();
    }

    /**
     * 创建布局
     */
    private void initView() {
        setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getWindow().setWindowAnimations(R.style.li_dialog_translate_bottom);
        addView(getCustomView());
        // width is assigned before setWidthHeight so that call sees the screen width, and the
        // color is set before setBgRadius.
        width = ScreenUtils.getScreenWidth(context);
        setWidthHeight();
        bgBean.color = Color.WHITE;
        setBgRadius(20, 20, 0, 0);
    }

    /**
     * Supplies the view passed to addView; it is called from onCreate, so the context is ready by
     * then.
     */
    protected abstract View getCustomView();
}
