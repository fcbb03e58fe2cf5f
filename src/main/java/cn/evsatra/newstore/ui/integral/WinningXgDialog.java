/*
 * Shows a bottom-styled dialog for a points win: an animated gift image and the amount won with
 * the unit "个". Tapping the close image cancels it. onCreate inflates the layout, then looks up
 * the views, fills them and wires the close click, in that order, because the last two steps use
 * the views that initView found.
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

public class WinningXgDialog extends Dialog {
    private Context context;
    private ImageView ivClose;
    private ImageView ivHead;
    private TextView tvXgNum;
    private String xgNum;
    public WinningXgDialog(@NonNull Context context, String num) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
        xgNum = num;
    }

    public WinningXgDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // This themed constructor makes the status bar transparent and sets no amount.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_winning_xg);
        initView();
        initData();
        initListener();
    }

    private void initListener() {
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
    }

    private void initView() {
        ivHead = findViewById(R.id.iv_winning_head);
        ivClose = findViewById(R.id.iv_winning_close);
        tvXgNum = findViewById(R.id.tv_winning_xg_num);
    }

    private void initData() {
        Glide.with(context).load(R.drawable.gif_gift_cover).into(ivHead);
        // The amount is shown as given plus the unit, for example "5" becomes "5个".
        tvXgNum.setText(xgNum + "个");
    }
}
