/*
 * Shows the detail of one points order. Each onResume fetches the order named by the "oid" extra,
 * and initOrderView then fills the view model and binding from it, choosing the status text, icon
 * and actions by orderType. Shipped orders (3) and completed orders (4) also call wl, which looks
 * up the latest tracking entry; wl reads order.receiverPhone, so it only runs after order is set.
 * Type 3 also starts a countdown held in count, which onDestroy cancels. The cvWl card, and t1 on
 * shipped orders, send the first image URL, carrier code, tracking number and phone to
 * LogisticsActivity through the shared bundle.
 */
package cn.evsatra.newstore.ui.my.integral;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityIntegralOrderDetailBinding;
import cn.evsatra.newstore.http.entity.user.IntOrder;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.order.LogisticsActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.viewModel.my.IntegralOrderDetailViewMod;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;

import me.goldze.mvvmhabit.utils.MaterialDialogUtils;

public class IntegralOrderDetailActivity extends MainActivity<ActivityIntegralOrderDetailBinding, IntegralOrderDetailViewMod> {
    /**
     * One bundle is reused for every LogisticsActivity launch; each click writes the same four
     * keys again, so the values always come from the current order.
     */
    private Bundle bundle = new Bundle();
    /**
     * Set only in the detail response handler in onResume; initOrderView, wl and every click
     * handler read it.
     */
    IntOrder order;
    /**
     * Holds the auto-confirm countdown for shipped orders so that onDestroy can cancel it.
     */
    private CountDownTimer count;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_integral_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();


        // goodImgUrl holds comma-separated URLs and split(",")[0] takes the first one:
        // "a.jpg,b.jpg" gives "a.jpg", and a value with no comma is used whole.
        binding.cvWl.setOnClickListener(view -> {
            bundle.putString("img",order.goodImgUrl.split(",")[0]);
            bundle.putString("code", order.logisticsCompanyCode);
            bundle.putString("num", order.orderLogisticsNum);
            bundle.putString("phone", order.receiverPhone);

            startActivity(LogisticsActivity.class, bundle);
        });
    }

    private void initOrderView() {

        // Only types 2 to 5 set a state here; any other value skips this block but still fills the
        // shared fields below the switch.
        switch (order.orderType) {
            case 2:
                viewModel.state.set("等待发货");
                viewModel.stateText.set("");
                binding.ivState.setImageResource(R.mipmap.ic_int_order_state_2);
                binding.t.setVisibility(View.GONE);

                break;
            case 3:
                viewModel.state.set("卖家已发货");
                // The timer runs for the gap DateUtil.getGapTimeLong computes up to
                // waitReceiveGoodTimeStamp and ticks every 1000 ms; each tick rewrites stateText
                // with the remaining time.
                count = new CountDownTimer(DateUtil.getGapTimeLong(order.waitReceiveGoodTimeStamp), 1000) {
                    @Override
                    public void onTick(long l) {

                        viewModel.stateText.set("还剩" + DateUtil.getLongStringText(l) + "自动确认收货");
                    }

                    @Override
                    public void onFinish() {
                        // When the countdown ends the page sets a closed message and finishes
                        // instead of reloading.
                        viewModel.stateText.set("订单已经关闭！");
                        finish();
                    }
                }.start();

                binding.ivState.setImageResource(R.mipmap.ic_int_order_state_3);

                viewModel.isWl.set(true);

                // The tracking lookup also sends order.receiverPhone, which is why it runs here,
                // after order has been assigned.
                wl(order.logisticsCompanyCode, order.orderLogisticsNum);

                binding.t1.setVisibility(View.VISIBLE);
                binding.t2.setVisibility(View.VISIBLE);

                binding.t1.setOnClickListener(view -> {
                    bundle.putString("img",order.goodImgUrl.split(",")[0]);
                    bundle.putString("code", order.logisticsCompanyCode);
                    bundle.putString("num", order.orderLogisticsNum);
                    bundle.putString("phone", order.receiverPhone);

                    startActivity(LogisticsActivity.class, bundle);
                });

                binding.t2.setOnClickListener(view -> {
                    MaterialDialogUtils.showBasicDialogNoTitle(mActivity, "确认收到商品")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @SuppressLint("CheckResult")
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Confirms receipt by order id. The dialog closes on any
                                    // response, and the page finishes only when isOkHttpToast
                                    // accepts the reply; errors are only printed and leave the
                                    // dialog open.
                                    UserHttp.intCfOrder(String.valueOf(order.orderId)).subscribe(
                                            baseRp -> {
                                                dialog.dismiss();
                                                if (viewModel.isOkHttpToast(baseRp)) {
                                                    finish();
                                                }
                                            }, Throwable::printStackTrace);
                                }
                            }).show();

                });
                break;
            case 4:
                viewModel.state.set("交易完成");
                viewModel.stateText.set("");
                binding.ivState.setImageResource(R.mipmap.ic_int_oredr_4);

                viewModel.isWl.set(true);

                wl(order.logisticsCompanyCode, order.orderLogisticsNum);
                break;
            case 5:
                viewModel.state.set("交易取消");
                viewModel.stateText.set("");
                binding.ivState.setImageResource(R.mipmap.ic_int_oredr_4);
                break;
        }
        // These fields are filled for every orderType, including values the switch does not
        // handle.
        viewModel.name.set(order.receiverUserName);
        viewModel.phone.set(order.receiverPhone);
        viewModel.address.set(order.receiverAddress);
        Glide.with(mActivity).load(order.goodImgUrl.split(",")[0]).into(binding.ivImg);
        viewModel.gName.set(order.goodName);
        viewModel.gPrice.set(String.valueOf(order.orderTotalIntegralNum));
        viewModel.goodsId = String.valueOf(order.goodId);

        // Concatenating with an empty string turns the numeric orderId into text for setText.
        binding.tvOid.setText("" + order.orderId);
        binding.tvTime.setText(order.orderCreateTime);
        // The pay row and the ship row keep their layout default unless the matching time string
        // is non-empty.
        if (!TextUtils.isEmpty(order.orderPayTime)) {
            binding.llPay.setVisibility(View.VISIBLE);
            binding.tvPay.setText(order.orderPayTime);
        }

        if (!TextUtils.isEmpty(order.orderStartSendGoodTime)) {
            binding.llFh.setVisibility(View.VISIBLE);
            binding.tvFh.setText(order.orderStartSendGoodTime);
        }
    }

    @Override
    @SuppressLint("CheckResult")
    protected void onResume() {
        // Reloads on every resume, so a status change made on another screen shows on return.
        super.onResume();
        viewModel.showLoading();
        UserHttp.intOrderDetail(getIntent().getExtras().getString("oid")).subscribe(
                baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        order = baseRp.data;
                        initOrderView();
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }


    @SuppressLint("CheckResult")
    private void wl(String code, String num) {
        viewModel.showLoading();
        UserHttp.logistics(code, num, order.receiverPhone).subscribe(baseRp -> {
            if (viewModel.isOkHttp(baseRp)) {
                // Only the first tracking entry is shown; an empty list leaves log and logTime
                // unchanged.
                if (baseRp.data.result.list.size() > 0) {
                    viewModel.log.set(baseRp.data.result.list.get(0).status);
                    viewModel.logTime.set(baseRp.data.result.list.get(0).time);
                }
            }
        }, throwable -> viewModel.throwableDismiss(throwable));

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // count stays null unless an order of type 3 was shown.
        if (count != null) {
            count.cancel();
        }
    }
}
