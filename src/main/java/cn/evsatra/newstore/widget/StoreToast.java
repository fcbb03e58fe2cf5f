/*
 * Shows a short toast whose custom view puts an icon beside a message, built from the black toast
 * layout.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;

import cn.evsatra.newstore.R;

/**
 * 说明：带图标的黑色背景 Toast
 */
public class StoreToast {

    public static void showToast(Context context, @DrawableRes int resId, String msg) {
        // A new Toast and view are created on each call, so toasts shown close together do not
        // share a view.
        Toast toast = new Toast(context);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_toast_black, null);
        ImageView img = view.findViewById(R.id.img);
        TextView tvMessage = view.findViewById(R.id.tv_message);
        img.setImageResource(resId);
        tvMessage.setText(msg);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

}
