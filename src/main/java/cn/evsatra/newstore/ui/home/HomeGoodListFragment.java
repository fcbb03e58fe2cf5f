/*
 * Shows one tab of home-screen products in a two-column staggered grid, and picks its data path
 * from the "type" argument. Type 6 loads ProductItem records through getLikeGoods, filtered by the
 * parentId argument. Any other type loads TProduct records through getTKGoods, keyed by the type.
 * initData reads the arguments and builds the adapter builders that refresh and loadMore then work
 * on; each builder owns its page number. Tapping an item opens one of two detail screens, and
 * scroll-state changes go to an optional OnScrollListener.
 */
package cn.evsatra.newstore.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.cache.DbHelper;
import cn.evsatra.newstore.cache.callback.OnResponseCallback;
import cn.evsatra.newstore.databinding.FragmentHomeGoodListBinding;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.TProduct;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.activity.GoodsDetailActivity;
import cn.evsatra.newstore.ui.home.adapter.HomeGoodsListAdapter;
import cn.evsatra.newstore.ui.home.adapter.THomeProListAdapterV2;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.home.HomeGoodListViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

public class HomeGoodListFragment extends MainFragment<FragmentHomeGoodListBinding, HomeGoodListViewMod> {
    /**
     * Selects the list shown: 6 means the ProductItem list, and any other value means the TProduct
     * list. The value is also passed to the TProduct adapter, to getTKGoods and to the TProduct
     * detail screen.
     */
    private int type;
    /**
     * Parent id from the "parentId" argument, empty when that argument is absent; only the type 6
     * request sends it.
     */
    private String id = "";
    /**
     * Receives true when the list comes to rest (SCROLL_STATE_IDLE) and false when it starts
     * dragging or settling.
     */
    public interface OnScrollListener{
        void onScrollStateChanged(boolean idle);
    }
    /**
     * initVew creates only the adapter/builder pair that matches type, so the other pair stays
     * null for the life of the fragment.
     */
    private HomeGoodsListAdapter mGoodsListAdapter;
    private AdapterBuilder<ProductItem, BaseViewHolder> mProductListAdapterBuilder;
    private THomeProListAdapterV2 mTHomeProListAdapter;
    private AdapterBuilder<TProduct, BaseViewHolder> mTProductListAdapterBuilder;

    /**
     * The keys "type" and "parentId" written here are the ones initData and onResume read back.
     */
    public static HomeGoodListFragment newInstance(int type, String id) {
        Bundle args = new Bundle();
        HomeGoodListFragment fragment = new HomeGoodListFragment();
        args.putInt("type", type);
        args.putString("parentId", id);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // id is read in initData and reread here whenever the fragment resumes.
        id = getArguments().getString("parentId", "");
    }

    @Override
    public void initData() {
        super.initData();
        type = getArguments().getInt("type");
        id = getArguments().getString("parentId", "");
        // The grid flag on the view model is true only for the type 6 list.
        viewModel.isGrid.set(type == 6);
        // Pull-to-refresh is off, so new pages arrive only through the load-more callback, and
        // refresh() is the way to restart from page 1.
        binding.srl.setEnableRefresh(false);
        // initVew already sends the first request before the layout manager is set below.
        initVew();
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.rlvList.setHasFixedSize(true);
        // scrollEnable is still false here unless setScrollEnable changed it while the view was
        // bound.
        binding.rlvList.setNestedScrollingEnabled(scrollEnable);
        binding.rlvList.setLayoutManager(manager);
    }

