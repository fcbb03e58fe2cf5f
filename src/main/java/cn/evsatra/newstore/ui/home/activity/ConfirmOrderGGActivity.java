/*
 * Shows an order form for one group-buy item whose logo, name, image, price, spec and quantity all
 * come from intent extras, and submits it once an address is chosen. The address comes either from
 * UserHttp.dAddress at startup or from AddressListActivity. Either way the same fields are filled
 * in and goYF recomputes the total. The total is price plus the amount goodsGDYF returns. The
 * submit button calls HomeHttp.open with "rid" when extra "type" is "0", otherwise HomeHttp.part
 * with "gid". On success it hands the returned order to PayOrderActivity.
 */
package cn.evsatra.newstore.ui.home.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityConfirmOrderBinding;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.car.PayOrderActivity;
import cn.evsatra.newstore.ui.my.AddressListActivity;
import cn.evsatra.newstore.utils.OperationUtils;
import cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod;

import com.bumptech.glide.Glide;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ConfirmOrderGGActivity extends MainActivity<ActivityConfirmOrderBinding, ConfirmOrderViewMod> {
    /**
     * Computed once in initData from goodsPrice and num; goYF always restarts the total from this
     * value.
     */
    private String price;
    /**
     * Stays empty until an address loads; it is sent to goodsGDYF and to open or part.
     */
    String addId = "";
    /**
     * Total shown on screen: price alone until goodsGDYF answers, then price plus its returned
     * amount.
     */
    private String zPrice;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_confirm_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("填写订单");
        address();
        Glide.with(this).load(getIntent().getExtras().getString("cLogo")).into(binding.ivLogo);
        binding.tvCName.setText(getIntent().getExtras().getString("cName"));
        Glide.with(this).load(getIntent().getExtras().getString("goodsImg")).into(binding.ivGoods);
        binding.tvGoodsName.setText(getIntent().getExtras().getString("goodsName"));
        binding.tvGoodsPrice.setText("¥ " + getIntent().getExtras().getString("goodsPrice"));
        binding.tvGoodsSp.setText(getIntent().getExtras().getString("goodsSP"));
        binding.tvGoodsNum.setText("X " + getIntent().getExtras().getString("num"));
        price = OperationUtils.mul_RMB(getIntent().getExtras().getString("goodsPrice"), getIntent().getExtras().getString("num"));
        // Until an address and its amount arrive, the total equals price and the extra amount
        // shows as zero.
        zPrice = price;
        binding.tvXjMsg.setText("共1件  小计:" + zPrice);
        binding.tvXjPrice.setText(zPrice);
        binding.tvYf.setText("¥ 0");


        // The "type" extra "2" and request code 1 go to the address list; its pick comes back
        // through onActivityResult.
        binding.rlAddress.setOnClickListener(rl -> {
            startActivityForResult(new Intent(getBaseContext(), AddressListActivity.class).putExtra("type", "2"), 1);
        });


        binding.mb.setOnClickListener(mb -> {
            // isAdd becomes true only when address() succeeds or a picked address returns.
            if (viewModel.isAdd.get()) {
                // type "0" opens a new group, otherwise joins an existing one
                if (getIntent().getExtras().getString("type").equals("0")) {
                    viewModel.showLoading();
                    HomeHttp.open(getIntent().getExtras().getString("rid"),viewModel.phone.get(),viewModel.name.get(),viewModel.address.get(),addId).subscribe(rp -> {
                        if (viewModel.isOkHttpToast(rp)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("order", rp.data);
                            bundle.putInt("type", 3);
                            // Both branches pass type 3; only "t" differs, "2" for open and "3"
                            // for part.
                            bundle.putString("t", "2");
                            startActivity(PayOrderActivity.class, bundle);
                            // finish() takes this form off the back stack once the order exists.
                            finish();
                        }
                    }, throwable -> viewModel.throwableDismiss(throwable));
                } else {
                    viewModel.showLoading();
                    HomeHttp.part(getIntent().getExtras().getString("gid"),viewModel.phone.get(),viewModel.name.get(),viewModel.address.get(),addId).subscribe(rp -> {
                        if (viewModel.isOkHttpToast(rp)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("order", rp.data);
                            bundle.putInt("type", 3);
                            bundle.putString("t", "3");
                            startActivity(PayOrderActivity.class, bundle);
                            finish();
                        }
                    }, throwable -> viewModel.throwableDismiss(throwable));
                }
            } else {
                ToastUtils.showLong("选择收货地址！");
            }
        });
    }
    /**
     * On a failed or non-ok response nothing is filled and isAdd stays false, so submitting shows
     * the toast until an address is picked.
     */
    @SuppressLint("CheckResult")
    private void address() {
        viewModel.showLoading();
        UserHttp.dAddress().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                viewModel.isAdd.set(true);
                addId = rp.data.recordId;
                viewModel.name.set(rp.data.userName);
                viewModel.phone.set(rp.data.receiverPhone);
                // The five address parts are joined with single spaces into one display line.
                viewModel.address.set(rp.data.recevieAddressProvince + " " + rp.data.recevieAddressCity + " " + rp.data.recevieAddressRegion + " " + rp.data.recevieAddressStreet + " " + rp.data.recevieAddressContent);
                // Any value other than "0" marks the address as default.
                viewModel.isDF.set(!rp.data.isDefaultRecevieAddress.equals("0"));
                goYF();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }
    // Loads the shipping fee for the selected address and updates the total
    @SuppressLint("CheckResult")
    private void goYF() {
        viewModel.showLoading();
        // The "rid" extra is sent here in both the open and part flows.
        HomeHttp.goodsGDYF(addId, getIntent().getExtras().getString("rid")).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Resetting to price first keeps a second address change from adding a second
                // amount on top of the first.
                zPrice = price;
                // An empty result leaves zPrice equal to price; for example price 30 with result
                // "5" gives add_RMB("30", "5").
                if (!TextUtils.isEmpty(rp.data)) zPrice = OperationUtils.add_RMB(price, rp.data);
                binding.tvXjMsg.setText("共1件  小计:" + zPrice);
                binding.tvXjPrice.setText(zPrice);
                binding.tvYf.setText("¥ " + rp.data);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Any non-null result data is read as an address, whatever the request or result code.
            Address address = (Address) data.getSerializableExtra("address");
            viewModel.isAdd.set(true);
            addId = address.recordId;
            viewModel.name.set(address.userName);
            viewModel.phone.set(address.receiverPhone);
            viewModel.address.set(address.recevieAddressProvince + " " + address.recevieAddressCity + " " + address.recevieAddressRegion + " " + address.recevieAddressStreet + " " + address.recevieAddressContent);
            viewModel.isDF.set(!address.isDefaultRecevieAddress.equals("0"));
            goYF();
        }
    }
}
