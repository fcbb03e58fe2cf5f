package cn.evsatra.newstore.ui.goods.activity;

import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityTCreateShareBinding;
import cn.evsatra.newstore.http.entity.CreateQRCodeResult;
import cn.evsatra.newstore.viewModel.goods.TCreateShareViewMod;

/**
 * 创建分享 of a shopping-guide goods: GoodsDetailActivity hands over the share created for it
 * ("product"); without one the empty view shows.
 */
public class TCreateShareActivity extends MainActivity<ActivityTCreateShareBinding, TCreateShareViewMod> {

    private CreateQRCodeResult product;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_t_create_share;
    }

    @Override
    public int initVariableId() {
        return 6;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("创建分享");
        product = (CreateQRCodeResult) getIntent().getSerializableExtra("product");
        viewModel.isE.set(product == null);
    }
}
