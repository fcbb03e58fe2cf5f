/*
 * Builds the order-confirmation screen for one cart item and submits the order. initData reads the
 * item from the intent and computes the goods subtotal `price` and the total `zPrice`. It then
 * starts three requests that run on their own: the default address (chained to a shipping quote),
 * the coupon list, and, on tab selection, the red-envelope list. `zPrice`, `rid`, `addId` and
 * `canUseCoupon` are shared between these callbacks and the submit button. goYF always rebuilds
 * `zPrice` from `price` and then calls initPriceView, so the coupon discount is applied again
 * whichever response arrives last. The submit handler picks one of four save calls, based on
 * whether the item is red-envelope goods, on `type`, and on whether a coupon is held.
 */
package cn.evsatra.newstore.ui.car;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityConfirmOrderBinding;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.redp.UseCoupons;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.AddressListActivity;
import cn.evsatra.newstore.ui.my.order.OrderListActivity;
import cn.evsatra.newstore.ui.redp.dialog.RedpCouponsDialog;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.OperationUtils;
import cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class ConfirmOrderActivity extends MainActivity<ActivityConfirmOrderBinding, ConfirmOrderViewMod> {

    /**
     * `price` is the goods subtotal (unit price × count) as a decimal string. `zPrice` is that
     * subtotal plus shipping when shipping applies. Both are parsed or combined as money strings
     * later.
     */
    private String price, zPrice;

    /**
     * `rid` is the red-envelope record id sent with save calls; it starts as "0" and is set when a
     * usable red item is tapped. `addId` is the address recordId sent to the server.
     */
    String rid = "0", addId;

    Cat cats;

    /**
     * Read from the int extra "type"; the value 100 routes submission to saveButieOrder.
     */
    int type;

    /**
     * Starts as an empty instance and is replaced once coupons load, possibly with null. Until a
     * coupon response replaces it, submit takes the coupon branch with this default instance's id.
     */
    UseCoupons.CanUseCoupons canUseCoupon = new UseCoupons.CanUseCoupons();

    private UseCoupons useCoupons;

    /**
     * Non-null only while the coupon dialog is open, which keeps a second tap from opening another
     * one.
     */
    private RedpCouponsDialog mRedpCouponsDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_confirm_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * True for red-envelope-area goods: coupons are never fetched, the bill and coupon rows are
     * hidden, totals show zero, and submit uses saveButieOrder2.
     */
    boolean isRedpGoods;

    /**
     * Numeric id of the current address, kept only to detect when the address list reports that
     * this address was deleted.
     */
    private int addressId = 0;

    @SuppressLint("CheckResult,SetTextI18n")
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("填写订单");
        // The extras bundle must exist and hold the serialized "cats" item; every later step reads
        // from it.
        cats = (Cat) getIntent().getExtras().getSerializable("cats");
        // The key "type" is also read as a String at submit time. A Bundle getter for the other
        // kind returns its default (0 or null), so only one of the two reads can see a value.
        type = getIntent().getIntExtra("type", 0);
        isRedpGoods = getIntent().getBooleanExtra("isRedpGoods", false);
        if (!TextUtils.isEmpty(getIntent().getExtras().getString("type"))) {

        }


        // Starts the default-address request, which then calls goYF to quote shipping for that
        // address.
        address();
        // Items with goodType 11 get the non-refundable tag and request coupons with the fixed
        // arguments "0" and "1" rather than their record id.
        if (cats.detail.goodType == 11) {
            binding.tvNonRefundableTag.setVisibility(View.VISIBLE);
            RedpHttp.getUserCouponsListByGoodIds("0", "1")
                    .subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            useCoupons = rp.data;
                            canUseCoupon = getMaxCoupons();
                            initPriceView();
                            // An empty list leaves canUseCoupon null, so initPriceView changed
                            // nothing; disabling the text marks that no coupon can be chosen.
                            if (useCoupons.getCanUseCoupons().size() == 0) {
                                binding.tvRedpCoupons.setEnabled(false);
                            }
                        }
                    }, e -> viewModel.throwableDismiss(e));
        } else {
            if (!isRedpGoods) {
                getUserCouponsListByGoodIds(cats.getDetail().getRecordId() + "");
            }
        }


        Glide.with(this).load(cats.companyLogo).into(binding.ivLogo);
        binding.tvCName.setText(cats.companyName);

        Glide.with(this).load(cats.detail.goodLogo).into(binding.ivGoods);

        binding.tvGoodsName.setText(cats.detail.goodName);
        binding.tvGoodsPrice.setText("¥ " + cats.detail.goodUnitPrice);
        binding.tvGoodsRedNum.setText("¥ " + cats.detail.goodUnitPrice);
        // INVISIBLE rather than GONE, so the hidden price still takes up its space in the layout.
        binding.tvGoodsRedNum.setVisibility(View.INVISIBLE);
        binding.tvGoodsSp.setText(cats.detail.goodSpec);
        binding.tvGoodsNum.setText("共" + cats.detail.goodCount + "件");


        // Example: unit price 12.5 with count 3 gives a subtotal value of 37.5.
        price = OperationUtils.mul_RMB(String.valueOf(cats.detail.goodUnitPrice), cats.detail.goodCount);

        zPrice = price;

        // This uses the item's own shipping price as a first estimate, e.g. 37.5 + 6 = 43.5. goYF
        // later replaces it with the quote for the chosen address.
        if (!TextUtils.isEmpty(cats.detail.logisticPrice)) {
            zPrice = OperationUtils.add_RMB(price, cats.detail.logisticPrice);
        }

        // These totals are only provisional and are redrawn once the shipping quote and coupon
        // responses arrive.
        binding.tvXjMsg.setText(zPrice);
        binding.tvXjPrice.setText(MoneyUtil.getMoney(zPrice));
        binding.tvRealPayment.setText(MoneyUtil.getSpanAmount(zPrice, 14));
        binding.tvGoodsTotal.setText("¥" + zPrice);
        binding.tvYf.setText("¥ " + cats.detail.logisticPrice);

        binding.rlAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 matches the check in onActivityResult; the list is opened with
                // the string extra "type" set to "2".
                startActivityForResult(new Intent(getBaseContext(), AddressListActivity.class)
                        .putExtra("type", "2"), 1);
            }
        });

        binding.mb.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // isAdd becomes true only after an address is loaded or picked, so no order is
                // sent without one.
                if (!viewModel.isAdd.get()) {
                    ToastUtils.showLong("选择收货地址！");
                    return;
                }
                // When the string extra "type" is "1", `rid` is cleared to "" before any save.
                // This overrides a red item the user chose.
                if (!TextUtils.isEmpty(getIntent().getExtras().getString("type"))) {
                    if (getIntent().getExtras().getString("type").equals("1")) {
                        rid = "";
                    }
                }
                // The remark is trimmed; every branch below sends "0" in place of an empty remark.
                viewModel.remark.set(binding.etRemark.getText().toString().trim());
                viewModel.showLoading();
                if (isRedpGoods) {
                    String remark = TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get();
                    // This call sends only the remark, address id, record id and goods id. No red
                    // envelope, coupon, name or phone is passed.
                    UserHttp.saveButieOrder2(remark, addId, cats.detail.recordId + "", cats.detail.getGoodId() + "")
                            .subscribe(rp -> {
                                if (viewModel.isOkHttp(rp)) {
                                    ToastUtils.showShort("订单提交成功");
                                    ExchangeSuccessfullyActivity.start(ConfirmOrderActivity.this);
                                    finish();
                                } else {
                                    ToastUtils.showShort(rp.message);
                                }
                            }, e -> viewModel.throwableDismiss(e));
                } else {
                    // Orders with type 100 go to the order list (code 0, type 100) instead of the
                    // payment page.
                    if (type == 100) {
                        String remark = TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get();
                        UserHttp.saveButieOrder(rid, cats.detail.recordId + "", remark
                                , viewModel.name.get(), viewModel.phone.get(),
                                viewModel.address.get(), addId, cats.detail.getGoodId() + "")
                                .subscribe(rp -> {
                                    if (viewModel.isOkHttp(rp)) {
                                        ToastUtils.showShort("订单提交成功");
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("code", 0);
                                        bundle.putInt("type", 100);
                                        startActivity(OrderListActivity.class, bundle);
                                        finish();
                                    } else {
                                        ToastUtils.showShort(rp.message);
                                    }
                                }, e -> viewModel.throwableDismiss(e));
                    } else {
                        // A null coupon means none is available, so save is called without a
                        // coupon id. Both save branches open PayOrderActivity with the returned
                        // order string, buyType and goodType.
                        if (canUseCoupon == null) {
                            String remark = TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get();
                            UserHttp.save(rid, cats.detail.recordId + "", remark
                                    , viewModel.name.get(), viewModel.phone.get(),
                                    viewModel.address.get(), addId)
                                    .subscribe(rp -> {
                                        if (viewModel.isOkHttp(rp)) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("order", rp.data);
                                            bundle.putInt("type", cats.detail.buyType);
                                            bundle.putInt("goodType", cats.detail.goodType);
                                            startActivity(PayOrderActivity.class, bundle);
                                            finish();
                                        } else {
                                            ToastUtils.showShort(rp.message);
                                        }
                                    }, e -> viewModel.throwableDismiss(e));
                        } else {
                            String remark = TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get();
                            UserHttp.save(rid, cats.detail.recordId + "", remark
                                    , viewModel.name.get(), viewModel.phone.get(),
                                    viewModel.address.get(), addId, canUseCoupon.getId() + "")
                                    .subscribe(rp -> {
                                        if (viewModel.isOkHttp(rp)) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("order", rp.data);
                                            bundle.putInt("type", cats.detail.buyType);
                                            bundle.putInt("goodType", cats.detail.goodType);
                                            startActivity(PayOrderActivity.class, bundle);
                                            finish();
                                        } else {
                                            ToastUtils.showShort(rp.message);
                                        }
                                    }, e -> viewModel.throwableDismiss(e));
                        }
                    }
                }

            }
        });

        binding.llRedpCoupons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are ignored while a dialog is open.
                if (mRedpCouponsDialog == null) {
                    // The current coupon is kept when the dialog opens; if the dialog closes
                    // without a selection (it reports null), the previous coupon stays.
                    mRedpCouponsDialog = new RedpCouponsDialog(ConfirmOrderActivity.this) {
                        @Override
                        public void selectUseCoupons(UseCoupons.CanUseCoupons canUseCoupons) {
                            // A null selection keeps the current coupon instead of clearing it.
                            if (canUseCoupons != null) {
                                canUseCoupon = canUseCoupons;
                            }
                        }

                        @Override
                        public void finish() {
                            // Dropping the reference lets the next tap build a fresh dialog with
                            // the current coupon list. The price is then redrawn for whatever
                            // coupon is now held.
                            mRedpCouponsDialog = null;//abandon reference
                            initPriceView();
                        }
                    }.setData(useCoupons);
                    mRedpCouponsDialog.show();
                }
            }
        });


        // Each tab change reloads the red-envelope list for the newly selected tab.
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @SuppressLint("CheckResult")
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getRedList();
            }
        });
        if (isRedpGoods) {//红包专区商品则没有红包抵扣和计算总价
            binding.rlBill.setVisibility(View.GONE);
            binding.llRedpCoupons.setVisibility(View.GONE);
            binding.rlRealPayment.setVisibility(View.GONE);
            //商品总价和实付金额初始化为0,实际金额没改变.
            binding.tvGoodsTotal.setText("¥0");
            binding.tvXjPrice.setText(MoneyUtil.getMoney(0.0));
        }
        //goodType为7的商品在名称前显示标签
        if (cats.detail.goodType == 7) {
            binding.tvGoodsName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_three_uses_for_one_money_tag, 0, 0, 0);
            binding.tvGoodsName.setCompoundDrawablePadding(5);
        }
    }

    /**
     * Subtracts the held coupon's discountsMoney1 from `zPrice`, capped at `zPrice` so the total
     * never goes below zero. Example: total 43.5 with discount 10 shows 33.5, and with discount 50
     * shows 0. With a null coupon the views are left as they were.
     */
    private void initPriceView() {
        if (canUseCoupon != null) {

            double discountsMoney1 = canUseCoupon.getDiscountsMoney1();
            binding.tvRedpCoupons.setText("-¥" + discountsMoney1);
            binding.tvRedpCoupons.setTextColor(Color.parseColor("#ED4343"));

            // `zPrice` must be a plain numeric string here, or valueOf throws.
            Double zPriceVal = Double.valueOf(zPrice);
            double sub = zPriceVal < discountsMoney1 ? zPriceVal : discountsMoney1;
            binding.tvXjPrice.setText(MoneyUtil.getMoney(zPriceVal - sub));
            //红包商品价格始终为0
            if (isRedpGoods) {
                binding.tvXjPrice.setText(MoneyUtil.getMoney(0.0));
            }
        }
    }

    /**
     * 查询当前可用的优惠券列表
     */
    private void getUserCouponsListByGoodIds(String recordId) {
        // Same handling as the goodType 11 branch in initData, but the request is keyed by the
        // cart record id.
        RedpHttp.getUserCouponsListByGoodIds(recordId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        useCoupons = rp.data;
                        canUseCoupon = getMaxCoupons();
                        initPriceView();
                        if (useCoupons.getCanUseCoupons().size() == 0) {
                            binding.tvRedpCoupons.setEnabled(false);
                        }
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * 返回可用优惠券列表中的第一张，没有则返回null
     */
    private UseCoupons.CanUseCoupons getMaxCoupons() {
        if (useCoupons == null
                || useCoupons.getCanUseCoupons() == null
                || useCoupons.getCanUseCoupons().size() == 0) {
            return null;
        }
        // No amounts are compared; the order the server returns decides which coupon is
        // preselected.
        return useCoupons.getCanUseCoupons().get(0);
    }

    @SuppressLint("CheckResult")
    private void getRedList() {
        // Tab position 1 loads myTRed; any other tab loads myCRed for the item's company user id.
        if (binding.tab.getSelectedTabPosition() == 1) {
            viewModel.showLoading();
            UserHttp.myTRed()
                    .subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            initRedView(rp.data);
                        }
                    }, e -> viewModel.throwableDismiss(e));

        } else {
            viewModel.showLoading();
            UserHttp.myCRed(String.valueOf(cats.detail.companyUserId))
                    .subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            initRedView(rp.data);
                        }
                    }, e -> viewModel.throwableDismiss(e));

        }
    }

    private void initRedView(List<Red> data) {
        // The list is hidden when empty; `data` must be non-null.
        if (data.size() > 0) {
            binding.rlvMsg.setVisibility(View.VISIBLE);
        } else {
            binding.rlvMsg.setVisibility(View.GONE);
        }
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, data) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, Red item) {
                helper.setText(R.id.tv_red_f, "¥ " + item.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + item.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + item.insertTime.substring(0, 11)
                                + "——" + DateUtil.getDateToString(item.useTimestamp, DateUtil.DateFormat.DATE_6));

                // Usability is checked against `price`, the goods subtotal without shipping, never
                // against `zPrice`.
                if (OperationUtils.greater_RMB(price, item.totalNum)) {
                    helper.setText(R.id.tv_send, "立即使用");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    helper.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            // Choosing a red item records its id for submit and shows `zPrice`
                            // minus its face value in both total fields, e.g. 43.5 − 5 = 38.5. It
                            // then sets isShow to false.
                            rid = item.recordId;
                            binding.tvRedMsg.setText("使用优惠¥" + item.favotiteNum);
                            binding.tvXjPrice.setText(OperationUtils.sub_RMB(zPrice, item.favotiteNum));
                            binding.tvXjMsg.setText(OperationUtils.sub_RMB(zPrice, item.favotiteNum));
                            viewModel.isShow.set(false);
                        }
                    });
                } else {
                    // Unusable items get the "off" background and no click listener is set for
                    // them here.
                    helper.setText(R.id.tv_send, "不可使用");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }
            }
        });

    }

    @SuppressLint("CheckResult")
    private void address() {
        viewModel.showLoading();
        // Loads the default address into the view model and remembers both ids. It then calls goYF
        // so shipping matches this address; isDefaultRecevieAddress must be non-null.
        UserHttp.dAddress()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        addressId = rp.getData().id;
                        viewModel.isAdd.set(true);
                        addId = rp.data.recordId;
                        viewModel.name.set(rp.data.userName);
                        viewModel.phone.set(rp.data.receiverPhone);
                        viewModel.address.set(rp.data.recevieAddressProvince + " " +
                                rp.data.recevieAddressCity + " " +
                                rp.data.recevieAddressRegion + "\n" +
                                rp.data.recevieAddressStreet + " " +
                                rp.data.recevieAddressContent);
                        viewModel.isDF.set(rp.data.isDefaultRecevieAddress.equals("1"));

                        goYF();
                    }
                }, e -> viewModel.throwableDismiss(e));

    }

    @SuppressLint("CheckResult")
    private void goYF() {
        viewModel.showLoading();
        // Quotes shipping for the address and record; only the first element of the response list
        // is read, so it must be non-empty.
        HomeHttp.goodsYFNew(addId, cats.detail.recordId + "")
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Restarting from `price` keeps repeated quotes from stacking shipping
                        // onto the total.
                        zPrice = price;
                        if (!TextUtils.isEmpty(rp.data.get(0).logisticPrice)) {
                            // When isTrue is 1, shipping is not added and the shipping label reads
                            // that the current address does not support delivery.
                            if (rp.data.get(0).isTrue != 1) {
                                zPrice = OperationUtils.add_RMB(price, rp.data.get(0).logisticPrice);
                            }
                        }
                        binding.tvXjMsg.setText(zPrice);
                        // The raw total is shown first; initPriceView then overwrites it with the
                        // discounted, formatted amount whenever a coupon is held.
                        binding.tvXjPrice.setText(zPrice);
                        initPriceView();
                        binding.tvYf.setText((rp.data.get(0).isTrue != 1) ? "¥ " + rp.data.get(0).logisticPrice : "当前地址不支持配送");

                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 111 from the address list carries the deleted address's id. If that id
        // matches the current address, the selection is cleared and the default address is loaded
        // again.
        if (requestCode == 1 && resultCode == 111) {//判断收获地址列表来的页面
            //删除地址
            if (data.getIntExtra("id", -1) == addressId) {
                viewModel.isAdd.set(false);
                viewModel.isDF.set(false);
                address();
            }
        } else {
            if (data != null) {

                // Any other result that carries an Address replaces the current one and requests a
                // new shipping quote for it.
                Address address = (Address) data.getSerializableExtra("address");
                if (address != null) {
                    viewModel.isAdd.set(true);
                    addId = address.recordId;
                    addressId = address.id;
                    viewModel.name.set(address.userName);
                    viewModel.phone.set(address.receiverPhone);
                    viewModel.address.set(address.recevieAddressProvince + " " +
                            address.recevieAddressCity + " " +
                            address.recevieAddressRegion + "\n" +
                            address.recevieAddressStreet + " " +
                            address.recevieAddressContent);
                    viewModel.isDF.set(address.isDefaultRecevieAddress.equals("1"));
                    goYF();
                }
            }
        }
    }
}
