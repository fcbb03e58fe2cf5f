/*
 * A list fragment that loads exchange goods for one type id, page by page, and opens the exchange
 * detail screen when an item is tapped. The type id starts in the fragment arguments under
 * "parentId" and is copied into id by initData and onResume; setTypeId changes it at runtime and
 * writes it back to the arguments. initData builds the AdapterBuilder that receives each page's
 * records, and the builder asks for later pages by calling getFirstTypeGoods again. Nested
 * scrolling of the list is switched by setScrollEnable, which keeps the value until the view
 * exists.
 */
package cn.evsatra.newstore.ui.exchange;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentTyexchangeGoodListBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.ExChangeHttp;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.exchange.adapter.TYExchangeGoodListAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.home.HomeGoodListViewMod;
import cn.evsatra.newstore.widget.SpaceItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class TYExChangeGoodListFragment extends MainFragment<FragmentTyexchangeGoodListBinding, HomeGoodListViewMod>  {
    private TYExchangeGoodListAdapter mTYExchangeGoodListAdapter;
    private AdapterBuilder<ProductItem, BaseViewHolder> mTYExchangeGoodListAdapterBuilder;
    /**
     * Type id sent with each request; getFirstTypeGoods parses it with Long.valueOf, so it must
     * hold digits by the time a request is made.
     */
    private String id = "";
    /**
     * Defaults to false, so the list takes no nested scrolls until setScrollEnable(true) is
     * called.
     */
    private boolean scrollEnable;
    private List<ProductItem> productItems = new ArrayList<>();

    /**
     * The id travels in the arguments bundle so it is still there after the fragment is
     * re-created, and initData and onResume read it back from there.
     */
    public static TYExChangeGoodListFragment newInstance(String parentId) {
        Bundle args = new Bundle();
        TYExChangeGoodListFragment fragment = new TYExChangeGoodListFragment();
        args.putString("parentId", parentId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading the argument here keeps any id set earlier through setTypeId, since
        // setTypeId also writes it back to the argument.
        id = getArguments().getString("parentId", "");
    }

    @SuppressLint("CheckResult")
    private void getFirstTypeGoods(int page) {
        // Every request uses the same fixed values around id and page; only the page number
        // differs between calls from refresh, setTypeId and the builder.
        ExChangeHttp.unifiedQueryCompanyGoods(0,Long.valueOf( id), 0, page, 1)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        System.out.println(rp.data);
                        // An empty records list goes to the builder as a failure, the same as a
                        // bad response. For example, if page 3 returns zero items, the builder
                        // gets onLoadFail rather than an empty onLoadSuccess.
                        if (rp.data.records.size() > 0) {
                            viewModel.isE.set(true);
                            mTYExchangeGoodListAdapterBuilder.onLoadSuccess(rp.data.records);
                        } else {
                            mTYExchangeGoodListAdapterBuilder.onLoadFail();
                        }

                    } else {
                        mTYExchangeGoodListAdapterBuilder.onLoadFail();
                    }
                }, throwable -> {
                    // On a network error only the view model is told; the builder gets neither
                    // onLoadSuccess nor onLoadFail.
                    viewModel.throwableDismiss(throwable);
                });
    }



    @Override
    public void initData() {
        super.initData();
        id = getArguments().getString("parentId", "");
        binding.srl.setEnableRefresh(false);
        binding.rlvList.setHasFixedSize(true);
        // Applies whatever setScrollEnable stored before the view was bound.
        binding.rlvList.setNestedScrollingEnabled(scrollEnable);
        binding.rlvList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.rlvList.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2PxInt(getActivity(), 8)));
        // initVew must come before refresh, because the response callback calls the builder, which
        // would still be null otherwise.
        initVew();
        refresh();

    }

    private void initVew() {
        mTYExchangeGoodListAdapter = new TYExchangeGoodListAdapter();

        mTYExchangeGoodListAdapterBuilder = new AdapterBuilder<>(mTYExchangeGoodListAdapter);
        // The builder asks for further pages through onLoadStart. finishLoadMore(1000) closes the
        // load-more indicator after one second, whether or not the request has answered.
        mTYExchangeGoodListAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int pageSize) {
                getFirstTypeGoods(page);
                binding.srl.finishLoadMore(1000);
            }

            @Override
            public void onEmpty(boolean isEmpty) {
            }
        });
        mTYExchangeGoodListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is cast to ProductItem, so the adapter must hold only ProductItem
                // objects; its goodId is what the detail screen receives.
                sendGoods(((ProductItem) adapter.getItem(position)).getGoodId());
            }
        });
    }

    private void sendGoods(String id) {
        Bundle bundle = new Bundle();
        // The detail activity gets the good id under the key "goods".
        bundle.putString("goods", id);
        startActivity(GoodsExChangeActivity.class, bundle);
    }

    /**
     * 设置列表是否允许嵌套滑动
     *
     * @param enable true 允许 false 不允许
     */
    public void setScrollEnable(boolean enable) {
        // Skipping unchanged values avoids re-applying nested scrolling on every scroll callback.
        // Before the view exists only the value is kept; initData applies it.
        if (enable == this.scrollEnable) {
            return;
        }
        this.scrollEnable = enable;
        if (binding != null) binding.rlvList.setNestedScrollingEnabled(enable);
    }

    /**
     * 刷新
     */
    public void refresh() {
        // The page is reset only when the builder exists, but the page 1 request is sent either
        // way.
        if (mTYExchangeGoodListAdapterBuilder != null) {
            mTYExchangeGoodListAdapterBuilder.setPage(1);
        }
        getFirstTypeGoods(1);
    }


    /**
     * 获取 轻赚商品列表
     *
     * @param page     页码
     * @param pageSize 每页数量
     */
    private void getProductList(int page, int pageSize) {
        GoodsHttp.getQZProductList(page, pageSize)
                .subscribe(rp -> {
                    // Both callbacks check the builder before use, since the response can arrive
                    // while it is still null.
                    if (mTYExchangeGoodListAdapterBuilder == null) return;
                    if (viewModel.isOkHttp(rp)) {
                        mTYExchangeGoodListAdapterBuilder.onLoadSuccess(rp.data.records);
                    } else {
                        mTYExchangeGoodListAdapterBuilder.onLoadFail();
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                    if (mTYExchangeGoodListAdapterBuilder == null) return;
                    mTYExchangeGoodListAdapterBuilder.onLoadFail();
                });
    }


    public void setTypeId(String id) {
        // A null or empty id becomes "0", so the Long.valueOf in the next request gets a number.
        if (id == null || id.isEmpty()) {
            this.id = "0";
        } else {
            this.id = id;
        }
        getArguments().putString("parentId", this.id);
        // setTypeId assumes initData has already created the builder. The page is reset to 1 so
        // the new type's results start as a fresh first page.
        mTYExchangeGoodListAdapterBuilder.setPage(1);
        getFirstTypeGoods(1);

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_tyexchange_good_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
