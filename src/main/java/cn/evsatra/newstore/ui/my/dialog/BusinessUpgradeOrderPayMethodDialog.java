/*
 * Bottom-sheet payment picker for an upgrade order. A caller subclasses it to implement confirm,
 * and calls update with the price and the channel set to show before the dialog is first shown.
 * The caller then receives the chosen pay type when confirm is tapped. onCreate inflates the
 * binding, sets the initial selection, fills in the balance and wires the row handlers. payType is
 * the single selection state, and updatePayTypeView mirrors it onto the four selection images.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogBusinessUpgradeOrderPayMethodBinding;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 创建升级订单 -> 选择支付方式
 */
public abstract class BusinessUpgradeOrderPayMethodDialog extends Dialog {
    private Context context;
    private DialogBusinessUpgradeOrderPayMethodBinding binding;

    /**
     * 1：展示在线支付，0：展示微信支付和支付宝支付
     */
    private int showPayType;

    /**
     * 产品价格
     */
    private String price;

    /**
     * 1：在线支付，2：余额支付，3：支付宝支付，4：微信支付
     */
    private int payType = 0;

    public BusinessUpgradeOrderPayMethodDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public BusinessUpgradeOrderPayMethodDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Unlike the one-argument constructor, this one also colours the window's status bar with
        // the alibc_transparent resource.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_business_upgrade_order_pay_method, null, false);
        setContentView(binding.getRoot());
        // Order matters: initView sets the default before initListener attaches the row handlers,
        // so the performClick calls there run before this class has set any row handler, and the
        // explicit payType assignments that follow are what pick the default.
        initView();
        getData();
        initListener();
    }

    private void getData() {
        binding.tvBalance.setText("余额支付(剩余¥" + UserSPUtils.getDirectRewardTotal() + ")");
    }

    private void initView() {
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm(payType);
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        // Example: update(1, price) shows only the online row and preselects pay type 1; any other
        // value shows the Alipay and WeChat rows and preselects pay type 3. The balance row's
        // visibility is left unchanged in both cases.
        if (showPayType == 1) { //在线
            binding.rlOnline.setVisibility(View.VISIBLE);
            binding.rlWx.setVisibility(View.GONE);
            binding.rlZfb.setVisibility(View.GONE);
            binding.rlOnline.performClick();
            payType = 1;
            updatePayTypeView();
        } else {
            binding.rlOnline.setVisibility(View.GONE);
            binding.rlWx.setVisibility(View.VISIBLE);
            binding.rlZfb.setVisibility(View.VISIBLE);
            binding.rlZfb.performClick();
            payType = 3;
            updatePayTypeView();
        }
    }

    private void initListener() {
        binding.rlZfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = 3;
                updatePayTypeView();
            }
        });
        binding.rlWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = 4;
                updatePayTypeView();
            }
        });

        binding.rlOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = 1;
                updatePayTypeView();
            }
        });

        binding.rlYue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty price counts as 0.00, so the balance check then passes for any
                // non-negative balance.
                if(TextUtils.isEmpty(price)){
                    price = "0.00";
                }
                // Example: a balance of 10.50 and a price of 20 gives 10.5 < 20, so a toast is
                // shown and payType keeps its previous value; with a price of 5, payType becomes
                // 2.
                if(Double.parseDouble(UserSPUtils.getDirectRewardTotal()) < Double.parseDouble(price)){
                    ToastUtils.showShort("余额不足，无法完成支付");
                    return;
                }
                payType = 2;
                updatePayTypeView();
            }
        });
    }

    public void updatePayTypeView() {
        // With payType 1 to 4 exactly one image is selected; with 0, none is.
        binding.imgPayOnline.setSelected(payType == 1);
        binding.imgPayBalance.setSelected(payType == 2);
        binding.imgPayAlipay.setSelected(payType == 3);
        binding.imgPayWx.setSelected(payType == 4);
    }

    /**
     * 更新支付类型
     *
     * @param showPayType 1：展示在线支付，0：展示微信支付和支付宝支付
     * @param price       产品价格
     */
    public BusinessUpgradeOrderPayMethodDialog update(int showPayType, String price) {
        // initView reads these values in onCreate, so this call must come before the first show to
        // take effect; it returns this for chaining.
        this.showPayType = showPayType;
        this.price = price;
        return this;
    }

    /**
     * 确认
     *
     * @param payType 1：在线支付，2：余额支付，3：支付宝支付，4：微信支付
     */
    public abstract void confirm(int payType);
}
