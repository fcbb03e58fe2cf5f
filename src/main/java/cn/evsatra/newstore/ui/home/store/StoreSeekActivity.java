/*
 * Searches one store's goods by keyword and shows the results in pages. initData loads page 1 with
 * whatever key the view model holds, then wires refresh, load-more and the search button. Refresh
 * and search reset page to 1, and load-more advances it. seekShopGoodsData sends the store id, the
 * key and the page, appends the results to goodsList, and builds the adapter on the first
 * successful response.
 */
package cn.evsatra.newstore.ui.home.store;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityStoreSeekBinding;
import cn.evsatra.newstore.http.entity.home.ShopGoods;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.viewModel.home.StoreSeekViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 门店搜索商品
 */
public class StoreSeekActivity extends MainActivity<ActivityStoreSeekBinding, StoreSeekViewMod> {

    /**
     * The 1-based number of the next page to request. It is shared by refresh, load-more and
     * search.
     */
    private int page = 1;
    /**
     * Backs the adapter, which keeps this same list, so clear plus a notify empties the rows.
     */
    private List<ShopGoods> goodsList = new ArrayList<>();


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_store_seek;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // The first search runs before the user types, using the key the view model starts with.
        seekShopGoodsData();

        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                seekShopGoodsData();
                // The refresh indicator closes after 200 ms, not when the response arrives.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request. From page 1, a load-more requests page
                // 2 with the key as it is now.
                page++;
                seekShopGoodsData();
                refreshLayout.finishLoadMore(200);
            }
        });

        binding.tvSeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing search resets to page 1, so the results for the new key replace the old
                // rows instead of being appended.
                page = 1;
                seekShopGoodsData();
            }
        });
    }

    @SuppressLint("CheckResult")
    private void seekShopGoodsData() {

        // On page 1 the rows are cleared at once, so the old results vanish while the new search
        // loads.
        if( page == 1){
            goodsList.clear();
            if (binding.rlvList.getAdapter() != null) {
                binding.rlvList.getAdapter().notifyDataSetChanged();
            }
        }

        // The page is captured so the callback knows which page it answers, even if page changes
        // meanwhile.
        int requestedPage = page;
        viewModel.showLoading();
        // The argument order here is store id, key, then page, which differs from the list calls
        // in the store goods screen.
        HomeHttp.seekShopGoods(getIntent().getExtras().getString("cid"),viewModel.key.get(),String.valueOf(page)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                MainActivity activity = StoreSeekActivity.this;
                // A page-1 response replaces the rows, so when two page-1 loads overlap (search
                // pressed again, or a pull, during a load) the later response alone fills the list.
                if (requestedPage == 1) {
                    goodsList.clear();
                }
                goodsList.addAll(rp.data.records);
                // isE reflects whether any rows are held. A search with no results on page 1 sets
                // it false.
                viewModel.isE.set(goodsList.size() != 0);

                // The adapter is built over the shared goodsList on the first response; later
                // responses only refresh it, so the scroll position stays.
                if (binding.rlvList.getAdapter() != null) {
                    binding.rlvList.getAdapter().notifyDataSetChanged();
                    // The return skips adapter creation once an adapter exists.
                    return;
                }
                binding.rlvList.setAdapter(new BaseQuickAdapter<ShopGoods, BaseViewHolder>(R.layout.item_shop_tj, goodsList){
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, ShopGoods item) {
                        // Only the first comma-separated image URL is loaded.
                        Glide.with(mActivity).load(item.goodBigImgArr.split(",")[0]).into((ImageView) helper.getView(R.id.iv_img));
                        helper.setText(R.id.tv_name,item.goodName)
                                .setText(R.id.tv_prompt,"¥ "+item.goodCurrentPriceDown)
                                .setText(R.id.tv_num,"销量:"+item.goodSaleNum+"件");
                        helper.getView(R.id.cv).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                GoodsDetailV2Activity.start(activity,item.goodId);
                            }
                        });
                    }
                });
            }
        }, throwable -> viewModel.throwableDismiss(throwable));

    }

}