    private void initVew(){
        if(type == 6){
            mProductListAdapterBuilder = new AdapterBuilder<>(mGoodsListAdapter = new HomeGoodsListAdapter(new ArrayList()));
            mProductListAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
                @Override
                public void onLoadStart(int page, int size) {
                    // The builder supplies the page, and the same request path as loadMore and
                    // refresh is used.
                    getProductList(page, size);
                    // The load-more indicator is closed after 1000 ms whether or not the request
                    // has answered.
                    binding.srl.finishLoadMore(1000);
                }

                @Override
                public void onEmpty(boolean isEmpty) {
                }
            });
            mGoodsListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    ProductItem productItem = (ProductItem) adapter.getItem(position);
                    sendGoods(productItem.getGoodId());
                }
            });
            // This second attachAdapter call, with only the RecyclerView, follows the item-click
            // setup.
            mProductListAdapterBuilder.attachAdapter(binding.rlvList);
            // The first page is requested at once, with the page taken from the builder.
            getProductList(mProductListAdapterBuilder.getPage(), 20);
        }else{
            mTProductListAdapterBuilder = new AdapterBuilder<>(mTHomeProListAdapter = new THomeProListAdapterV2(new ArrayList<>()));
            mTHomeProListAdapter.setType(type);
            mTProductListAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
                @Override
                public void onLoadStart(int page, int size) {
                    // getProductListByType reads the page from mTProductListAdapterBuilder itself.
                    getProductListByType();
                    binding.srl.finishLoadMore(1000);
                }

                @Override
                public void onEmpty(boolean isEmpty) {
                }
            });
            // In this branch the click listener is registered through the builder rather than on
            // the adapter as in the type 6 branch.
            mTProductListAdapterBuilder.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                  sendTGoods((TProduct) adapter.getItem(position));
                }
            });
            mTProductListAdapterBuilder.attachAdapter(binding.rlvList);
            getProductListByType();
        }
        // Only the idle/non-idle change is forwarded. When no listener has been set, scroll events
        // are dropped.
        binding.rlvList.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if(mOnScrollListener != null){
                    mOnScrollListener.onScrollStateChanged(newState == RecyclerView.SCROLL_STATE_IDLE);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        
    }

    /**商品详情**/
    private void sendGoods(String goodsId){
        GoodsDetailV2Activity.start(getActivity(), goodsId);
    }

    /**
     * Sends the goods id and the whole TProduct as a Serializable, plus the current type, to
     * GoodsDetailActivity.
     */
    private void sendTGoods(TProduct tProduct){
        Bundle bundle = new Bundle();
        bundle.putString("goods", tProduct.getGoodsId());
        bundle.putSerializable("product", tProduct);
        bundle.putInt("type", type);
        startActivity(GoodsDetailActivity.class, bundle);
    }

    private void getProductList(int page, int pagesize){
        // The first argument is true when the adapter holds no rows yet (null or size 0), as on
        // the first load. After rows are shown it is false, even when refresh asks for page 1
        // again.
        DbHelper.getInstance().getLikeGoods(mGoodsListAdapter.getData() == null||mGoodsListAdapter.getData().size() == 0, page, id, new OnResponseCallback<BaseList<ProductItem>>() {
            @Override
            public void onResponse(BaseList<ProductItem> productItemBaseList) {
                // The builder receives the page's records and merges them according to its current
                // page; errors go to onLoadFail so the builder can react.
                mProductListAdapterBuilder.onLoadSuccess(productItemBaseList.records);
            }

            @Override
            public void onError(Throwable t) {
                mProductListAdapterBuilder.onLoadFail();
            }
        });
    }

    public void refresh(){
        // Which builder is checked depends on type. Before initData has built it, refresh does
        // nothing.
        if(type == 6 ? mProductListAdapterBuilder == null : mTProductListAdapterBuilder == null) return;
        if(type == 6){
            mProductListAdapterBuilder.setPage(1);
            getProductList(mProductListAdapterBuilder.getPage(), 20);
        }else{
            mTProductListAdapterBuilder.setPage(1);
            getProductListByType();
        }
    }

    public void loadMore(){
        if(type == 6){
            // Advances the builder's page, for example from 1 to 2, and then requests that page.
            mProductListAdapterBuilder.setPage(mProductListAdapterBuilder.getPage() + 1);
            getProductList(mProductListAdapterBuilder.getPage(), 20);
        }else{
            mTProductListAdapterBuilder.setPage(mTProductListAdapterBuilder.getPage() + 1);
            getProductListByType();
        }
    }

    private void getProductListByType(){
        // Same empty-list flag as getProductList. The page comes from the builder and the type is
        // the key.
        DbHelper.getInstance().getTKGoods(mTHomeProListAdapter.getData() == null || mTHomeProListAdapter.getData().size() == 0, mTProductListAdapterBuilder.getPage(), type, new OnResponseCallback<BaseList<TProduct>>() {
            @Override
            public void onResponse(BaseList<TProduct> likeList) {
                mTProductListAdapterBuilder.onLoadSuccess(likeList.records);
            }

            @Override
            public void onError(Throwable t) {
                mTProductListAdapterBuilder.onLoadFail();
            }
        });
    }

    /**
     * Holds the nested-scrolling state last applied to rlvList; initData also applies it.
     */
    private boolean scrollEnable;
    public void setScrollEnable(boolean b){
        if(b == scrollEnable) return;
        // A call made before the view is bound returns without storing the value, so that call's
        // effect is lost.
        if(binding == null || binding.rlvList == null) return;
        scrollEnable = b;
        binding.rlvList.setNestedScrollingEnabled(b);
    }

    private HomeGoodListFragment.OnScrollListener mOnScrollListener;
    public void setOnScrollListener(HomeGoodListFragment.OnScrollListener onScrollListener){
        this.mOnScrollListener = onScrollListener;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home_good_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
