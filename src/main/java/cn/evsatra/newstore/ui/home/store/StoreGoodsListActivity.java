/*
 * Shows a paged list of one store's goods: either the recommended goods or the activity goods,
 * chosen by the "type" intent extra. initData reads the type, loads page 1 and wires the refresh
 * and load-more gestures to initListView. Refresh resets page to 1 and load-more advances it.
 * initListView sets the title and calls the matching loader. Each loader sends the page and the
 * "cid" extra through HomeHttp, then fills its own list. The first successful response builds an
 * adapter over that list, and later responses only notify it. Tapping a row opens the goods detail
 * screen.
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
import cn.evsatra.newstore.databinding.ActivityStoreGoodsListBinding;
import cn.evsatra.newstore.http.entity.home.ShopGoods;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.viewModel.home.StoreGoodsListViewMod;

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
 * 门店商品列表
 */
public class StoreGoodsListActivity extends MainActivity<ActivityStoreGoodsListBinding, StoreGoodsListViewMod> {

    /**
     * Set from the "type" extra in initData. "1" selects the recommended list and any other value
     * selects the activity list. It must be set before initListView runs, because that method
     * calls type.equals.
     */
    private String type;
    /**
     * The 1-based number of the page to request next. A failed or empty response does not move it
     * back.
     */
    private int page = 1;

    /**
     * Backs the recommended-goods adapter. The adapter holds this same list, so clear and addAll
     * followed by a notify update the rows.
     */
    private List<ShopGoods> tjList = new ArrayList<>();
    private List<ShopGoods> acList = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_store_goods_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // The starting intent must carry extras. A missing "type" leaves type null, and the first
        // initListView call then throws.
        type = getIntent().getExtras().getString("type");

        // The first load runs with page 1, before the refresh listeners are attached.
        initListView();

        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                initListView();
                // This is called right after the request starts, not when it ends, so the
                // indicator closes after a fixed 200 ms whatever the response.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request. After page 1, the first load-more asks
                // for page 2.
                page++;
                initListView();
                refreshLayout.finishLoadMore(200);
            }
        });
    }

    private void initListView(){

        // The type is fixed for the activity's life, so every call goes to the same loader and
        // list.
        if (type.equals("1")){
            viewModel.title.set("新品推荐");
            tjListData();
        }else {
            viewModel.title.set("活动商品");
            acListData();
        }

    }


    /**
     * The suppression covers the Disposable returned by subscribe, which is not kept.
     */
    @SuppressLint("CheckResult")
    private void tjListData() {

        // Only page 1 clears the list; later pages add to it. The list is cleared before the
        // request returns, so the list view shows no rows until the response arrives.
        if (page == 1){
            tjList.clear();
            if (binding.rlvList.getAdapter() != null) {
                binding.rlvList.getAdapter().notifyDataSetChanged();
            }
        }

        // The page is captured because the field can change before the response arrives. If a
        // load-more moves page to 2 while page 1 is loading, the page-1 response still counts as
        // page 1.
        int requestedPage = page;
        viewModel.showLoading();
        HomeHttp.shopRecommend(String.valueOf(page),getIntent().getExtras().getString("cid")).subscribe(rp -> {
            // When isOkHttp rejects the response, the list and adapter are left unchanged.
            if (viewModel.isOkHttp(rp)) {
                // The activity is captured here because, inside the anonymous adapter, "this" is
                // the adapter.
                MainActivity activity = StoreGoodsListActivity.this;
                // A page-1 response replaces the rows, so of two quick page-1 requests the later
                // response alone fills the list. Later pages are added in the order responses
                // arrive, so two quick load-mores can leave the rows out of order.
                if (requestedPage == 1) {
                    tjList.clear();
                }
                tjList.addAll(rp.data.records);
                // isE is false only when the list is empty. An empty later page leaves it true,
                // because the earlier rows remain.
                viewModel.isE.set(tjList.size() != 0);
                // An adapter over the shared list is set on the first response; later responses
                // only notify it, so the view keeps its scroll position.
                if (binding.rlvList.getAdapter() != null) {
                    binding.rlvList.getAdapter().notifyDataSetChanged();
                } else binding.rlvList.setAdapter(new BaseQuickAdapter<ShopGoods, BaseViewHolder>(R.layout.item_shop_tj, tjList){
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, ShopGoods item) {
                        // Only the first comma-separated image is shown: "a.jpg,b.jpg" loads
                        // "a.jpg", and a value without a comma is used whole.
                        Glide.with(mActivity).load(item.goodBigImgArr.split(",")[0]).into((ImageView) helper.getView(R.id.iv_img));
                        helper.setText(R.id.tv_name,item.goodName)
                                .setText(R.id.tv_prompt,"¥ "+item.goodCurrentPriceDown)
                                .setText(R.id.tv_num,"销量:"+item.goodSaleNum+"件");
                        helper.getView(R.id.cv).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The listener is set on every bind, replacing the one from the
                                // view's previous item, so a recycled row opens its current goods.
                                GoodsDetailV2Activity.start(activity,item.goodId);
                            }
                        });
                    }
                });
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void acListData() {

       // This is the same page-1 clearing as in tjListData, applied to acList.
       if( page == 1){
           acList.clear();
           if (binding.rlvList.getAdapter() != null) {
               binding.rlvList.getAdapter().notifyDataSetChanged();
           }
       }

        int requestedPage = page;
        viewModel.showLoading();
        // This uses the same arguments as shopRecommend (page as text, then the store id) but
        // calls the activity endpoint.
        HomeHttp.shopActivity(String.valueOf(page),getIntent().getExtras().getString("cid")).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                MainActivity activity = StoreGoodsListActivity.this;
                // The activity list is kept apart from the recommended list, so each list keeps
                // its own rows across pages. As there, a page-1 response replaces the rows.
                if (requestedPage == 1) {
                    acList.clear();
                }
                acList.addAll(rp.data.records);
                viewModel.isE.set(acList.size() != 0);
                if (binding.rlvList.getAdapter() != null) {
                    binding.rlvList.getAdapter().notifyDataSetChanged();
                } else binding.rlvList.setAdapter(new BaseQuickAdapter<ShopGoods, BaseViewHolder>(R.layout.item_shop_tj, acList){
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, ShopGoods item) {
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
