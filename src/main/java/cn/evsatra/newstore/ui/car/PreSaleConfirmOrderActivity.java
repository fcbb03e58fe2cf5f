/*
 * Shows a confirmation screen for a pre-sale order and submits it. initData reads the
 * AddCartResult passed as the "cats" extra and fills in the goods, deposit, balance and discount
 * amounts. It then fetches the default address, and that in turn fetches the delivery cost through
 * goYF. The coupon tabs load a list that lets the user pick a coupon id (rid). The pay button
 * requires the agreement switch and an address, saves the order, and opens PayOrderActivity with
 * the deposit. The callbacks share cats, addId, addressId, rid and price, so cats must be set
 * before address() runs.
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
import cn.evsatra.newstore.databinding.ActivityPreSaleConfirmOrderBinding;
import cn.evsatra.newstore.http.entity.car.AddCartResult;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.my.AddressListActivity;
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

public class PreSaleConfirmOrderActivity extends MainActivity<ActivityPreSaleConfirmOrderBinding, ConfirmOrderViewMod>{

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("填写订单");
        // The extras and the "cats" entry must be present; every line below dereferences cats, and
        // a missing extra fails here with a NullPointerException.
        cats = (AddCartResult) getIntent().getExtras().getSerializable("cats");
        address();

        Glide.with(this)
                .load(cats.getOrderCompanyLogo())
                .into(binding.ivLogo);
        binding.tvCName.setText(cats.getOrderCompanyNickName());
        Glide.with(this)
                .load(cats.getGoodLogo())
                .into(binding.ivGoods);
        binding.tvGoodsName.setText(cats.getGoodName());
        // getGoodCount is a String, so it is parsed with Double.parseDouble, and a non-numeric
        // count throws. For example, unit price 50.0 and count "2" give 100.0, which is passed to
        // MoneyUtil.getAmount as "100.0".
        binding.tvGoodsPrice.setText("¥ " + MoneyUtil.getAmount((cats.getGoodUnitPrice() * Double.parseDouble(cats.getGoodCount()))+""));
        binding.tvGoodsSp.setText(cats.getGoodSpec());
        binding.tvGoodsNum.setText("X " + cats.getGoodCount());
        // price holds the goods total as a String from OperationUtils.mul_RMB. Coupons are later
        // checked against this total, not against the deposit.
        price = OperationUtils.mul_RMB(String.valueOf(cats.getGoodUnitPrice()),cats.getGoodCount());


        binding.tvPayLastTiem.setText(cats.getRetainagePayEndTime()+"支付尾款");//尾款支付截止时间
        // The "deductAmount" extra is a per-item discount in string form, multiplied by the parsed
        // count to get the total discount.
        binding.tvDeductAmount.setText("¥"+MoneyUtil.getMoney(Double.parseDouble(getIntent().getExtras().getString("deductAmount"))*Double.parseDouble((cats.getGoodCount()))));//优惠总价
        // With an active price of 10.0 and count "2", the deposit shown here, on the pay button
        // and in the total is 20.0.
        binding.tvDepositAmount.setText("¥" + MoneyUtil.getMoney(cats.getActivePrice()*Double.parseDouble(cats.getGoodCount())));//定金
        binding.tvDepositAmount1.setText("¥" + MoneyUtil.getMoney(cats.getActivePrice()*Double.parseDouble(cats.getGoodCount())));//定金

        binding.mb.setText("付定金¥ " + MoneyUtil.getMoney(cats.getActivePrice()*Double.parseDouble(cats.getGoodCount())));
        binding.tvDepositLast.setText("¥" + (MoneyUtil.getMoney(cats.getRetainageMoney()*Double.parseDouble(cats.getGoodCount()))));//尾款金额

        // zPrice starts as the goods total and is replaced in goYF once delivery cost is known.
        zPrice = price;
        // The total on screen is the deposit (active price times count); choosing a coupon shows
        // the deposit minus the discount, in the same format.
        binding.tvXjPrice.setText("¥" + (MoneyUtil.getMoney(cats.getActivePrice()*Double.parseDouble(cats.getGoodCount()))));//总价
        binding.tvYf.setText("¥ " + cats.getLogisticPrice());

        binding.rlAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is the one onActivityResult checks for the result that reloads
                // the default address.
                startActivityForResult(new Intent(getBaseContext(), AddressListActivity.class).putExtra("type","2"), 1);
            }
        });

        binding.imgPreSaleRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 104);
                bundle.putString("url", "");
                startActivity(WebActivity.class, bundle);
            }
        });

        binding.btnSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected state of this switch is the only record that the user accepted the
                // deposit rule, and the pay button checks it first.
                binding.btnSwitch.setSelected(!binding.btnSwitch.isSelected());
            }
        });

        binding.mb.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                if(!binding.btnSwitch.isSelected()){
                    ToastUtils.showShort("请先同意预售商品24小时后不能退定金规则");
                    return;
                }

                // isAdd becomes true only once an address has been loaded or picked, so the order
                // cannot be saved without one.
                if (viewModel.isAdd.get()) {
                    // When the launching intent's "type" extra equals "1", rid is overwritten
                    // before saving, so a coupon picked in the list is not sent.
                    if(!TextUtils.isEmpty(getIntent().getExtras().getString("type")) && getIntent().getExtras().getString("type").equals("1")){
                        rid="";
                    }

                    viewModel.showLoading();
                    // An empty remark is sent as "0". addId is the recordId of the loaded or
                    // picked address, not its numeric id.
                    UserHttp.save(rid,String.valueOf(cats.getRecordId()), TextUtils.isEmpty(viewModel.remark.get())? "0" : viewModel.remark.get(), viewModel.name.get(), viewModel.phone.get(), viewModel.address.get(),addId)
                            .subscribe(rp -> {
                                if (viewModel.isOkHttp(rp)) {
                                    Bundle bundle = new Bundle();
                                    // On success rp.data is the String order
                                    // identifier; the deposit (active price times count), as the
                                    // button shows it, is passed on as "price".
                                    bundle.putString("order", rp.data);
                                    bundle.putInt("type", cats.getBuyType());
                                    bundle.putInt("status", 1);
                                    bundle.putDouble("price",cats.getActivePrice()*Double.parseDouble(cats.getGoodCount()));
                                    startActivity(PayOrderActivity.class, bundle);
                                    finish();
                                    return;
                                }
                                ToastUtils.showShort(rp.message);
                            }, e -> viewModel.throwableDismiss(e));
                } else {
                    ToastUtils.showLong("选择收货地址！");
                }
            }
        });

        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @SuppressLint("CheckResult")
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getRedList reads the currently selected tab position, so it must run after the
                // selection has changed. That holds inside onTabSelected.
                getRedList();
            }
        });
    }

    @SuppressLint("CheckResult")
    private void getRedList(){
        // Position 1 loads the list from myTRed. Any other position loads the seller's list, keyed
        // by the company user id from cats.
        if(binding.tab.getSelectedTabPosition()==1){
            viewModel.showLoading();
            UserHttp.myTRed().subscribe(rp -> {
                if(viewModel.isOkHttp(rp))
                    initRedView(rp.getData());
            },e->viewModel.throwableDismiss(e));
        }else {
            viewModel.showLoading();
            UserHttp.myCRed(String.valueOf(cats.getCompanyUserId())).subscribe(rp -> {
                if(viewModel.isOkHttp(rp))
                    initRedView(rp.getData());
            },e->viewModel.throwableDismiss(e));
        }
    }
    /**
     * The RecyclerView is hidden for an empty list, and a new adapter replaces the old one on
     * every load.
     */
    private void initRedView(List<Red> list){
        if(list.size()>0){
            binding.rlvMsg.setVisibility(View.VISIBLE);
        }else {
            binding.rlvMsg.setVisibility(View.GONE);
        }

        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Red red) {
                // insertTime.substring(0,11) requires at least 11 characters, or it throws
                // StringIndexOutOfBoundsException. The end date is formatted from useTimestamp.
                holder.setText(R.id.tv_red_f,"¥ " + red.favotiteNum)
                        .setText(R.id.tv_red_to,"订单满" + red.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time,"使用期限" + red.insertTime.substring(0,11) + "——" +DateUtil.getDateToString(red.useTimestamp, DateUtil.DateFormat.DATE_6));

                // A coupon is usable only when greater_RMB(price, totalNum) is true. The threshold
                // is compared with the goods total, so it does not depend on the deposit shown.
                if(OperationUtils.greater_RMB(price,red.totalNum)){
                    holder.setText(R.id.tv_send,"立即使用");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    holder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            // Choosing a coupon records its recordId for the save call and shows
                            // the deposit minus the coupon value. With a deposit of 20.0 and
                            // favotiteNum "5", the total reads 15. isShow is then set to false.
                            rid = red.recordId;
                            binding.tvXjPrice.setText("¥" + MoneyUtil.getMoney(cats.getActivePrice()*Double.parseDouble(cats.getGoodCount()) - Double.parseDouble(red.favotiteNum)));//总价
                            viewModel.isShow.set(false);
                        }
                    });
                }else {
                    holder.setText(R.id.tv_send,"不可使用");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }
            }
        });
    }//地址选择赋值

    /**
     * addressId is the numeric id of the current address and is matched against the "id" returned
     * from the address list. addId (the recordId) is what the server calls use.
     */
    private int addressId = 0;

    @SuppressLint("CheckResult")
    private void address() {
        viewModel.showLoading();
        UserHttp.dAddress().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // isAdd is set only on a successful response, so a failed lookup leaves the pay
                // button showing the choose-address toast.
                addressId = rp.getData().id;
                viewModel.isAdd.set(true);
                addId=rp.getData().recordId;
                viewModel.name.set(rp.getData().userName + "   " + rp.getData().receiverPhone);
                viewModel.phone.set(rp.getData().receiverPhone);
                viewModel.address.set(rp.getData().recevieAddressProvince + " " + rp.getData().recevieAddressCity + " " + rp.getData().recevieAddressRegion  + " " + rp.getData().recevieAddressStreet+ " " + rp.getData().recevieAddressContent);
                viewModel.isDF.set(rp.getData().isDefaultRecevieAddress.equals("1") ? true : false);
                // The delivery cost depends on the address recordId, so goYF is called only after
                // addId has been assigned.
                goYF();
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    @SuppressLint("CheckResult")
    private void goYF(){
        viewModel.showLoading();
        HomeHttp.goodsYFNew(addId,String.valueOf(cats.getRecordId())).subscribe(rp -> {
            if(viewModel.isOkHttp(rp)){
                // zPrice is reset to the goods total on each response. Delivery is added only when
                // a logistic price is present and isTrue is not 1.
                zPrice = price;
                if(!TextUtils.isEmpty(rp.data.get(0).logisticPrice) && rp.data.get(0).isTrue != 1){
                    zPrice = OperationUtils.add_RMB(price,rp.data.get(0).logisticPrice);
                }
                // Only the first entry of rp.data is read, and an empty list throws here. isTrue
                // == 1 shows the unsupported-address text instead of a price.
                binding.tvYf.setText(rp.data.get(0).isTrue == 1?"当前地址不支持配送":"¥ " + rp.data.get(0).logisticPrice);
            }
        },e->viewModel.throwableDismiss(e));
    }

    /**
     * cats is the cart entry this screen describes. It is set once in initData and read by every
     * later callback.
     */
    AddCartResult cats;
    String addId;
    /**
     * rid starts as "0" and is replaced by a coupon's recordId when one is chosen.
     */
    String rid="0";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 111 with request code 1 reloads the default address only when the returned
        // "id" equals the address currently shown. Before reloading, isAdd and isDF are cleared,
        // so the pay button is blocked until the reload succeeds.
        if (requestCode == 1 && resultCode == 111) {
            if (data.getIntExtra("id", -1) == addressId) {
                viewModel.isAdd.set(false);
                viewModel.isDF.set(false);
                address();
            }
        } else {
            // Any other result that carries an "address" extra replaces the current address, its
            // phone, and refetches the delivery cost through goYF.
            if (data != null) {
                Address address = (Address) data.getSerializableExtra("address");
                if (address != null) {
                    viewModel.isAdd.set(true);
                    addId=address.recordId;
                    addressId=address.id;
                    viewModel.name.set(address.userName + "   " + address.receiverPhone);
                    viewModel.phone.set(address.receiverPhone);
                    viewModel.address.set(address.recevieAddressProvince + " " + address.recevieAddressCity + " " + address.recevieAddressRegion + " " + address.recevieAddressStreet + " " + address.recevieAddressContent);
                    viewModel.isDF.set(address.isDefaultRecevieAddress.equals("1"));
                    goYF();
                }
            }
        }
    }

    /**
     * price is the goods total from initData, and zPrice is that total plus any delivery cost
     * computed in goYF.
     */
    private String price,zPrice;

    @Override
    public int initContentView(Bundle bundle) {
        // The layout inflated for this screen, which is the one the generated
        // ActivityPreSaleConfirmOrderBinding describes.
        return R.layout.activity_pre_sale_confirm_order;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the binding variable that receives the ConfirmOrderViewMod, so the
        // layout's bindings read title, name, phone, address, isAdd, isDF and isShow from it.
        return BR.viewModel;
    }
}
