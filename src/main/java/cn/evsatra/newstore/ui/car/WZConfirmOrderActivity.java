/*
 * Builds the order-confirmation screen for the one cart item passed in as a serialized Cat under
 * "cats" and submits it as an order. initData fills in the company and goods details and computes
 * the goods total. It then loads the default delivery address, and each time an address is set,
 * goYF fetches the shipping cost for it. A different address can come back from
 * AddressListActivity, and the coupon panel lists red packets from one of two endpoints depending
 * on the tab, storing the chosen one in rid. The submit button works only once an address is set,
 * and the int extra "type" picks one of three order requests: 100 and 101 open the order list, any
 * other value opens PayOrderActivity with the returned order data.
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
import cn.evsatra.newstore.databinding.ActivityWzConfirmOrderBinding;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.home.GoodsYF;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.AddressListActivity;
import cn.evsatra.newstore.ui.my.order.OrderListActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.OperationUtils;
import cn.evsatra.newstore.viewModel.car.WZConfirmOrderViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class WZConfirmOrderActivity extends MainActivity<ActivityWzConfirmOrderBinding, WZConfirmOrderViewMod> {

    /**
     * Item being ordered, read once in initData; every later step reads its detail fields, so the
     * extra must be present.
     */
    Cat cats;
    //商品总价（单价 × 数量）
    private String price;
    //含运费的合计价格
    private String zPrice;
    //红包ID
    String rid = "0";
    /**
     * Int extra that picks the submit request: 100 and 101 use the two saveButieOrder overloads,
     * anything else uses save.
     */
    int type;
    /**
     * recordId of the chosen address, sent with the order and the shipping lookup; it is null
     * until address() or onActivityResult sets it.
     */
    String addId;

    //地址id
    private int addressId = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wz_confirm_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("填写订单");
        // getExtras() must be non-null here. The key "type" is read twice: once as an int and once
        // as a string. A Bundle value is returned only by the getter of its own kind, so an int
        // extra hides nothing and a string extra leaves type at 0.
        cats = (Cat) getIntent().getExtras().getSerializable("cats");
        type = getIntent().getIntExtra("type",0);
        if(!TextUtils.isEmpty(getIntent().getExtras().getString("type"))) {
            binding.rlYhq.setVisibility(View.GONE);
        }
        address();
        Glide.with(this).load(cats.companyLogo).into(binding.ivLogo);
        binding.tvCName.setText(cats.companyName);
        Glide.with(this).load(cats.detail.goodLogo).into(binding.ivGoods);
        binding.tvGoodsName.setText(cats.detail.goodName);
        binding.tvGoodsPrice.setText("¥ " + cats.detail.goodUnitPrice);
        binding.tvGoodsSp.setText(cats.detail.goodSpec);
        binding.tvGoodsNum.setText("X " + cats.detail.goodCount);
        // Goods total is unit price times count, e.g. unit price 12.5 and count 2 gives 25;
        // shipping is added into zPrice only when the item carries a non-empty logisticPrice.
        price = OperationUtils.mul_RMB(String.valueOf(cats.detail.goodUnitPrice), cats.detail.goodCount);
        zPrice=price;
        if(!TextUtils.isEmpty(cats.detail.logisticPrice)){
            zPrice= OperationUtils.add_RMB(price,cats.detail.logisticPrice);
        }
        // Shows the item's own shipping price for now; goYF overwrites this label once an address
        // is known.
        binding.tvYf.setText("¥ "+cats.detail.logisticPrice);



        binding.rlAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1, with type "2", opens the address list so a result comes back
                // to onActivityResult.
                startActivityForResult(new Intent(getBaseContext(), AddressListActivity.class).putExtra("type", "2"), 1);

            }
        });
        binding.mb.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // isAdd is set only after an address has loaded or been picked, and cleared when
                // the shown address is removed, so an order is never sent without name, phone and
                // addId.
                if (viewModel.isAdd.get()) {
                    // A string "type" of "1" blanks rid after any coupon pick, so the type-100 and
                    // default requests go out with an empty coupon id instead of "0" or a
                    // recordId.
                    if (!TextUtils.isEmpty(getIntent().getExtras().getString("type")) && getIntent().getExtras().getString("type").equals("1")) {
                        rid = "";
                    }
                    viewModel.showLoading();
                    if (type==100) {
                        // An empty remark is sent as "0". The return after this call keeps the
                        // flow from falling through to the plain save request.
                        UserHttp.saveButieOrder(
                                rid,
                                String.valueOf(cats.detail.recordId),
                                TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get(),
                                viewModel.name.get(),
                                viewModel.phone.get(),
                                viewModel.address.get(),
                                addId,
                                String.valueOf(cats.detail.getGoodId())).subscribe(it -> {
                            if (viewModel.isOkHttp(it)) {
                                ToastUtils.showShort("订单提交成功");
                                Bundle bundle=new Bundle();
                                bundle.putInt("code",0);
                                bundle.putInt("type",100);
                                startActivity(OrderListActivity.class,bundle);
                                finish();
                            } else {
                                ToastUtils.showShort(it.message);
                            }
                        }, it -> {
                            viewModel.throwableDismiss(it);
                        });
                        return;
                    }else if(type==101){
                        // This overload takes only remark, address record id, item record id and
                        // goods id, so neither rid nor the contact fields are sent; on success it
                        // opens the same order list as type 100.
                        UserHttp.saveButieOrder(
                                TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get(),
                                addId,
                                String.valueOf(cats.detail.recordId),
                                String.valueOf(cats.detail.getGoodId())).subscribe(it -> {
                            if (viewModel.isOkHttp(it)) {
                                ToastUtils.showShort("订单提交成功");
                                Bundle bundle=new Bundle();
                                bundle.putInt("code",0);
                                bundle.putInt("type",100);
                                startActivity(OrderListActivity.class,bundle);
                                finish();
                            } else {
                                ToastUtils.showShort(it.message);
                            }
                        }, it -> {
                            viewModel.throwableDismiss(it);
                        });
                        return;
                    }

                    // Default flow: the response data is passed on as "order" together with the
                    // item's buyType, and PayOrderActivity takes over payment.
                    UserHttp.save(
                            rid,
                            String.valueOf(cats.detail.recordId),
                            TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get(),
                            viewModel.name.get(),
                            viewModel.phone.get(),
                            viewModel.address.get(),
                            addId).subscribe(it -> {
                        if (viewModel.isOkHttp(it)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("order", it.data);
                            bundle.putInt("type",cats.detail.buyType);
                            startActivity(PayOrderActivity.class, bundle);
                            finish();
                        } else {
                            ToastUtils.showShort(it.message);
                        }
                    }, it -> {
                        viewModel.throwableDismiss(it);
                    });
                } else {
                    ToastUtils.showLong("选择收货地址！");
                }
            }
        });
        // Opens the coupon panel and loads the list for whichever tab is selected; switching tabs
        // reloads it through the listener below.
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
        // Tab position 1 loads myTRed with no arguments; any other position loads myCRed for the
        // item's company user id.
        if (binding.tab.getSelectedTabPosition() == 1) {
            viewModel.showLoading();
            UserHttp.myTRed().subscribe(it -> {
                if (viewModel.isOkHttp(it)) {
                    initRedView(it.data);
                }
            }, it -> {
                viewModel.throwableDismiss(it);
            });
        } else {
            viewModel.showLoading();
            UserHttp.myCRed(String.valueOf(cats.detail.companyUserId)).subscribe(it -> {
                if (viewModel.isOkHttp(it)) {
                    initRedView(it.data);
                }
            }, it -> {
                viewModel.throwableDismiss(it);
            });
        }
    }

    /**
     * A new adapter replaces the old one on every load, so rows always reflect the latest tab's
     * response.
     */
    private void initRedView(List<Red> datas) {
        if (datas.size() > 0) {
            binding.rlvMsg.setVisibility(View.VISIBLE);
        } else {
            binding.rlvMsg.setVisibility(View.GONE);
        }
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, datas) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, Red red) {
                // The time label takes the first 11 characters of insertTime, so a shorter string
                // would make substring throw.
                baseViewHolder.setText(R.id.tv_red_f, "¥ " + red.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + red.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + red.insertTime.substring(0,11) + "——" + DateUtil.getDateToString(red.useTimestamp, DateUtil.DateFormat.DATE_6));

                // The threshold is checked against price, the goods total without shipping, which
                // matches the row's "不含邮费" wording. Picking a coupon changes only rid and the
                // labels; price and zPrice stay as they are.
                if (OperationUtils.greater_RMB(price, red.totalNum)) {
                    baseViewHolder.setText(R.id.tv_send, "立即使用");
                    baseViewHolder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    baseViewHolder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            rid = red.recordId;
                            binding.tvYhq.setText("¥ " + red.favotiteNum);
                            binding.tvRedMsg.setText("使用优惠¥" + red.favotiteNum);
                            viewModel.isShow.set(false);

                        }
                    });
                } else {
                    baseViewHolder.setText(R.id.tv_send, "不可使用");
                    baseViewHolder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    private void address() {
        viewModel.showLoading();
        UserHttp.dAddress().subscribe(it -> {
            if (viewModel.isOkHttp(it)) {
                addressId = it.getData().id;
                viewModel.isAdd.set(true);
                addId = it.data.recordId;
                viewModel.name.set(it.data.userName);
                viewModel.phone.set(it.data.receiverPhone);
                // Province, city, region, street and detail are joined with single spaces into the
                // one address string sent with the order.
                viewModel.address.set(it.data.recevieAddressProvince + " " + it.data.recevieAddressCity + " " + it.data.recevieAddressRegion + " " + it.data.recevieAddressStreet + " " + it.data.recevieAddressContent);
                viewModel.isDF.set(it.data.isDefaultRecevieAddress.equals("1") ? true : false);
                goYF();
            }
        }, it -> {
            viewModel.throwableDismiss(it);
        });
    }

    //运费处理
    @SuppressLint("CheckResult")
    private void goYF() {
        viewModel.showLoading();
        // zPrice is reset to price first, so switching addresses never stacks shipping charges.
        // Only the first entry of the list is read, so the response must hold at least one.
        HomeHttp.goodsYFNew(addId, String.valueOf(cats.detail.recordId)).subscribe(it -> {
            if (viewModel.isOkHttp(it)) {
                zPrice=price;
                // Example: price 25, logisticPrice "6", isTrue 0 gives zPrice 31 and the label "¥
                // 6"; with isTrue 1 zPrice stays 25 and the label says the address cannot be
                // delivered to.
                if(!TextUtils.isEmpty(it.data.get(0).logisticPrice)&&it.data.get(0).isTrue!=1){
                    zPrice= OperationUtils.add_RMB(price,it.data.get(0).logisticPrice);
                }
                binding.tvYf.setText(it.data.get(0).isTrue != 1 ? "¥ " + it.data.get(0).logisticPrice : "当前地址不支持配送");
            }
        }, it -> {
            viewModel.throwableDismiss(it);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 111 from the address list is handled apart from a chosen address: if the
        // returned id matches the address now shown, the form is cleared and the default address
        // is fetched again. Any other id leaves the current selection as it is. This branch
        // dereferences data without a null check, so it relies on that result always carrying an
        // intent.
        if (requestCode == 1 && resultCode == 111) {
            if (data.getIntExtra("id", -1) == addressId) {
                viewModel.isAdd.set(false);
                viewModel.isDF.set(false);
                address();
            }
            return;
        }
        // Any returned intent carrying an "address" extra is applied, whatever the request or
        // result code. It sets the same fields as address() and then reruns goYF for the new
        // shipping cost.
        if (data != null) {
            Address ads = (Address) data.getSerializableExtra("address");
            if (ads != null) {
                viewModel.isAdd.set(true);
                addId = ads.recordId;
                addressId = ads.id;
                viewModel.name.set(ads.userName);
                viewModel.phone.set(ads.receiverPhone);
                viewModel.address.set(ads.recevieAddressProvince + " " + ads.recevieAddressCity + " " + ads.recevieAddressRegion + " " + ads.recevieAddressStreet + " " + ads.recevieAddressContent);
                viewModel.isDF.set(ads.isDefaultRecevieAddress.equals("1") ? true : false);
                goYF();
            }
        }
    }

}
