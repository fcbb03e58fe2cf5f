/*
 * Shows a paged product list in rlvList whose source depends on type. Types 6, 7 and 10 load
 * ProductItem rows into likes for HomeProListAdapter; any other type loads TProduct rows into
 * productLists for THomeProListAdapter. setTypeId picks type and typeId and loads page 1; after
 * that, pull-to-refresh resets page and load-more advances it before calling getProductList again.
 * Each adapter is created once over its list: a page-1 response attaches it to rlvList, and later
 * pages only notify it. Tapping a ProductItem row opens GoodsDetailV2Activity, and tapping a
 * TProduct row opens GoodsDetailActivity with the serialized product.
 */
package cn.evsatra.newstore.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentSpecialListBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.TProduct;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.activity.GoodsDetailActivity;
import cn.evsatra.newstore.ui.home.adapter.HomeProListAdapter;
import cn.evsatra.newstore.ui.home.adapter.THomeProListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SpecialListFragment extends MainFragment<FragmentSpecialListBinding, SpecialListViewMod> {
    /**
     * Chooses the data source in getProductList; it stays 0 until setTypeId sets it.
     */
    private int type;
    private int page = 1;
    private String id = " ";
    private String typeId;
    /**
     * Both lists are shared by reference with their adapters: they are cleared and refilled in
     * place, and the click listeners index into them directly.
     */
    private List<TProduct> productLists = new ArrayList<>();
    private List<ProductItem> likes = new ArrayList<>();
    private THomeProListAdapter mTHomeProListAdapter;
    private HomeProListAdapter mHomeProListAdapter;

    /**
     * Stores type and parentId in the arguments Bundle; setTypeId is what selects the query.
     */
    public static SpecialListFragment getInstance(int type, int parentId) {
        SpecialListFragment f = new SpecialListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("parentId", parentId);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        super.initData();
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getProductList();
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
        // Type 10 loads at once through the refresh path; other types load when setTypeId or a
        // pull calls getProductList.
        if (type == 10) {
            binding.srl.autoRefresh();
        }
    }

    private void sendGoods(String data) {
        GoodsDetailV2Activity.start(getActivity(),data);
    }

    private void sendTGoods(TProduct data) {
        Bundle bundle = new Bundle();
        bundle.putString("goods", data.getGoodsId());
        // The whole TProduct is passed as a Serializable, together with the goods id and the
        // current type.
        bundle.putSerializable("product", data);
        bundle.putInt("type", type);
        startActivity(GoodsDetailActivity.class, bundle);
    }

    private void initTLikeView() {
        // Created once and then kept, so it stays bound to productLists and keeps the type it was
        // given at that moment.
        if (mTHomeProListAdapter == null) {
            mTHomeProListAdapter = new THomeProListAdapter(productLists);
            mTHomeProListAdapter.setType(type);
        }
        // Page 1 attaches the adapter again, which also replaces the other adapter if rlvList was
        // showing it; later pages only refresh the rows already added to productLists.
        if (page == 1) {
            binding.rlvList.setAdapter(mTHomeProListAdapter);
            mTHomeProListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    sendTGoods(productLists.get(position));
                }
            });
        } else {
            mTHomeProListAdapter.notifyDataSetChanged();
        }
    }

    private void initLikeView() {
        if (mHomeProListAdapter == null) {
            mHomeProListAdapter = new HomeProListAdapter(likes);
            mHomeProListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // The good id is wrapped in String.valueOf before the V2 detail page opens.
                    sendGoods(String.valueOf(likes.get(position).getGoodId()));
                }
            });
        }
        if (page == 1) {
            binding.rlvList.setAdapter(mHomeProListAdapter);
        } else {
            mHomeProListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets the query and loads it from page 1.
     */
    public void setTypeId(int type, String typeId) {
        this.type = type;
        this.typeId = typeId;
        id = typeId;
        page = 1;
        getProductList();
    }

    private void getProductList() {
        // Nothing loads while viewModel is null, so a setTypeId call made before the view model
        // exists does nothing.
        if (viewModel == null) return;
        // Page 1 clears likes right away, so the old rows disappear before the new ones arrive.
        if(page == 1 ) {
            likes.clear();
            if (mHomeProListAdapter != null) {
                mHomeProListAdapter.notifyDataSetChanged();
            }
        }
        // A page-1 response replaces the rows of its list, so when two page-1 loads overlap (a
        // second pull during a load) the later response alone fills it.
        int requestedPage = page;
        if ( type == 7 || type == 6|| type == 10) {
            // type 7 queries with mode 2, the others with mode 1
            GoodsHttp.selectZiyingCompanySubGoods(typeId, page, 20, type == 7 ? 2 : 1).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    if (requestedPage == 1) {
                        likes.clear();
                    }
                    likes.addAll(rp.data.records);
                    initLikeView();
                }
            }, e -> viewModel.throwableDismiss(e));
        } else if(type==6){
            initLikeView();
            viewModel.showLoading();
            HomeHttp.likeGoods(page, typeId, 1).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    if (requestedPage == 1) {
                        likes.clear();
                    }
                    likes.addAll(rp.data.records);
                    initLikeView();
                }
            }, e -> viewModel.throwableDismiss(e));
        } else {
            // The same early clear as above, applied to the TProduct list.
            if(page == 1) {
                productLists.clear();
                if (mTHomeProListAdapter != null) {
                    mTHomeProListAdapter.notifyDataSetChanged();
                }
            }
            viewModel.showLoading();
            // typeId must be an integer string here, because Integer.parseInt throws
            // NumberFormatException for anything else before the request is sent.
            GoodsHttp.getGezhongProductList(page, type, Integer.parseInt(typeId))
                    .subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            if (requestedPage == 1) {
                                productLists.clear();
                            }
                            productLists.addAll(rp.data.records);
                            initTLikeView();
                        }
                    }, e -> viewModel.throwableDismiss(e));
        }
    }

    /**
     * 加载布局
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_special_list;
    }

    /**
     * 注解id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
