/*
 * Shows an explanation dialog whose title and body are picked by one index from two parallel
 * string arrays, with a close button that calls the subclass's finish and then dismisses. The
 * caller picks the entry with setType before showing; type defaults to 0.
 */
package cn.evsatra.newstore.ui.redp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogRedpHintBinding;

public abstract class RedpHintDialog extends Dialog {
    private Context context;
    private DialogRedpHintBinding binding;
    public abstract void finish();
    private int type;

    public RedpHintDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;

    }

    public RedpHintDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // 状态栏透明
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    /**
     * 待收益 0
     * 可用红包余额 1
     * 个人所得红包 2
     * 团队贡献红包 3
     */
    private String[] title = {"待收益", "可用红包余额", "个人所得红包", "团队贡献红包"};

    /**
     * Same order as title, so one index selects a matching pair; with four entries the index must
     * be 0 to 3.
     */
    private String[] content = {
            "指您成功下单后,并未入账的红包奖励,交 易完成后自动转入【可用红包余额】除此之外还包含团队粉丝未完成交易所贡献的带收益红包。",
            "您在通过嘻淘交易完成后获得额外奖励,包 括团队粉丝完成交易后的额外奖励,可在红包商城及线下可红包消费店铺进行消费。",
            "您在通过嘻淘交易完成后获得额外奖励;以 及新人奖励,官方赠送,好友助力,嘻赚福利 所得红包及失效红包的红包。",
            "您团队内的粉丝包括云店在嘻淘触发有效交易后您所获得的额外红包奖励。",
};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_redp_hint, null, false);
        setContentView(binding.getRoot());

        //数据
        binding.tvTitle.setText(title[type]);
        // type is read once in onCreate, so calling setType after the dialog has been created does
        // not change the shown text.
        binding.tvContent.setText(content[type]);

        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                dismiss();
            }
        });
    }

    /**
     * Returns this so the call can be chained straight into show.
     */
    public RedpHintDialog setType(int type) {
        this.type = type;
        return this;
    }

}
