/*
 * Shows a fixed rules text and a back button that finishes the activity. The text is a constant
 * string set into tvRule once, during initData after super.initData, and no request or view-model
 * state is involved.
 */
package cn.evsatra.newstore.ui.redp;

import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityXtRuleBinding;
import cn.evsatra.newstore.viewModel.redp.XtRuleMod;

public class XtRuleActivity extends MainActivity<ActivityXtRuleBinding, XtRuleMod> {

    /**
     * The line breaks are written into the text, so each "\n" ends a displayed line wherever the
     * view's width would otherwise wrap it. The "\n\n" pairs leave a blank line between the rules,
     * the notes and the closing statement.
     */
    private String ruleStr = "规则说明：\n" +
        "1.用户每日在嘻淘商城完成订单支付（含淘宝、天猫、\n" +
        "京东、拼多多等平台），均可获得对应红包奖励。\n" +
        "2.活动玩法：用户进入红包专区后，可根据红包数量兑\n" +
        "换专区内的任意商品；\n" +
        "3.红包专区内的商品无质量问题兑换后不支持退换货；\n" +
        "4.新疆、西藏、青海、宁夏、内蒙古、港澳台以及海外\n" +
        "地区暂不支持发货\n" +
        "5.兑换结果以订单详情为准，可在我的订单内查看\n\n" +
        "注意事项:\n" +
        "1.若存在违规行为(包括但不局限于恶意套利、机器作\n" +
        "弊)获得奖励，嘻淘有权取消或回收发放奖励；\n" +
        "2.对于异常用户的奖励发放，嘻淘有权降低奖励发放、\n" +
        "不发优惠券、禁止提现、追讨已发放奖品，并保留追究\n" +
        "该用户责任的权利；\n" +
        "3.嘻淘有权根据活动实际情况对玩法进行调整。\n\n" +
        "*本活动最终解释权归嘻淘所有，如有疑义，请联系嘻\n" +
        "淘客服。";

    @Override
    public void initData() {
        super.initData();
        binding.tvRule.setText(ruleStr);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_xt_rule;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
