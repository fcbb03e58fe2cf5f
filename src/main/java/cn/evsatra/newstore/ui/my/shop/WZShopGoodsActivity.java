/*
 * Shows a paged, pull-to-refresh list of products fetched with GoodsHttp.getWZProductList below a
 * header image. Refresh resets page to 1 and load-more advances it before calling getProductList.
 * On page 1 getProductList clears allList, then it appends the records and calls initListView,
 * which either builds a new adapter or notifies the existing one. onResume fetches a type value
 * that each row reads when it is bound, to pick its tag background and decide whether the price is
 * struck through. Tapping a row opens WZGoodsActivity with the product id.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWZShopGoodsBinding;
import cn.evsatra.newstore.http.entity.GetButieProductResult;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.viewModel.my.shop.WZShopGoodsViewMod;
import cn.evsatra.newstore.widget.SpaceItemDecoration;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WZShopGoodsActivity extends MainActivity<ActivityWZShopGoodsBinding, WZShopGoodsViewMod> {
    /**
     * 1-based page index sent with each request; refresh resets it to 1 and load-more increments
     * it before fetching.
     */
    private int page = 1;
    private int pageSize = 20;

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_w_z_shop_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, WZShopGoodsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        initViewSize();
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getProductList();
                // Closes the indicator after a fixed 200 ms delay rather than when the response
                // arrives; load-more below does the same.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getProductList();
                refreshLayout.finishLoadMore(200);
            }
        });
        // Starts the first load by triggering onRefresh, so page 1 is fetched through the same
        // path as a manual pull.
        binding.srl.autoRefresh();
    }

    private void initViewSize() {
        ViewGroup.LayoutParams layoutParams = binding.imgHeaderBg.getLayoutParams();
        // Keeps the header at a 375:266 width-to-height ratio; a 1080 px wide screen gives 1080 *
        // 266 / 375 = 766 px after integer division.
        layoutParams.height = ScreenUtils.getScreenWidth(this) * 266 / 375;
        binding.imgHeaderBg.setLayoutParams(layoutParams);
    }

    private void getProductList() {

        GoodsHttp.getWZProductList(page, pageSize).subscribe(
                baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        // page is read when the response arrives; page 1 replaces the accumulated
                        // rows and any other page appends its records.
                        if (page == 1) {
                            allList.clear();
                        }
                        allList.addAll(baseRp.data.records);
                        initListView();
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Every product loaded since the last refresh, in page order; the adapter is built over this
     * list.
     */
    private List<ProductItem> allList = new ArrayList<>();
    private BaseQuickAdapter adapter;

    private void initListView() {
        // isE is true whenever at least one product is held.
        viewModel.isE.set(allList.size() != 0);
        // A new adapter is built for page 1 or when none exists yet; other pages only call
        // notifyDataSetChanged after allList has grown.
        if (page == 1 || adapter == null) {
            int space = ScreenUtils.dp2PxInt(this, 2);
            // The decoration is added only once, because each refresh builds a new adapter and a
            // second decoration would add to the 2 dp spacing.
            if (binding.rlvList.getItemDecorationCount() == 0) {
                binding.rlvList.addItemDecoration(new SpaceItemDecoration(space));
            }
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<ProductItem, BaseViewHolder>(R.layout.item_wz_shop_goods, allList) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, ProductItem shopGoods) {
                    // getGoodThumbnailImgArr holds comma-separated images; only the first one is
                    // loaded.
                    Glide.with(mActivity).load(shopGoods.getGoodThumbnailImgArr().split(",")[0]).into((ImageView) holder.getView(R.id.iv_img));
                    holder.setText(R.id.tv_name, shopGoods.getGoodName())
                            .setText(R.id.tv_price, "¥ " + shopGoods.getGoodCurrentPriceDown());
                    TextView tvTag = (TextView) holder.getView(R.id.tv_tag);
                    TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
                    // type comes from onResume and is 0 until that response arrives; a value of 2
                    // keeps the price plain with tag bg_wz_nor, while 3 or more strikes it through
                    // with bg_wz_pre.
                    if (type < 3) {
                        tvTag.setBackgroundResource(R.mipmap.bg_wz_nor);
                        // setFlags replaces the whole flag set, which clears a strike-through left
                        // on a recycled view; setAntiAlias then restores anti-aliasing.
                        tvPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
                        tvPrice.getPaint().setAntiAlias(true);//抗锯齿
                    } else {
                        tvTag.setBackgroundResource(R.mipmap.bg_wz_pre);
                        // Here setFlags drops the anti-alias flag, so the next line sets it again.
                        tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        tvPrice.getPaint().setAntiAlias(true);//抗锯齿
                    }
                    holder.getView(R.id.cv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("goods", String.valueOf(shopGoods.getGoodId()));
                            startActivity(WZGoodsActivity.class, bundle);
                        }
                    });
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Read by each row as it is bound; set asynchronously in onResume.
     */
    private int type;

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume; a changed type only affects rows bound afterwards, since rows
        // already shown are not rebound here.
        UserHttp.isGetButieProduct().subscribe(
                baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        GetButieProductResult data = baseRp.data;
                        type = data.type;
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared UserTaskManager instance when this page is destroyed.
        UserTaskManager.getInstance().release();
    }

}
