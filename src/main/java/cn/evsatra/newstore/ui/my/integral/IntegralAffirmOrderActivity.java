/*
 * Confirms a points redemption for the gift received in the "goods" extra, with a delivery address
 * taken from the default-address request or picked in AddressListActivity. Both address sources
 * fill the same three TextViews and set isAdd. The order button sends whatever those views show,
 * so it submits only after one source has filled them. A successful order opens
 * IntegralMsgActivity and closes this screen.
 */
package cn.evsatra.newstore.ui.my.integral;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityIntAffOrderBinding;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.entity.user.IntGoods;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.AddressListActivity;

import com.bumptech.glide.Glide;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class IntegralAffirmOrderActivity extends MainActivity<ActivityIntAffOrderBinding, MainViewModel> {

    IntGoods goods;
    /**
     * False until an address has been filled in; the order button checks it before sending
     * anything.
     */
    boolean isAdd = false;

    @Override
    public void initData() {
        super.initData();
        address();
        // Serialized by IntegralGoodsActivity. The image is the first comma-separated entry of
        // goodBigImgArr, so "a.jpg,b.jpg" shows "a.jpg".
        goods = (IntGoods) getIntent().getExtras().getSerializable("goods");
        Glide.with(IntegralAffirmOrderActivity.this).load(goods.goodBigImgArr.split(",")[0]).into(binding.ivImg);
        binding.tvGoodsName.setText(goods.goodName);
        binding.tvGoodsPrice.setText(goods.totalNeedIntegral + "");
        binding.tvPrice.setText(goods.totalNeedIntegral + "积分");
        binding.cvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), AddressListActivity.class)
                        .putExtra("type", "2");
                // Request code 1; onActivityResult reads the picked address back from the returned
                // Intent.
                startActivityForResult(intent, 1);
            }
        });
        binding.tvDh.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View view) {
                if (isAdd) {
                    viewModel.showLoading();
                    // goodId is sent as a string. Phone, name and address are read from the
                    // displayed TextViews, not from a stored address object.
                    UserHttp.intOrder(String.valueOf(goods.goodId), binding.tvPhone.getText().toString(), binding.tvName.getText().toString(), binding.tvAddress.getText().toString()).subscribe(baseRp -> {
                        if (viewModel.isOkHttp(baseRp)) {
                            startActivity(IntegralMsgActivity.class);
                            finish();
                        }
                    }, throwable -> {
                        viewModel.throwableDismiss(throwable);
                    });
                }else {
                    // Without an address, only a toast is shown and no request is made.
                    ToastUtils.showLong("选择收货地址！");
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    private void address() {
        viewModel.showLoading();
        UserHttp.dAddress().subscribe(address -> {
            if (viewModel.isOkHttp(address)) {
                // The default address counts only when isOkHttp returns true. Otherwise isAdd
                // stays false until the user picks an address.
                isAdd = true;
                binding.tvName.setText(address.data.userName);
                binding.tvPhone.setText(address.data.receiverPhone);
                // Province, city, region, street and detail are joined with single spaces, the
                // same format onActivityResult uses.
                binding.tvAddress.setText(address.data.recevieAddressProvince + " " + address.data.recevieAddressCity + " " + address.data.recevieAddressRegion + " " +
                        address.data.recevieAddressStreet + " " + address.data.recevieAddressContent);
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked. Any returned Intent with a non-null
        // "address" extra replaces the shown address and enables ordering.
        if (data != null) {
            Address address = (Address) data.getSerializableExtra("address");
            if (address != null) {
                isAdd = true;
                binding.tvName.setText(address.userName);
                binding.tvPhone.setText(address.receiverPhone);
                binding.tvAddress.setText(address.recevieAddressProvince + " " + address.recevieAddressCity + " " + address.recevieAddressRegion + " " +
                        address.recevieAddressStreet + " " + address.recevieAddressContent);
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_int_aff_order;
    }

    @Override
    public int initVariableId() {
        // data binding variable id
        return BR.viewModel;
    }
}
