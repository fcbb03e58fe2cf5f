/*
 * Order-confirmation screen for buying one item passed in as the serialized "cats" extra. initData
 * fills the goods section and starts address(), which loads the default address and then calls
 * goYF() to fetch shipping for it. Choosing another address in AddressListActivity comes back
 * through onActivityResult, which also re-runs goYF(). The coupon panel lists coupons through
 * getRedList() and initRedView(), and picking one sets rid. The submit button sends rid, addId,
 * the remark and the contact fields to UserHttp.save and opens PayOrderActivity with the returned
 * order.
 */
package cn.evsatra.newstore.ui.car;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityQzConfirmOrderBinding;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.AddressListActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.OperationUtils;
import cn.evsatra.newstore.viewModel.car.QZConfirmOrderViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class QZConfirmOrderActivity extends MainActivity<ActivityQzConfirmOrderBinding, QZConfirmOrderViewMod> {

    /**
     * Coupon record id sent with the order. It is "0" until a coupon is picked in initRedView, and
     * it is cleared to "" at submit when the string extra "type" is "1".
     */
    String rid = "0";
    /**
     * Numeric id of the address on screen, compared in onActivityResult. addId holds the address
     * recordId that is sent to the server.
     */
    private int addressId = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_qz_confirm_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Goods subtotal (unit price times count) without shipping. Coupon eligibility is checked
     * against it, so shipping never counts toward a coupon threshold.
     */
    private String price;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("填写订单");

        cats = (Cat) getIntent().getExtras().getSerializable("cats");
        type = getIntent().getIntExtra("type",0);

        // A non-empty string extra "type" hides the coupon row, so no coupon can be picked on this
        // path.
        if (!TextUtils.isEmpty(getIntent().getExtras().getString("type"))) {
            binding.rlYhq.setVisibility(View.GONE);
        }

        // Loading the default address also triggers the shipping lookup for it, so the shipping
        // label set below may later be overwritten by goYF().
        address();

        Glide.with(this).load(cats.companyLogo).into(binding.ivLogo);
        binding.tvCName.setText(cats.companyName);

        Glide.with(this).load(cats.detail.goodLogo).into(binding.ivGoods);
        binding.tvGoodsName.setText(cats.detail.goodName);
        binding.tvGoodsPrice.setText("¥ " + cats.detail.goodUnitPrice);
        binding.tvGoodsSp.setText(cats.detail.goodSpec);
        binding.tvGoodsNum.setText("共" + cats.detail.goodCount + "件");

        binding.tvTotalOriginPrice.setText(MoneyUtil.getSpanMoney(cats.detail.vipPrice, 14));

        // For example, unit price 12.5 and count 2 give the product 25. Adding a logisticPrice of
        // 6 below makes zPrice 31; without a logisticPrice, zPrice stays equal to price.
        price = OperationUtils.mul_RMB(String.valueOf(cats.detail.goodUnitPrice), cats.detail.goodCount);
        zPrice = price;

        if (!TextUtils.isEmpty(cats.detail.logisticPrice)) {
            zPrice = OperationUtils.add_RMB(this.price, cats.detail.logisticPrice);
        }

        binding.tvYf.setText("¥ " + cats.detail.logisticPrice);

        binding.rlAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is the one onActivityResult checks for the result code 111 case.
                startActivityForResult(new Intent(getBaseContext(), AddressListActivity.class).
                        putExtra("type", "2"), 1);
            }
        });

        binding.mb.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // isAdd is set only after an address is loaded or picked, so orders can't be
                // submitted without one.
                if (viewModel.isAdd.get()) {
                    if (!TextUtils.isEmpty(getIntent().getExtras().getString("type")) && getIntent().getExtras().getString("type").equals("1")) {
                        rid = "";
                    }
                    viewModel.showLoading();
                    // An empty remark is sent as "0". The full address joins the
                    // province/city/region string and the street/content string with no separator
                    // between them.
                    UserHttp.save(rid, String.valueOf(cats.detail.recordId),
                            TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get(),
                            viewModel.name.get(), viewModel.phone.get(), viewModel.address.get() + viewModel.address2.get(), addId)
                            .subscribe(rp -> {
                                // On success rp.data is the order identifier that PayOrderActivity
                                // receives, together with the item's buyType. This screen then
                                // finishes so that going back skips it.
                                if (viewModel.isOkHttp(rp)) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("order", rp.data);
                                    bundle.putInt("type", cats.detail.buyType);
                                    startActivity(PayOrderActivity.class, bundle);
                                    finish();
                                } else {
                                    ToastUtils.showShort(rp.message);
                                }
                            }, e -> viewModel.throwableDismiss(e));
                } else {
                    ToastUtils.showLong("选择收货地址！");
                }

            }
        });

        binding.rlYhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.isShow.set(true);
                getRedList();
            }
        });

        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @SuppressLint("CheckResult")
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getRedList();
            }

        });
    }

    @SuppressLint("CheckResult")
    private void getRedList() {
        // Tab position 1 loads the user's own coupons (myTRed). Any other tab loads coupons for
        // the seller's companyUserId (myCRed).
        if (binding.tab.getSelectedTabPosition() == 1) {
            viewModel.showLoading();
            UserHttp.myTRed().subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    initRedView(rp.data);
                }
            }, e -> viewModel.throwableDismiss(e));
        } else {
            viewModel.showLoading();
            UserHttp.myCRed(String.valueOf(cats.detail.companyUserId)).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    initRedView(rp.data);
                }
            }, e -> viewModel.throwableDismiss(e));
        }
    }

    private void initRedView(List<Red> reds) {
        // An empty list hides the list view instead of showing an empty panel.
        if (reds.size() > 0) {
            binding.rlvMsg.setVisibility(View.VISIBLE);
        } else {
            binding.rlvMsg.setVisibility(View.GONE);
        }
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, reds) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, Red item) {
                // The validity line takes the first 11 characters of insertTime as the start and
                // formats useTimestamp with DATE_6 as the end.
                helper.setText(R.id.tv_red_f, "¥ " + item.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + item.totalNum + "元使用（不含邮费）").
                                setText(R.id.tv_time, "使用期限" + item.insertTime.substring(0, 11) + "——" +
                                        DateUtil.getDateToString(item.useTimestamp, DateUtil.DateFormat.DATE_6));
                // Only coupons for which greater_RMB(price, totalNum) holds get an active button.
                // The others show the disabled background and get no click handler, so rid can't
                // be set from them.
                if (OperationUtils.greater_RMB(price, item.totalNum)) {
                    helper.setText(R.id.tv_send, "立即使用");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    helper.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            // Selecting a coupon stores its recordId for submission, shows its
                            // amount on the coupon row and closes the panel.
                            rid = item.recordId;
                            binding.tvYhq.setText("¥ " + item.favotiteNum);
                            binding.tvRedMsg.setText("使用优惠¥" + item.favotiteNum);
                            viewModel.isShow.set(false);
                        }
                    });
                } else {
                    helper.setText(R.id.tv_send, "不可使用");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }

            }
        });
    }

    Cat cats;
    private String zPrice;
    private int type;

    @SuppressLint("CheckResult")
    private void address() {
        viewModel.showLoading();
        UserHttp.dAddress().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // The default address fills the same view-model fields as a picked address in
                // onActivityResult, so both paths leave the screen in the same state.
                addressId = rp.getData().id;
                viewModel.isAdd.set(true);
                addId = rp.getData().recordId;
                viewModel.name.set(rp.getData().userName);
                viewModel.phone.set(rp.getData().receiverPhone);
                viewModel.address.set(rp.getData().recevieAddressProvince + " " + rp.getData().recevieAddressCity + " " + rp.getData().recevieAddressRegion);
                viewModel.address2.set(rp.getData().recevieAddressStreet + " " + rp.getData().recevieAddressContent);
                // The address counts as default only when the flag is the string "1".
                viewModel.isDF.set(rp.getData().isDefaultRecevieAddress.equals("1"));
                goYF();
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    String addId;

    //立即购买运费
    @SuppressLint("CheckResult")
    private void goYF() {
        viewModel.showLoading();
        // Shipping is looked up by the address recordId (addId), not the numeric id. It must run
        // after addId is set, which is why both address paths call it last.
        HomeHttp.goodsYFNew(addId, String.valueOf(cats.detail.recordId)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // zPrice is reset to the goods subtotal first, so switching addresses never adds
                // shipping twice.
                zPrice = price;
                // Only the first entry of the response is read. isTrue equal to 1 means the
                // address can't be served, so no shipping is added and the label shows that
                // delivery isn't supported.
                if (!TextUtils.isEmpty(rp.getData().get(0).logisticPrice) && rp.getData().get(0).isTrue != 1) {
                    zPrice = OperationUtils.add_RMB(price, rp.getData().get(0).logisticPrice);
                }
                binding.tvYf.setText(rp.getData().get(0).isTrue != 1 ? "¥ " + rp.getData().get(0).logisticPrice : "当前地址不支持配送");
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the list returns result 111 with an id equal to the address on screen, the selection
        // is cleared and the default address is fetched again.
        if (requestCode == 1 && resultCode == 111) {
            if (data.getIntExtra("id", -1) == addressId) {
                viewModel.isAdd.set(false);
                viewModel.isDF.set(false);
                address();
            }
        } else {
            // Any other result that carries an "address" extra replaces the current address and
            // reprices shipping. A result without one leaves the screen unchanged.
            if (data != null) {
                Address address = (Address) data.getSerializableExtra("address");
                if (address != null) {
                    viewModel.isAdd.set(true);
                    addId = address.recordId;
                    addressId = address.id;
                    viewModel.name.set(address.userName);
                    viewModel.phone.set(address.receiverPhone);
                    viewModel.address.set(address.recevieAddressProvince + " " + address.recevieAddressCity + " " + address.recevieAddressRegion);
                    viewModel.address2.set(address.recevieAddressStreet + " " + address.recevieAddressContent);
                    viewModel.isDF.set(address.isDefaultRecevieAddress.equals("1"));
                    goYF();
                }
            }
        }
    }
}
