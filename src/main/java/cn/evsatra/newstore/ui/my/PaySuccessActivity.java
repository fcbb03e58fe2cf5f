/*
 * Shows the payment result screen: it sets the title, shows the paid amount from the "money"
 * extra, and reads the "oid" extra. getOrderId() turns that oid into a comma-separated order id
 * list, which is sent to a coupon check. If coupons are available, a red packet dialog opens, and
 * clicking it saves those coupons for the same orders. Leaving the screen by back or finish opens
 * APPActivity when the "type" extra is 10, and otherwise the order list with code 0.
 */
package cn.evsatra.newstore.ui.my;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPaySuccessBinding;
import cn.evsatra.newstore.http.entity.redp.IsHaveCouponsByOrderIds;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.my.order.OrderListActivity;
import cn.evsatra.newstore.ui.redp.dialog.BoostPopupDialog;
import cn.evsatra.newstore.ui.redp.dialog.CreateOrderRedPacketDialog;
import cn.evsatra.newstore.viewModel.my.PaySuccessViewMod;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class PaySuccessActivity extends MainActivity<ActivityPaySuccessBinding, PaySuccessViewMod> {

    private String oid;
    private BoostPopupDialog boostPopupDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_success;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("支付结果");
        // The launching intent must carry extras, because getExtras() is dereferenced directly
        // here and again for "oid".
        binding.tvPrice.setText(getIntent().getExtras().getString("money"));

        // oid must be assigned before getData(), because getOrderId() splits it and would throw on
        // a null value.
        oid = getIntent().getExtras().getString("oid");
        getData();
    }

    private void getData() {
        RedpHttp.isHaveCouponsByOrderIds(getOrderId())
                .subscribe(rp->{
                    if (viewModel.isOkHttp(rp)) {
                        if (rp.getData().isHave()) {
                           CreateOrderRedPacketDialog.showDialog(this, new CreateOrderRedPacketDialog.OnClickListener() {
                               @Override
                               public void onClick(Dialog dialog, View view, int which) {
                                   // This reuses the coupon ids from the check response and the
                                   // same converted order ids, with the literal channel "5". Only
                                   // a result code of 20000 counts as success; otherwise the
                                   // server message is toasted.
                                   RedpHttp.saveUserCoupons(rp.getData().getCouponsIds(), "5", getOrderId())
                                           .subscribe(result -> {
                                            if (20000 == result.code) {
                                                ToastUtils.showShort("领取成功");
                                            } else {
                                                ToastUtils.showShort(result.message);
                                            }
                                        }, e->viewModel.throwableDismiss(e));
                               }
                           }).update(rp.getData());
                        }
                    }
                }, e->viewModel.throwableDismiss(e));
    }

    /**
     * 将oid转换为订单id
     */
    @NotNull
    final String getOrderId() {
        // The oid is split on the letter "o" and its pieces are joined with commas, e.g.
        // "7001o7002o" gives "7001,7002".
        String[] ids = oid.split("o");
        // String.split drops trailing empty pieces, so "7001o" yields the single piece "7001" and
        // goes to the else branch.
        String strId = "";
        if (ids.length > 1) {
            for (int i = 0; i < ids.length; i++) {
                if (i == ids.length -1) {
                    strId += ids[i];
                } else {
                    strId += ids[i] + ",";
                }
            }
        } else {
            // With one piece, every "o" is simply removed, e.g. "7001o" becomes "7001".
            strId = oid.replace("o", "");
        }
        return strId;
    }

    @Override
    public void finish() {
        // The "type" extra defaults to 0, so only an explicit 10 leads to APPActivity.
        if (getIntent().getIntExtra("type",0) == 10) {
            startActivity(APPActivity.class);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("code", 0);
            startActivity(OrderListActivity.class, bundle);
        }
        // The next activity is started before super.finish(), so navigation happens however this
        // screen is closed.
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // finish() alone: super.onBackPressed() would end in the overridden finish() as well, and
        // its navigation would run twice.
        finish();
    }
}
