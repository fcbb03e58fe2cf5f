/*
 * Intro screen for opening a store. It sets the title and sends the confirm button to
 * CShopOpenSelectorActivity, where the agreement and payment are handled.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCShopOpenTipBinding;
import cn.evsatra.newstore.viewModel.my.cshop.CShopOpenTipViewMod;

public class CShopOpenTipActivity extends MainActivity<ActivityCShopOpenTipBinding, CShopOpenTipViewMod> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CShopOpenTipActivity.class));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_shop_open_tip;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        viewModel.title.set("我要开店");
        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the payment screen without finishing this one, so going back returns
                // here.
                CShopOpenSelectorActivity.start(CShopOpenTipActivity.this);
            }
        });
    }
}
