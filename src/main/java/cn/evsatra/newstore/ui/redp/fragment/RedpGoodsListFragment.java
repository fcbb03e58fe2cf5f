/*
 * Lists company goods for red packets in a two-column staggered grid, filtered by a parent id from
 * the arguments and by either a price range or a sale type. An AdapterBuilder wrapping a
 * RedpGoodsListAdapter holds the paging. onRefresh and onLoadMore set its page and call
 * getProductList, whose result goes back through onLoadSuccess or onLoadFail. The host changes
 * filters with setPriceRange and setSaleType, and each call restarts from page 1. Tapping an item
 * opens GoodsRedpActivity with that item's goods id.
 */
package cn.evsatra.newstore.ui.redp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentRedpGoodListBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.redp.GoodsRedpActivity;
import cn.evsatra.newstore.ui.redp.adapter.RedpGoodsListAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.redp.RedpGoodsListViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

public class RedpGoodsListFragment extends MainFragment<FragmentRedpGoodListBinding, RedpGoodsListViewMod> {

    /**
     * The id is stored under "parentId"; onCreate and onResume read it back from there.
     */
    public static RedpGoodsListFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        RedpGoodsListFragment goodsListFragment = new RedpGoodsListFragment();
        bundle.putString("parentId", id);
        goodsListFragment.setArguments(bundle);
        return goodsListFragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private RedpGoodsListAdapter mRedpGoodsListAdapter;
    private AdapterBuilder<ProductItem, BaseViewHolder> mRedpGoodsListAdapterBuilder;
    /**
     * Filter state sent with every query. setPriceRange resets saleType to 0 and setSaleType sets
     * both prices to null, so only one kind of filter is active at a time.
     */
    private String id = "";
    private String fromPrice = "0";
    private String toPrice = "0";
    private int saleType = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing "parentId" falls back to "". getArguments is dereferenced directly, which works
        // because newInstance always sets a Bundle.
        id = getArguments().getString("parentId","");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading on each resume means the next request uses whatever "parentId" the arguments
        // hold at that moment.
        id = getArguments().getString("parentId","");
    }

    @Override
    public void initData() {
        // initVew must run before onRefresh, because onRefresh calls the builder that initVew
        // creates.
        super.initData();
        initVew();
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(
                2, StaggeredGridLayoutManager.VERTICAL);
        binding.rlvList.setLayoutManager(manager);
        onRefresh();
    }

    private void initVew() {
        mRedpGoodsListAdapterBuilder = new AdapterBuilder<>(mRedpGoodsListAdapter = new RedpGoodsListAdapter(new ArrayList<>()));
        mRedpGoodsListAdapterBuilder.attachAdapter(null,
                binding.rlvList, new AdapterBuilder.OnLoadListener() {
                    @Override
                    public void onEmpty(boolean empty) {

                    }

                    @Override
                    public void onLoadStart(int page, int pageSize) {

                    }

                });
        mRedpGoodsListAdapterBuilder.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item at the tapped position is cast to ProductItem, and its goods id becomes
                // the extra for the detail screen.
                ProductItem item = (ProductItem) adapter.getItem(position);
                sendGoods(item.getGoodId());
            }
        });
    }


    public void onRefresh() {
        mRedpGoodsListAdapterBuilder.setPage(1);
        getProductList(mRedpGoodsListAdapterBuilder.getPage());
    }

    public void clickTop(){
        binding.rlvList.smoothScrollToPosition(0);
    }

    public void onLoadMore() {
        // The next page number is derived from the builder's current page. For example, after a
        // refresh it requests page 2.
        mRedpGoodsListAdapterBuilder.setPage(mRedpGoodsListAdapterBuilder.getPage() + 1);
        getProductList(mRedpGoodsListAdapterBuilder.getPage());

    }

    private void sendGoods(String id) {
        Bundle mBundle = new Bundle();
        mBundle.putString("goods", id);
        startActivity(GoodsRedpActivity.class, mBundle);
    }


    public void setPriceRange(String min, String max) {
        fromPrice = min;
        toPrice = max;
        saleType = 0;
        onRefresh();
    }

    public void setSaleType(int type) {
        // Clearing both prices to null means the query carries only the sale type, with no price
        // bounds.
        fromPrice = null;
        toPrice = null;
        saleType = type;
        onRefresh();
    }

    private void getProductList(int page) {
        // The arguments are sent in this order: page, parent id, sale type, the two price bounds,
        // and an empty string.
        RedpHttp.kewordQueryCompanyGoods(
                page,
                id,
                saleType,
                fromPrice,
                toPrice,
                "")
                .subscribe(rp -> {
                    // Loading is dismissed before the result is checked, so the indicator also
                    // closes on a non-OK response, which is reported to the builder as a failure.
                    viewModel.dismissLoading();
                    if (viewModel.isOkHttp(rp)) {
                        mRedpGoodsListAdapterBuilder.onLoadSuccess(rp.data.records);
                    } else {
                        mRedpGoodsListAdapterBuilder.onLoadFail();
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                    mRedpGoodsListAdapterBuilder.onLoadFail();
                });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_redp_good_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
