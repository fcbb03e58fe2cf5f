/*
 * Shows a bottom-styled dialog with an animated hand image and one action text. Tapping that text
 * runs the subclass's toEarn() first and then cancels the dialog. Subclasses only have to supply
 * toEarn().
 */
package cn.evsatra.newstore.ui.integral;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.R;

import com.bumptech.glide.Glide;

public abstract class ToEarnDialog extends Dialog {
    private Context context;
    private TextView tvToEarn;
    private ImageView ivHandGif;

    public ToEarnDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public ToEarnDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Makes the window's status bar transparent. Only this themed constructor does this; the
        // one-argument constructor relies on the common bottom dialog style alone.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_earn_xg);
        ivHandGif = findViewById(R.id.iv_earn_hand_gif);
        // Glide is bound to the context passed to the constructor, so loading the hand animation
        // follows that context's lifecycle.
        Glide.with(context).load(R.drawable.gif_xg_hand).into(ivHandGif);
        tvToEarn = findViewById(R.id.tv_earn_xg);
        tvToEarn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toEarn();
                cancel();
            }
        });
    }
    public abstract void toEarn();
}
