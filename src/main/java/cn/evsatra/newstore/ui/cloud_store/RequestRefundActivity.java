/*
 * Lets the user pick a refund reason for an offline order and submit a refund request, then opens
 * RefundDetailActivity with the result. initData reads the order from the intent before initView
 * wires the reason radio group, the confirm button and the amount labels. On confirm, a refund
 * request is submitted, and on success the refund record is fetched by order id. The loading
 * indicator shown at submission stays up across both calls and is cleared by whichever call ends
 * the chain.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCloudStoreRequestRefundBinding;
import cn.evsatra.newstore.http.entity.cshop.OfflineOrderInfo;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.cloud_store.RequestRefundViewMod;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class RequestRefundActivity extends MainActivity<ActivityCloudStoreRequestRefundBinding, RequestRefundViewMod> {

    /**
     * Stays null until a radio button is checked. The confirm handler refuses to submit while it
     * is empty.
     */
    private String refundReason;
    /**
     * Chooses what confirm does: when true it only fetches the existing refund record, otherwise
     * it submits a new refund first. It starts false.
     */
    private boolean isSuccess=false;
    //订单详情
    private OfflineOrderInfo offlineOrderInfo;

    /**
     * The extra key "orderId" carries the whole order object, not just its id. initData reads the
     * same key.
     */
    public static void start(Context context, OfflineOrderInfo orderInfo) {
        Intent intent = new Intent(context, RequestRefundActivity.class);
        intent.putExtra("orderId", orderInfo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initData() {
        super.initData();
        offlineOrderInfo =  (OfflineOrderInfo) getIntent().getSerializableExtra("orderId");
        initView();
    }

    private void initView() {
        viewModel.title.set("申请退款");
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without an order the click does nothing. Without a reason, a toast prompts the
                // user to choose one.
                if(offlineOrderInfo==null){
                    return;
                }
                if (TextUtils.isEmpty(refundReason)) {
                    ToastUtils.showShort("请选择退款原因");
                    return;
                }
                if(isSuccess){
                    getRefundOfflineOrder(offlineOrderInfo.getOrderId()+"");
                }else{
                    refundOfflineOrder(offlineOrderInfo.getOrderId()+"", offlineOrderInfo.getOrderRealTotalPrice()+"", refundReason);
                }

            }
        });
        binding.radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The reason sent to the server is the visible label text of the checked button.
                RadioButton rb = (RadioButton) findViewById(radioGroup.getCheckedRadioButtonId());
                refundReason = rb.getText().toString();
            }
        });
        // Buy type 1 shows the total with a "￥" prefix; other buy types show the bare formatted
        // number.
        binding.tvRefundAmount.setText(offlineOrderInfo.getBuyType() == 1 ? "￥" + MoneyUtil.getMoney(offlineOrderInfo.getOrderRealTotalPrice()) : MoneyUtil.getMoney(offlineOrderInfo.getOrderRealTotalPrice()));
        // The hint under the amount differs only for buy type 9.
        binding.tvRefundHint.setText(offlineOrderInfo.getBuyType() == 9 ? "(以实际支付红包为准)" : "(以实际支付金额为准)");

    }

    //退款
    private void refundOfflineOrder(String orderId, String price, String refundReason) {
        // This loading indicator is not dismissed on success here; getRefundOfflineOrder dismisses
        // it after the follow-up call returns. On a rejected response it is dismissed below and
        // the server message is toasted.
        viewModel.showLoading();
        RedpHttp.refundOfflineOrder(orderId, price, refundReason).subscribe(baseRp -> {
            if (viewModel.isOkHttp(baseRp)) {
                // The same order id string used for the refund request is used to look up the
                // refund record.
                getRefundOfflineOrder(orderId);
            } else {
                viewModel.dismissLoading();
                ToastUtils.showShort(baseRp.message);
            }

        }, throwable -> {
            // Network or parse errors go to the view model, which clears the loading state.
            viewModel.throwableDismiss(throwable);
        });
    }

    //取得退款信息
    private void getRefundOfflineOrder(String orderId) {
        RedpHttp.getRefundOfflineOrderBySelectId(orderId).subscribe(baseRp -> {
            // Dismissed before checking the response, so the indicator is cleared whether the
            // lookup succeeds or is rejected.
            viewModel.dismissLoading();
            if (viewModel.isOkHttp(baseRp)) {
                // finish takes this screen off the back stack, so Back does not return to the
                // request form.
                RefundDetailActivity.start(this, offlineOrderInfo, baseRp.data);
                finish();
            } else {
                ToastUtils.showShort(baseRp.message);
            }

        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cloud_store_request_refund;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public boolean resetResources() {
        return true;
    }
}
