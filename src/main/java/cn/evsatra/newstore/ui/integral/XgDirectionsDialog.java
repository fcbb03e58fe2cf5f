/*
 * A dialog that shows two fixed blocks of rule text and closes from its close icon. onCreate
 * inflates the layout and puts one string from contents into each of two TextViews.
 */
package cn.evsatra.newstore.ui.integral;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.R;

//规则描述

public class XgDirectionsDialog extends Dialog {
    /**
     * Index 0 fills the first content TextView and index 1 fills the second, so the order of these
     * strings decides where each text appears.
     */
    private final String[] contents = {
            "1)可以通过签到/打卡、日常任务等途径获取嘻果;\n" +
                    "2)用户连续签到/打卡可获得额外的嘻果或红包奖励;\n" +
                    "3)获得的嘻果自动发放到嘻果账户中，可在嘻果明细\n中查看。\n" +
                    "\n" +
                    "注:1.任务应当天完成才能获得嘻果;\n" +
                    "\t2.相关任务嘻果发放会有延迟几分钟，请耐心\n" +
                    "\t  等待"
            ,

            "1.同一用户同一个任务只能获取一次嘻果奖励。同一用户是指:根据用户登录或使用的嘻淘账号，其关联信息判断实际为同一用户的(关联信息包括但不限于同一手机号或同一支付宝账号或同一设备号);\n" +
                    "2.任何人通过不正当手段(包括但不限于侵犯第三人合法权益、作弊、扰乱系统、实施网络攻击、批量注册、用机器注册账户、用机器模拟客户端等方式)获得本次活动利益的，嘻淘有权扣除用户的嘻果奖励并要求赔偿相关损失。"
    };
    private Context context;

    public XgDirectionsDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public XgDirectionsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        // Only this constructor makes the status bar transparent. The single-argument constructor
        // instead uses the bottom-dialog style and keeps the context.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_xg_directions);
        ((TextView)findViewById(R.id.tv_xg_directions_content1)).setText(contents[0]);
        ((TextView)findViewById(R.id.tv_xg_directions_content2)).setText(contents[1]);
        // Inside the anonymous listener, this would refer to the listener itself, so the dialog is
        // captured in a local variable first.
        XgDirectionsDialog  directionsDialog = this;
        findViewById(R.id.iv_xg_directions_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                directionsDialog.cancel();
            }
        });
    }
}
