/*
 * Fills the second payment result screen's view model from up to three independent requests. When
 * the "orderClass" extra is above 0, shop fields from the extras are copied into the view model
 * and a detailed order is loaded by the numeric "orderId" extra. A boost popup request and a
 * coupon check always run for the raw "oid". Their responses may arrive in any order, and each
 * writes only its own view-model fields.
 */
package cn.evsatra.newstore.ui.my;

import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPaySuccessV2Binding;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.redp.dialog.BoostPopupDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.PaySuccessV2Mod;

public class PaySuccessV2Activity extends MainActivity<ActivityPaySuccessV2Binding, PaySuccessV2Mod> {

    private String oid;
    private int orderClass;
    private String orderId;
    private String name;
    private String shopResUrl;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_success_v2;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        oid = getIntent().getExtras().getString("oid");
        // The default of -1 means a missing extra skips the order-detail block; a value of 0 skips
        // it too.
        orderClass = getIntent().getExtras().getInt("orderClass", -1);

        if (orderClass > 0) {
            orderId = getIntent().getExtras().getString("orderId");
            name = getIntent().getExtras().getString("name");
            shopResUrl = getIntent().getExtras().getString("shopResUrl");

            viewModel.shopResUrl.set(shopResUrl);
            viewModel.orderClass.set(orderClass);
            viewModel.name.set(name);

            // Long.parseLong throws if the "orderId" extra is absent or not numeric, so callers
            // passing orderClass > 0 must supply it.
            GoodsHttp.getDaogouOrderByIdMore(Long.parseLong(orderId))
                    .subscribe(rp->{
                        if (viewModel.isOkHttp(rp)) {
                            viewModel.mTOrderItem.set(rp.getData());
                        }
                    }, e->viewModel.throwableDismiss(e));
        }
        // The oid is used as received, without the "o"-to-comma conversion done in
        // PaySuccessActivity.
        viewModel.oId.set(oid);
        RedpHttp.paySuccessBoostPopup(oid)
                .subscribe(rp->{
                    if (viewModel.isOkHttp(rp)) {
                        // isHaveBoost is set true only when the response passes isOkHttp; a failed
                        // response sets it false, and a thrown error leaves it unchanged.
                        viewModel.isHaveBoost.set(true);
                        viewModel.redMoney.set(MoneyUtil.getMoney(rp.getData().getRedMoney()));
                        viewModel.orderId.set(rp.getData().getOrderId());
                        // The anonymous subclass gives the dialog an empty finish(), so calling
                        // finish on this dialog does nothing.
                        BoostPopupDialog boostPopupDialog = new BoostPopupDialog(this) {
                            @Override
                            public void finish() {


                            }
                        };
                        // The formatted red money and the order id written to the view model above
                        // are passed to the dialog as well.
                        boostPopupDialog.setData(rp.getData(),rp.getData().getOrderId(), MoneyUtil.getMoney(rp.getData().getRedMoney())).show();
                    } else {
                        viewModel.isHaveBoost.set(false);
                    }
                }, e->viewModel.throwableDismiss(e));

        RedpHttp.isHaveCouponsByOrderIds(oid)
                .subscribe(rp->{
                    if (viewModel.isOkHttp(rp)) {
                        if (rp.getData().isHave()) {
                            viewModel.isHaveCoupons.set(true);
                            // A buy red money of exactly 0.0 is shown as "0" instead of going
                            // through MoneyUtil.getMoney.
                            viewModel.couponsBuyRedMoney.set(rp.getData().getBuyRedMoney() == 0.0 ? "0" : MoneyUtil.getMoney(rp.getData().getBuyRedMoney()));
                            viewModel.couponsDiscountsMoney.set(MoneyUtil.getMoney(rp.getData().getOrderCoupons().getDiscountsMoney()));
                            viewModel.couponsName.set(rp.getData().getOrderCoupons().getCouponsName());
                            viewModel.couponsType.set(rp.getData().getOrderCoupons().getScopeTypeStr());
                            viewModel.couponsEffectiveTime.set(rp.getData().getOrderCoupons().getExpireDate());
                            viewModel.couponsContent.set("恭喜您额外获得了一张平台的"+rp.getData().getOrderCoupons().getScopeTypeStr()+"\n已存入您得卡券中");
                        } else {
                            // Both a success response without coupons and a failed response hide
                            // the coupon section.
                            viewModel.isHaveCoupons.set(false);
                        }
                    } else {
                        viewModel.isHaveCoupons.set(false);
                    }
                }, e->viewModel.throwableDismiss(e));
    }
}
