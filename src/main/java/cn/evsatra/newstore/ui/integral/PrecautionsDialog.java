/*
 * Shows a bottom dialog with a fixed three-point notice about exchanging points for gifts. The
 * costs follow the exchange page, stock is limited, and points are not returned when an order goes
 * unpaid or ends in after-sales. The only interaction is the close icon, which calls the
 * subclass's finish hook and then cancels the dialog.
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

public abstract class PrecautionsDialog extends Dialog {
    private final String content="1.不同礼品兑换所需嘻果数量不同,以兑换 页面展示为准\n" +
            "\n" +
            "2.礼品数量有限，先到先得\n" +
            "\n" +
            "3.用户使用嘻果兑换礼品后，如因个人原 因未支付订单或交易后产生售后，嘻果不予退回";
    private ImageView ivClose;
    private Context context;
    private TextView tvContent;
    public PrecautionsDialog(@NonNull Context context) {
        super(context,R.style.CommonBottomDialogStyle);
        this.context = context;
    }


    /**
     * Takes the theme from the caller and sets the window's status bar color, while the
     * one-argument constructor uses the shared bottom-dialog style instead.
     */
    public PrecautionsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_precautions);
        tvContent=findViewById(R.id.tv_precautions_body);
        tvContent.setText(content);
        ivClose=findViewById(R.id.iv_precautions_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                cancel();
            }
        });


    }

    public abstract void finish();
}
