/*
 * Loads one points gift by the "id" extra and shows its banner images, price, name, stock and
 * detail images. The loaded gift is kept in goods, which the redeem button passes on to
 * IntegralAffirmOrderActivity, so the button does nothing until the load succeeds.
 */
package cn.evsatra.newstore.ui.my.integral;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityIntegralGoodsBinding;
import cn.evsatra.newstore.http.entity.user.IntGoods;
import cn.evsatra.newstore.http.http.UserHttp;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.banner.CustomBanner;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IntegralGoodsActivity extends MainActivity<ActivityIntegralGoodsBinding, MainViewModel> {

    /**
     * Null until the detail request succeeds; the click handler checks it.
     */
    private IntGoods goods;

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("礼品详情");
        viewModel.showLoading();
        UserHttp.intGoods(getIntent().getExtras().getString("id")).subscribe(intGoodsBaseRp -> {
            if (viewModel.isOkHttp(intGoodsBaseRp)) {
                this.goods = intGoodsBaseRp.data;
                initGoodsView();
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
        // The click handler is attached before the gift loads; a tap before the response arrives
        // is ignored.
        binding.tvDh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (goods == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // Sent as Serializable under "goods", the key IntegralAffirmOrderActivity reads.
                // Finishing afterwards removes this detail screen from the back stack.
                bundle.putSerializable("goods", goods);
                startActivity(IntegralAffirmOrderActivity.class, bundle);
                finish();
            }
        });
    }

    private void initGoodsView() {
        // goodBigImgArr holds comma-separated URLs, each becoming one banner page, so "a,b,c"
        // gives three pages.
        List<String> bannerUrls = Arrays.asList(this.goods.goodBigImgArr.split(","));
        binding.banner.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int position) {
                // createView only inflates the page layout; updateUI later loads that position's
                // URL into its image.
                return LayoutInflater.from(context).inflate(R.layout.view_banner_itme, null);
            }

            @Override
            public void updateUI(Context context, View view, int position, String data) {
                ImageView imageView = view.findViewById(R.id.image);
                Glide.with(context).load(data).into(imageView);
            }
        }, bannerUrls);
        binding.tvPrice.setText(this.goods.totalNeedIntegral + "积分");
        binding.tvGoodsName.setText(this.goods.goodName);
        binding.tvCc.setText("库存：" + this.goods.goodSeeNum);
        // goodDetailImgArr is split the same way, giving one list row per detail image URL.
        List<String> list = Arrays.asList(this.goods.goodDetailImgArr.split(","));
        binding.rlvImg.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img_big, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, String item) {
                Glide.with(mActivity).load(item).into((ImageView) helper.getView(R.id.img));
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_integral_goods;
    }

    @Override
    public int initVariableId() {
        // data binding variable id
        return BR.viewModel;
    }
}
