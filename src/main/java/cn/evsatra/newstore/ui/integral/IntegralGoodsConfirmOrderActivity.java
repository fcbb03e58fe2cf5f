/*
 * Shows an order confirmation page for one goods item and submits it as an order. The item arrives
 * as either an AddCartResult ("cats") or a Cat ("cat"), and each private getter reads from cats
 * when it is set and from cat otherwise. initData reads the extras, fills the views and calls
 * address(). address() loads the default address and then calls goYF, which fetches the freight
 * for that address and record id. The submit button posts one of two order requests, chosen by
 * type, and needs an address to be loaded first. On success it opens OrderDetailsActivity and
 * closes this page.
 */
package cn.evsatra.newstore.ui.integral;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityIntegralGoodConfirmOrderBinding;
import cn.evsatra.newstore.http.entity.car.AddCartResult;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.IntegralHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.AddressListActivity;
import cn.evsatra.newstore.ui.my.order.OrderDetailsActivity;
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

public class IntegralGoodsConfirmOrderActivity extends MainActivity<ActivityIntegralGoodConfirmOrderBinding, ConfirmOrderViewMod> {
    /**
     * Set to the recordId of the red entry the user taps in initRedView.
     */
    private String rid = "0";

    /**
     * price is the unit price times the count, set once in initData. zPrice starts equal to price
     * and is raised by the freight in goYF.
     */
    private String price;
    private String zPrice;
    /**
     * recordId of the current address, used by the freight and order requests. It stays null until
     * address() or onActivityResult sets it.
     */
    String addId;
    private AddCartResult cats;
    Cat cat;
    String userRouletteRecordId;
    /**
     * Read from the "type" extra with a default of 0. When it is greater than 0 the submit button
     * sends saveIntegralOrder, otherwise saveButieOrder.
     */
    int type = 0;
    /**
     * Gift path: the non-empty userRouletteRecordId makes initData take the gift branch, which
     * reads cats.integralNum when cats is set.
     */
    public static void start(Context context, AddCartResult item, String userRouletteRecordId) {
        Intent starter = new Intent(context, IntegralGoodsConfirmOrderActivity.class);
        starter.putExtra("cats", item);
        starter.putExtra("userRouletteRecordId", userRouletteRecordId);
        context.startActivity(starter);
    }
    /**
     * Gift path for a Cat. cats stays null, so every getter reads from cat.
     */
    public static void start(Context context, Cat detail, String userRouletteRecordId) {
        Intent starter = new Intent(context, IntegralGoodsConfirmOrderActivity.class);
        starter.putExtra("cat", detail);
        starter.putExtra("userRouletteRecordId", userRouletteRecordId);
        context.startActivity(starter);
    }
    /**
     * The type overloads put no userRouletteRecordId. getStringExtra then returns null, and
     * initData takes its non-gift branch.
     */
    public static void start(Context context, AddCartResult item,int  type) {
        Intent starter = new Intent(context, IntegralGoodsConfirmOrderActivity.class);
        starter.putExtra("cats", item);
         starter.putExtra("type", type);
        context.startActivity(starter);
    }
    /**
     * The else branch of initData reads cat.detail.integralNum when cats is null, as this
     * overload leaves it.
     */
    public static void start(Context context, Cat detail,int  type) {
        Intent starter = new Intent(context, IntegralGoodsConfirmOrderActivity.class);
        starter.putExtra("cat", detail);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }


    /**
     * Like every getter below, this one needs cats or cat to have been passed. With both null, the
     * cat field access throws NullPointerException.
     */
    private String getCompanyName() {
        if (cats != null) {
            return cats.getOrderCompanyNickName();
        }
        return cat.companyName;
    }

    private String getCompanyLogo() {
        if (cats != null) {
            return cats.getOrderCompanyLogo();
        }
        return cat.companyLogo;
    }

    private String getGoodLogo() {
        if (cats != null) {
            return cats.getGoodLogo();
        }
        return cat.detail.goodLogo;
    }

    private String getGoodName() {
        if (cats != null) {
            return cats.getGoodName();
        }
        return cat.detail.goodName;
    }

    /**
     * Multiplies the unit price by the parsed count and formats the result, for example 12.5 and
     * "2" give "25.0" for MoneyUtil.getAmount. A count that does not parse throws
     * NumberFormatException.
     */
    private String getGoodsPrice() {
        if (cats != null) {
            return MoneyUtil.getAmount(cats.getGoodUnitPrice() * Double.parseDouble(cats.getGoodCount())+"");
        }
        return MoneyUtil.getAmount(cat.detail.goodUnitPrice * Double.parseDouble(cat.detail.getGoodCount())+"");
    }
    private String getGoodUnitPrice() {
        if (cats != null) {
            return cats.getGoodUnitPrice()+"";
        }
        return cat.detail.goodUnitPrice+"";
    }

    private String getGoodSpec() {
        if (cats != null) {
            return cats.getGoodCount();
        }
        return cat.detail.goodSpec;
    }

    private String getGoodCount() {
        if (cats != null) {
            return cats.getGoodCount();
        }
        return cat.detail.goodCount;
    }

