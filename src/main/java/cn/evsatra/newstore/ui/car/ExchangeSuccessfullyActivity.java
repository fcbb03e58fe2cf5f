/*
 * Shown after a successful exchange: it loads a set of products and the red packet total needed
 * for another free exchange, and shows the first image of each product. finish() is overridden to
 * open APPActivity, so each close path, including both back controls, lands on the app's main
 * screen.
 */
package cn.evsatra.newstore.ui.car;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityExchangeSuccessfullyBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.viewModel.car.ExchangeSuccessfullyMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ExchangeSuccessfullyActivity extends MainActivity<ActivityExchangeSuccessfullyBinding, ExchangeSuccessfullyMod>{

    /**
     * Starts this screen from any Context with no extras.
     */
    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, ExchangeSuccessfullyActivity.class);
        mContext.startActivity(intent);
    }

    private List<ProductItem> list = new ArrayList<>();
    private BaseQuickAdapter<ProductItem, BaseViewHolder> adapter;

    @Override
    public void initData() {
        super.initData();
        // The adapter starts on the empty list field and is kept so the network reply can swap in
        // its data later.
        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<ProductItem, BaseViewHolder>(R.layout.item_three_uses_for_one_money_goods_dialog, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, ProductItem productItem) {
                // goodBigImgArr is a comma-separated list; only the first entry is loaded, e.g.
                // "a.jpg,b.jpg" gives "a.jpg", and a value with no comma is used whole.
                String url = productItem.goodBigImgArr.contains(",") ? productItem.goodBigImgArr.split(",")[0] : productItem.goodBigImgArr;
                Glide.with(ExchangeSuccessfullyActivity.this).load(url).into((ImageView) holder.getView(R.id.iv_img));
            }
        });

        GoodsHttp.getPriceReuseReturnPopup().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                List<ProductItem> productItems = rp.data.getRecords();
                // The message is set from getNextRedNum() on every successful reply, even when the
                // product list is empty.
                binding.tvText.setText("累计达到"+rp.data.getNextRedNum()+"红包 即可再次获得\n免费兑换机会");
                // An empty reply leaves the adapter's current list untouched.
                if (productItems.size() > 0) {
                    adapter.setList(productItems);
                }
            }
        }, throwable -> viewModel.throwableDismiss(throwable));


        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_exchange_successfully;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void finish() {
        // Opens APPActivity before closing, so every call to finish() leads to the main screen.
        startActivity(APPActivity.class);
        super.finish();
    }
}
