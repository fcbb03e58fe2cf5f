/*
 * Shows one store from the CompanyUsers object passed in the intent: its title, address, goods
 * list, a phone button and a navigation button. Goods are drawn by an inline BaseQuickAdapter. A
 * red-mall goods shows its red price with an icon; any other goods shows its selling price.
 * Navigation turns the address into coordinates on the server, then hands them to ShowMapDialog.
 */
package cn.evsatra.newstore.ui.redp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRShopDefaultBinding;
import cn.evsatra.newstore.http.entity.cshop.CompanyUsers;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.ShowMapDialog;
import cn.evsatra.newstore.viewModel.redp.RShopDefaultViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

/**
 * 红店首页 of a store that has not signed up (CloudStoreListFragment opens signed stores in
 * CloudStoreDetailsActivity): its name, address and goods, navigation to it and the phone.
 */
public class RShopDefaultActivity extends MainActivity<ActivityRShopDefaultBinding, RShopDefaultViewMod> {

    /**
     * Set once in initData from the intent. When it is null, the page keeps only the back button.
     */
    private CompanyUsers companyUsers;

    public static void start(Context context, CompanyUsers companyUsers) {
        Intent intent = new Intent(context, RShopDefaultActivity.class);
        // Passed as a Serializable extra, which initData reads back with getSerializableExtra.
        intent.putExtra("companyUsers", companyUsers);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_r_shop_default;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        companyUsers = (CompanyUsers) getIntent().getSerializableExtra("companyUsers");
        binding.imgBack.setOnClickListener(v -> finish());
        // Without a store, no list or button listeners are set, so navigation() can never run with
        // a null companyUsers.
        if (companyUsers == null) {
            return;
        }
        binding.tvTitle.setText(companyUsers.getCompanyWholeName());
        binding.tvAddress.setText(companyUsers.getStoreAddress());
        // A null goods list becomes an empty one, so the adapter always gets a list.
        binding.rlvList.setAdapter(new BaseQuickAdapter<CompanyUsers.EsCloudGoods, BaseViewHolder>(R.layout.item_cloud_store_list_goods,
                companyUsers.getEsCloudGoods() == null ? new ArrayList<>() : companyUsers.getEsCloudGoods()) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, CompanyUsers.EsCloudGoods data) {
                Glide.with(mActivity).load(data.getGoodImg()).apply(getGlideOptions()).into((ImageView) helper.getView(R.id.iv_goods_1));
                helper.setText(R.id.tv_goods_name_1, data.getGoodName());
                TextView tv = helper.getView(R.id.tv_redp_value_1);
                // Red-mall goods get the red-shop icon before the amount. Otherwise the drawable
                // is not set here, and the selling price goes through MoneyUtil.getSpanAmount with
                // 10 as its second argument.
                if (data.isRedMallYN()) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_red_shop_s), null, null, null);
                    tv.setText(MoneyUtil.getMoney(data.getRedPrice()));
                } else {
                    tv.setText(MoneyUtil.getSpanAmount(data.getSellPrice(), 10));
                }
            }
        });
        // The store list carries no phone number for a store that has not signed up.
        binding.flShopCall.setOnClickListener(v -> ToastUtils.showShort("店铺暂未开通电话服务"));
        binding.flNavigation.setOnClickListener(v -> navigation());
    }

    /**
     * Finds the store's coordinates from its address, then offers the installed map apps.
     */
    @SuppressLint("CheckResult")
    private void navigation() {
        viewModel.showLoading();
        // Geocodes the stored address string, not coordinates from the store object.
        CShopHttp.getLocationByAddress(companyUsers.getStoreAddress()).subscribe(rp -> {
            // Needs at least two entries in data. The second entry goes into ShowMapDialog's first
            // coordinate argument and the first entry into the second.
            if (viewModel.isOkHttp(rp) && rp.data != null && rp.data.size() > 1) {
                // longitude first, then latitude
                ShowMapDialog.showMap(this, String.valueOf(rp.data.get(1)), String.valueOf(rp.data.get(0)),
                        companyUsers.getCompanyWholeName());
            } else {
                // The same server message is shown when the request succeeded but returned fewer
                // than two entries.
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }
}
