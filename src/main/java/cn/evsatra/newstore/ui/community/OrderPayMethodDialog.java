/*
 * Bottom dialog for choosing how to pay an order. The mode and price set through update() are read
 * in onCreate. Mode 1 shows only the online option; any other mode shows Alipay and WeChat. The
 * balance row is never hidden here, but it refuses selection when the stored balance is below the
 * price. The chosen code in payType is passed to the subclass's confirm() when the confirm button
 * is tapped.
 */
package cn.evsatra.newstore.ui.community;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogOrderPayMethodBinding;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class OrderPayMethodDialog extends Dialog {

    private Context context;
    private DialogOrderPayMethodBinding binding;
    /**
     * Starts at 0 (nothing chosen), but initView always replaces it with 1 or 3 before the user
     * can interact.
     */
    private int payType = 0;//1、线上支付 2、余额支付  3、支付宝支付 4、微信支付
    /**
     * 1 selects the online-only layout; any other value selects the Alipay/WeChat layout.
     */
    private int showPayType;
    /**
     * Compared with the balance as a double; null or empty is treated as "0.00".
     */
    private String price;

    public OrderPayMethodDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    /**
     * Unlike the one-argument constructor, this one takes a caller-chosen theme and sets the
     * window's status bar color.
     */
    public OrderPayMethodDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources()
                .getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the three calls below, since each one uses it. initView
        // runs before initListener, so its performClick fires no row listener yet.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_order_pay_method, null, false);
        setContentView(binding.getRoot());
        initView();
        getData();
        initListener();
    }

    private void getData() {
        // The stored balance must be a number string, because it is parsed with Double.parseDouble
        // below.
        binding.tvBalance.setText("余额支付(剩余¥" + UserSPUtils.getDirectRewardTotal() + ")");
        if (TextUtils.isEmpty(price)) {
            price = "0.00";
        }
        binding.tvPrice.setText(MoneyUtil.getSpanAmount(price, 18));
        // Both values are parsed as doubles; an empty or null price has already been defaulted
        // to "0.00" above, as in the balance row's click handler.
        if (Double.parseDouble(UserSPUtils.getDirectRewardTotal()) < Double.parseDouble(price)) {
            // This only changes the row's look; the check that actually blocks choosing the
            // balance is in the rlYue click handler.
            binding.tvBalance.setText("余额支付（余额不足）");
            binding.imgPayBalance.setImageResource(R.mipmap.icon_c_checked_nor_2);
            binding.imgPayYe.setImageResource(R.mipmap.icon_order_pay_ye_un);
        }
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

        if (showPayType == 1) {
            binding.rlOnline.setVisibility(View.VISIBLE);
            binding.rlWx.setVisibility(View.GONE);
            binding.rlZfb.setVisibility(View.GONE);

            // No listener is attached yet, so this click selects nothing; payType is set directly
            // on the next line and the icons are refreshed.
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
        // The balance is checked again on every tap. With a balance of 5.00 and a price of 12.50,
        // the toast shows and payType keeps its previous value.
        binding.rlYue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(price)) {
                    price = "0.00";
                }
                if (Double.parseDouble(UserSPUtils.getDirectRewardTotal()) < Double.parseDouble(price)) {
                    ToastUtils.showShort("余额不足，无法完成支付");
                    return;
                }
                payType = 2;
                updatePayTypeView();
            }
        });

    }

    /**
     * Marks as selected only the icon matching payType; a code of 0 leaves all four unselected.
     */
    public void updatePayTypeView() {
        binding.imgPayOnline.setSelected(payType == 1);
        binding.imgPayBalance.setSelected(payType == 2);
        binding.imgPayAlipay.setSelected(payType == 3);
        binding.imgPayWx.setSelected(payType == 4);
    }

    /**
     * Receives the code held at the moment confirm is tapped: 1 online, 2 balance, 3 Alipay, 4
     * WeChat.
     */
    public abstract void confirm(int payType);

    /**
     * Must be called before the dialog is first shown, because onCreate reads these values only
     * once. Returns this so it can be chained before show().
     */
    public OrderPayMethodDialog update(int showPayType, String price) {
        this.showPayType = showPayType;
        this.price = price;
        return this;
    }

}
