/*
 * Shows one category's goods as a vertical paged list and opens a goods page when a row is tapped.
 * The category id lives in the "parentId" argument: newInstance puts it there, initData and
 * onResume read it back, and setTypeId rewrites it before reloading. initData has to run first,
 * because it wires the RecyclerView and the AdapterBuilder that every later response reports into.
 * Each page comes from ExChangeHttp.unifiedQueryCompanyGoods, and the AdapterBuilder asks for
 * further pages through its load listener.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentTyexchangeGoodListBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.ExChangeHttp;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.exchange.adapter.ZYExchangeGoodListAdapter;
import cn.evsatra.newstore.ui.my.shop.WZGoodsActivity;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.home.HomeGoodListViewMod;
import cn.evsatra.newstore.widget.SpaceItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class ZYExChangeGoodListFragment extends MainFragment<FragmentTyexchangeGoodListBinding, HomeGoodListViewMod> {
    private ZYExchangeGoodListAdapter mZYExchangeGoodListAdapter;
    /**
     * Drives paging: setPage puts it back to page 1, its listener asks for more pages, and each
     * response is reported back through onLoadSuccess or onLoadFail.
     */
    private AdapterBuilder<ProductItem, BaseViewHolder> mZYExchangeGoodListAdapterBuilder;
    /**
     * Category id kept as text; every request parses it with Long.valueOf, so it must hold a
     * decimal number by the time a load runs.
     */
    private String id = "";
    /**
     * Wanted nested-scrolling state, kept here so a value set before the binding exists can still
     * be applied later.
     */
    private boolean scrollEnable;

    /**
     * Only stores the id in the arguments; nothing is loaded until the view is set up and initData
     * runs.
     */
    public static ZYExChangeGoodListFragment newInstance(String id){
        Bundle args = new Bundle();
        ZYExChangeGoodListFragment fragment = new ZYExChangeGoodListFragment();
        args.putString("parentId", id);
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
        // Rereading the argument here keeps any id set later by setTypeId, since setTypeId also
        // writes it back to the argument.
        id = getArguments().getString("parentId", "");
    }

    @SuppressLint("CheckResult")
    private void getFirstTypeGoods(int page) {
        // The id is parsed to a long here, and page is the only argument that changes between
        // calls; the other numbers stay fixed.
        ExChangeHttp.unifiedQueryCompanyGoods(1, Long.valueOf(id), 0, page, 0)
                .subscribe(hbResponse -> {
                    // A non-empty page is handed to onLoadSuccess and sets the view model's isE
                    // flag. An empty page or a rejected response ends the load through onLoadFail.
                    // An error goes to throwableDismiss without touching the builder.
                    if (viewModel.isOkHttp(hbResponse)) {
                        if (hbResponse.data.records.size() > 0) {
                            viewModel.isE.set(true);
                            mZYExchangeGoodListAdapterBuilder.onLoadSuccess(hbResponse.data.records);
                        } else {
                            mZYExchangeGoodListAdapterBuilder.onLoadFail();
                        }
                    } else {
                        mZYExchangeGoodListAdapterBuilder.onLoadFail();
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private List<ProductItem> productItems = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        id = getArguments().getString("parentId", "");
        // Pull-to-refresh is off, so the srl layout is used only for loading more pages.
        binding.srl.setEnableRefresh(false);
        binding.rlvList.setHasFixedSize(true);
        // Applies whatever setScrollEnable stored before the view existed.
        binding.rlvList.setNestedScrollingEnabled(scrollEnable);
        binding.rlvList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Leaves an 8 dp gap between rows, converted to pixels for this screen.
        binding.rlvList.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2PxInt(getActivity(), 8)));
        // Must come before the first request, because the response callback writes into
        // mZYExchangeGoodListAdapterBuilder.
        initVew();

        getFirstTypeGoods(1);
    }

    private void initVew() {
        mZYExchangeGoodListAdapter = new ZYExchangeGoodListAdapter();

        mZYExchangeGoodListAdapterBuilder = new AdapterBuilder<>(mZYExchangeGoodListAdapter);
        // Binds the adapter to the refresh layout and the list; pages after the first are
        // requested through onLoadStart.
        mZYExchangeGoodListAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int pageSize) {
                getFirstTypeGoods(page);
                // Closes the load-more indicator after 1000 ms, whether or not the request has
                // answered by then.
                binding.srl.finishLoadMore(1000);
            }

            @Override
            public void onEmpty(boolean isEmpty) {

            }
        });
        mZYExchangeGoodListAdapterBuilder.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The goods page receives the tapped row's goodId.
                sendGoods(((ProductItem) adapter.getItem(position)).getGoodId());
            }
        });
    }

    /**
     * Opens WZGoodsActivity with the goods id under the "goods" key.
     */
    private void sendGoods(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("goods", id);
        startActivity(WZGoodsActivity.class, bundle);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_tyexchange_good_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Returns early when the value is unchanged. Before the view exists it only records the value,
     * which initData then applies.
     */
    public void setScrollEnable(boolean enable) {
        if (enable == scrollEnable) {
            return;
        }
        scrollEnable = enable;
        if (binding != null) binding.rlvList.setNestedScrollingEnabled(enable);
    }
    /**
     * Restarts at page 1 with the current id. If the adapter has not been built yet, it is built
     * here first so the response has somewhere to go.
     */
    public void refresh(){
        if (mZYExchangeGoodListAdapterBuilder != null) {
            mZYExchangeGoodListAdapterBuilder.setPage(1);
        } else {
            initVew();
        }
        getFirstTypeGoods(1);
    }

    private void getProductList(int page, int pageSize) {
        GoodsHttp.getQZProductList(page, pageSize).subscribe(baseListBaseRp -> {
            if (mZYExchangeGoodListAdapterBuilder == null) {
                return;
            }
            if (viewModel.isOkHttp(baseListBaseRp)) {
                mZYExchangeGoodListAdapterBuilder.onLoadSuccess(baseListBaseRp.data.records);
            } else {
                mZYExchangeGoodListAdapterBuilder.onLoadFail();
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            if (mZYExchangeGoodListAdapterBuilder == null) {
                return;
            }
            mZYExchangeGoodListAdapterBuilder.onLoadFail();
        });
    }

    /**
     * Null or empty input becomes "0". Writing the id back to the arguments stops onResume from
     * restoring the old id. The list then restarts at page 1, building the adapter first if it
     * does not exist yet.
     */
    public void setTypeId(String typeId) {
        if (typeId == null) {
            id = "0";
        } else if (typeId.isEmpty()) {
            id = "0";
        } else {
            id = typeId;
        }
        getArguments().putString("parentId", id);
        if (mZYExchangeGoodListAdapterBuilder != null) {
            mZYExchangeGoodListAdapterBuilder.setPage(1);
        } else {
            initVew();
        }
        getFirstTypeGoods(1);
    }
}
