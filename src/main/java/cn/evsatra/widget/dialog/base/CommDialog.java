/*
 * Base for the app's dialogs. onCreate builds a FrameLayout container, fills it from getLayoutId()
 * or leaves it for addView, sets it as the only content and gives it a GradientDrawable background
 * from bgBean. Subclasses set width, height and bgBean, then call setWidthHeight and setBgRadius;
 * those values take effect only when those methods run.
 */
package cn.evsatra.widget.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.widget.util.ScreenUtils;

/**
 * 弹框基类: the content (the layout of getLayoutId(), or the views given to addView) sits in one
 * container whose background is drawn from bgBean, in a window with no frame of its own.
 */
public class CommDialog extends Dialog {

    /**
     * Kept for the dp2px conversions in setBgRadius.
     */
    protected Context context;
    /**
     * Window size in pixels (or a LayoutParams constant), applied by setWidthHeight().
     */
    protected int width = WindowManager.LayoutParams.WRAP_CONTENT;
    protected int height = WindowManager.LayoutParams.WRAP_CONTENT;
    /**
     * Colour and corners of the content's background; applied by setBgRadius.
     */
    protected BgBean bgBean = new BgBean();
    /**
     * Null until onCreate, so addView works only once the dialog has been created, for example
     * after show().
     */
    private FrameLayout contentLayout;

    public CommDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public CommDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    protected CommDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    /**
     * The layout shown in the dialog; 0 means the subclass adds its views with addView.
     */
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the window rejects feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentLayout = new FrameLayout(getContext());
        if (getLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getLayoutId(), contentLayout, true);
        }
        setContentView(contentLayout);
        // The container draws the background, so the window's own frame is cleared.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Applied once here; later changes to bgBean show only through setBgRadius.
        contentLayout.setBackground(bgBean.toDrawable());
    }

    public void setGravity(int gravity) {
        getWindow().setGravity(gravity);
    }

    public void addView(View view) {
        contentLayout.addView(view);
    }

    public void setWidthHeight() {
        // Copies width and height into the window's attributes; setAttributes makes the change
        // take effect, and fields changed afterwards are ignored until the next call.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        params.height = height;
        getWindow().setAttributes(params);
    }

    /**
     * Corner radii in dp, clockwise from the top left; the background is drawn again with
     * bgBean's current colour, e.g. (20, 20, 0, 0) rounds only the top of a bottom sheet.
     */
    public void setBgRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        // Each corner takes two equal values, its x and y radius, in GradientDrawable's order: top
        // left, top right, bottom right, bottom left. For example, (20, 20, 0, 0) at density 3
        // gives {60, 60, 60, 60, 0, 0, 0, 0}.
        bgBean.radii = new float[]{
                ScreenUtils.dp2px(context, leftTop), ScreenUtils.dp2px(context, leftTop),
                ScreenUtils.dp2px(context, rightTop), ScreenUtils.dp2px(context, rightTop),
                ScreenUtils.dp2px(context, rightBottom), ScreenUtils.dp2px(context, rightBottom),
                ScreenUtils.dp2px(context, leftBottom), ScreenUtils.dp2px(context, leftBottom)};
        // Before onCreate only bgBean is updated, and onCreate then applies it.
        if (contentLayout != null) {
            contentLayout.setBackground(bgBean.toDrawable());
        }
    }

    /**
     * Background of the content: a colour (transparent unless set, so a layout's own background
     * shows) and the corner radii in pixels.
     */
    public static class BgBean {
        public int color = Color.TRANSPARENT;
        /**
         * Eight zeros mean square corners until setBgRadius runs.
         */
        public float[] radii = new float[8];

        GradientDrawable toDrawable() {
            // A new drawable on every call, so each background change replaces the previous one.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            drawable.setCornerRadii(radii);
            return drawable;
        }
    }
}