    private String getLogisticPrice() {
        if (cats != null) {
            return cats.getLogisticPrice()+"";
        }
        return cat.detail.logisticPrice;
    }
    /**
     * Converts the record id to a String with +"". Its result is sent by goYF and by both order
     * requests.
     */
    final String getRecordId() {
        if (cats != null) {
            return cats.getRecordId()+"";
        }
        return cat.detail.getRecordId()+"";
    }


    /**
     * Used by getRedList when any tab other than position 1 is selected.
     */
    private String getCompanyUserId() {
        if (cats != null) {
            return cats.getCompanyUserId();
        }
        return cat.detail.getCompanyUserId()+"";
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("填写订单");
        cats = (AddCartResult) getIntent().getSerializableExtra("cats");
        cat= (Cat) getIntent().getSerializableExtra("cat");
        type= getIntent().getIntExtra("type",0);
        userRouletteRecordId=getIntent().getStringExtra("userRouletteRecordId");
        address();
        // A non-empty userRouletteRecordId picks the gift icons. Both branches show integralNum as
        // the total and "¥ 0" as the goods price, and only the else branch hides tvPriceTag.
        if (!TextUtils.isEmpty(userRouletteRecordId)){
            binding.imgTitleTag.setImageResource(R.mipmap.icon_title_gift);
            binding.tvTotalAmount.setText(String.valueOf(cats != null ? cats.integralNum : cat.detail.integralNum));
            binding. tvTotalAmount.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.mipmap.icon_xg_1), null, null, null);
            binding. tvGoodsPrice.setText("¥ 0");
        }else{
            binding.tvPriceTag.setVisibility(View.GONE);
            binding.tvTotalAmount.setText(String.valueOf(cats != null ? cats.integralNum : cat.detail.integralNum));
            binding. tvTotalAmount.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.mipmap.icon_order_xg_2), null, null, null);
            binding. tvGoodsPrice.setText("¥ 0");
            binding.imgTitleTag.setImageResource(R.mipmap.icon_order_xg_tag);

        }
        Glide.with(this).load(getCompanyLogo()).into(binding.ivLogo);
        binding.tvCName.setText(getCompanyName());

        Glide.with(this).load(getGoodLogo()).into(binding.ivGoods);
        binding.tvGoodsName.setText(getGoodName());
        binding.tvGoodsSp.setText(getGoodSpec());
        binding.tvGoodsNum.setText("X " + getGoodCount());

        // For example, a unit price "12.5" and a count "2" multiply to 25. zPrice copies price
        // until goYF adds the freight.
        price = OperationUtils.mul_RMB(getGoodUnitPrice(), getGoodCount());
        zPrice = price;


        // This text changes only when a usable red entry is tapped.
        binding.tvXjPrice.setText("¥ 0.00");
        binding.tvYf.setText("¥ " + getLogisticPrice());


        // Request code 1 is the one onActivityResult checks. The list is opened with extra type
        // "2".
        binding.rlAddress.setOnClickListener(view -> {
            startActivityForResult(new Intent(getBaseContext(), AddressListActivity.class).putExtra("type", "2"), 1);

        });
        binding.mb.setOnClickListener(view ->{
            // isAdd becomes true only after address() succeeds or an address comes back from the
            // list. Until then a toast asks the user to choose one.
            if (viewModel.isAdd.get()) {
                viewModel.showLoading();
                if (type >0){

                    // An empty remark is sent as "0". This request sends only the remark, the
                    // address and the record id.
                    IntegralHttp.saveIntegralOrder(TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get(), addId,
                            getRecordId() ).subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            Intent intent = new Intent(IntegralGoodsConfirmOrderActivity.this, OrderDetailsActivity.class);
                            Bundle bundle = new Bundle();
                            // The order id is rp.data with every "o" removed, so "o123" becomes
                            // "123". The bundle goes both into the extras and into the options
                            // argument.
                            bundle.putString("oid", rp.data.replace("o", ""));
                            intent.putExtras(bundle);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent, bundle);
                            finish();
                        }else {
                            ToastUtils.showShort(rp.message);
                        }
                    }, e -> viewModel.throwableDismiss(e));
                }else {
                    // This branch reads cat.detail.goodId, so it needs cat to have been passed. It
                    // also sends userRouletteRecordId, which is null on the type overloads.
                    IntegralHttp.saveButieOrder(TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get(), addId, cat.detail.goodId + "",
                            getRecordId(), userRouletteRecordId).subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            Intent intent = new Intent(IntegralGoodsConfirmOrderActivity.this, OrderDetailsActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("oid", rp.data.replace("o", ""));
                            intent.putExtras(bundle);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent, bundle);
                            finish();
                        }else {
                            ToastUtils.showShort(rp.message);
                        }
                    }, e -> viewModel.throwableDismiss(e));
                }

            } else {
                ToastUtils.showLong("选择收货地址！");
            }
        });
        // The red list loads only when a tab is selected. Nothing in initData loads it first.
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getRedList();
            }
        });


    }

    @SuppressLint("CheckResult")
    private void getRedList() {
        // Tab position 1 loads myTRed. Every other position loads myCRed for the company user id.
        if (binding.tab.getSelectedTabPosition() == 1) {
            viewModel.showLoading();
            UserHttp.myTRed().subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    initRedView(rp.data);
                }
            }, e -> viewModel.throwableDismiss(e));
        } else {
            viewModel.showLoading();
            UserHttp.myCRed(String.valueOf(getCompanyUserId())).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    initRedView(rp.data);
                }
            }, e -> viewModel.throwableDismiss(e));
        }
    }

    /**
     * Each call replaces the adapter with a new one built on rp. An empty list hides the
     * RecyclerView.
     */
    private void initRedView(List<Red> rp) {
        if (rp.size() > 0) {
            binding.rlvMsg.setVisibility(View.VISIBLE);
        } else {
            binding.rlvMsg.setVisibility(View.GONE);
        }
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, rp) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Red t) {
                holder.setText(R.id.tv_red_f, "¥ " + t.getFavotiteNum()).
                        setText(R.id.tv_red_to, "订单满" + t.getTotalNum() + "元使用（不含邮费）").
                        setText(R.id.tv_time, "使用期限" + t.getInsertTime().substring(0, 11) + "——" + DateUtil.getDateToString(t.getUseTimestamp(), DateUtil.DateFormat.DATE_6));
                // The entry is tested against price, which has no freight in it, and not against
                // zPrice.
                if (OperationUtils.greater_RMB(price, t.getTotalNum())) {
                    holder.setText(R.id.tv_send, "立即使用");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    holder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SuppressLint("CheckResult")
                        public void onClick(View v) {
                            // The new subtotal is zPrice minus the entry's amount. With zPrice 33
                            // and an amount of 5, sub_RMB gets "33" and 5.
                            rid = t.recordId;
                            binding.tvXjPrice.setText(OperationUtils.sub_RMB(zPrice, t.getFavotiteNum()));
                            viewModel.isShow.set(false);
                         }
                    });
                } else {
                    holder.setText(R.id.tv_send, "不可使用");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }
            }
        });
    }

    /**
     * Numeric id of the current address, compared with the id that AddressListActivity returns.
     */
    private int addressId = 0;


    @SuppressLint("CheckResult")
    private void address() {

        viewModel.showLoading();
        // On success this fills the address fields, sets isAdd and calls goYF. The freight is
        // therefore fetched again after each address load.
        UserHttp.dAddress().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                addressId = rp.getData().id;
                viewModel.isAdd.set(true);
                addId = rp.data.recordId;
                viewModel.name.set(rp.data.userName + "   " + rp.data.receiverPhone);
                viewModel.phone.set(rp.data.receiverPhone);
                viewModel.address.set(rp.data.recevieAddressProvince + " " + rp.data.recevieAddressCity + " " + rp.data.recevieAddressRegion + " " + rp.data.recevieAddressStreet + " " + rp.data.recevieAddressContent);
                viewModel.isDF.set(rp.data.isDefaultRecevieAddress.equals("1"));
                goYF();
            }
        }, e -> viewModel.throwableDismiss(e));

    }

    @SuppressLint("CheckResult")
    private void goYF() {
        viewModel.showLoading();
        // Only the first element of rp.data is read. zPrice is reset to price before the freight
        // is added, so changing the address does not add freight twice. For example, price 25 and
        // freight "8" give 33 when isTrue != 1. When isTrue is 1, the unsupported-delivery text is
        // shown and zPrice stays 25.
        HomeHttp.goodsYFNew(addId, getRecordId()).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                zPrice = price;
                if (!TextUtils.isEmpty(rp.data.get(0).getLogisticPrice()) && rp.data.get(0).isTrue != 1) {
                    zPrice = OperationUtils.add_RMB(price, rp.data.get(0).getLogisticPrice());
                }
                binding.tvYf.setText(rp.data.get(0).isTrue != 1 ? "¥ " + rp.data.get(0).getLogisticPrice() : "当前地址不支持配送");

            }
        }, e -> viewModel.throwableDismiss(e));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 111 on request 1 reads data without a null check. When the returned id
        // matches the current address, the fields are cleared and the default address is loaded
        // again. The return then skips the address extra below.
        if (requestCode == 1 && resultCode == 111) {
            if (data.getIntExtra("id", -1) == addressId) {
                viewModel.isAdd.set(false);
                viewModel.isDF.set(false);
                address();
            }
            return;
        }
        // Other results carry the chosen Address, and the freight is fetched again for it.
        if (data != null) {
            Address address = (Address) data.getSerializableExtra("address");
            if (address != null) {
                viewModel.isAdd.set(true);
                addId = address.recordId;
                addressId = address.id;
                viewModel.name.set(address.userName + "   " + address.receiverPhone);
                viewModel.address.set(address.recevieAddressProvince + " " + address.recevieAddressCity + " " + address.recevieAddressRegion + " " + address.recevieAddressStreet + " " + address.recevieAddressContent);
                viewModel.isDF.set(address.isDefaultRecevieAddress.equals("1"));
                goYF();
            }
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_integral_good_confirm_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
