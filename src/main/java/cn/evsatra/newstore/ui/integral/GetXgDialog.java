/*
 * A dialog that shows a number string from the caller between two animated GIFs, and closes when
 * the animated button image is tapped. The string constructor stores the number and applies the
 * bottom-dialog style. The views are looked up and filled only in onCreate, which runs the first
 * time the dialog is shown. Calling show() again later reuses those same views.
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

public class GetXgDialog extends Dialog{

    private Context context;
    private ImageView ivHandGif;
    private ImageView ivBtnGif;
    private TextView tvNum;
    private String xgNum;

    public GetXgDialog(@NonNull Context context, String xg) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
        xgNum = xg;
    }

    /**
     * This constructor does not set xgNum, so onCreate passes null to tvNum.setText.
     */
    public GetXgDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        //透明化statusBar
        getWindow().setStatusBarColor(this.getContext().getResources().getColor(R.color.alibc_transparent));

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_get_xg);

       ivHandGif=findViewById(R.id.iv_get_xg_hand_gif);
        ivBtnGif=findViewById(R.id.iv_get_xg_btn);
        tvNum=findViewById(R.id.tv_get_xg_num);

        // Glide loads the GIF drawable resources asynchronously into the two image views.
        Glide.with(context).load(R.drawable.gif_xg_hand).into(ivHandGif);

        Glide.with(context).load(R.drawable.gif_ok_accept).into(ivBtnGif);

        tvNum.setText(xgNum);

        ivBtnGif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel() also notifies any cancel listener the caller registered, then dismisses
                // the dialog.
                cancel();
            }
        });

    }




}
