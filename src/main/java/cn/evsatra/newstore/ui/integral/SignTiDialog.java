/*
 * Shows a withdrawal prompt with an amount, a second count and a pay-channel icon, text and
 * animated image chosen by type. Tapping the animation either requests a withdrawal through
 * IntegralHttp or just closes the dialog. setContent must be called before the dialog is first
 * shown, because onCreate copies the stored fields into the views only once, running initView,
 * then initData, then initListener.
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
import cn.evsatra.newstore.http.http.IntegralHttp;

import com.bumptech.glide.Glide;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class SignTiDialog extends Dialog implements View.OnClickListener{

    private Context context;
    private int type;
    private String amount;
    private String xgNum;
    private String openId;
    private TextView tv_sign_ti_amount;
    private TextView tv_sign_ti_txt;
    private TextView tv_sign_ti_xg_num;
    private ImageView iv_sign_ti_pay_icon;
    private ImageView iv_sign_ti_gif;

    public SignTiDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    /**
     * Unlike the one-argument constructor, this one also sets the window's status bar to the
     * transparent colour resource; getWindow() is already usable here, before onCreate.
     */
    public SignTiDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sign_ti);
        initView();
        initData();
        initListener();
    }

    private void initView() {
        tv_sign_ti_amount = findViewById(R.id.tv_sign_ti_amount);
        tv_sign_ti_txt = findViewById(R.id.tv_sign_ti_txt);
        tv_sign_ti_xg_num = findViewById(R.id.tv_sign_ti_xg_num);
        iv_sign_ti_pay_icon = findViewById(R.id.iv_sign_ti_pay_icon);
        iv_sign_ti_gif = findViewById(R.id.iv_sign_ti_gif);
    }

    /**
     * A null amount or xgNum shows as empty text. Type 0 selects the Alipay icon and text, and
     * type 1 the WeChat ones. Any other type leaves the layout's defaults and loads no animation.
     */
    private void initData() {
        tv_sign_ti_amount.setText(amount == null ? "" : amount);
        tv_sign_ti_xg_num.setText(xgNum == null ? "": xgNum);
        switch (type) {
            case 0:
                iv_sign_ti_pay_icon.setImageResource(R.mipmap.icon_ali_pay);
                tv_sign_ti_txt.setText("可提现至支付宝");
                Glide.with(context).load(R.drawable.gif_ok_accept).into(iv_sign_ti_gif);
                break;
            case 1:
                iv_sign_ti_pay_icon.setImageResource(R.mipmap.icon_wx_pay);
                tv_sign_ti_txt.setText("可提现至微信零钱");
                Glide.with(context).load(R.drawable.gif_ti_wx).into(iv_sign_ti_gif);
                break;
        }
    }

    private void initListener() {
        iv_sign_ti_gif.setOnClickListener(this);
    }

    public void setContent(int type, String amount, String xgNum, String openid) {
        this.type = type;
        this.amount = amount;
        this.xgNum = xgNum;
        this.openId = openid;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_sign_ti_gif:
                // Only type 1 calls the server, with the openId stored by setContent. The dialog
                // closes when any response arrives, showing the fixed success text when the code
                // is 20000 and the server message otherwise. A network error only prints the trace
                // and leaves the dialog open. Other types close straight away.
                if (type == 1) {
                    IntegralHttp.checkInRedWithdrawal(openId).subscribe(rp -> {
                        if (20000 == rp.code) {
                            ToastUtils.showShort("提现成功");
                            cancel();
                        } else {
                            ToastUtils.showShort(rp.message);
                            cancel();
                        }
                    }, e -> {
                        e.printStackTrace();
                    });
                    return;
                }
                cancel();
                break;
        }
    }
}
