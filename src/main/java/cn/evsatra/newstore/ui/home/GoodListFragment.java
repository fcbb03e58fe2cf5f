/*
 * Shows a paged grid of third-level categories under one parent category, with a paged product
 * list for the chosen category below it. On each resume the parent id is read from the arguments
 * and the category tree is loaded through DbHelper. Its third-level entries are flattened and
 * split into pages of twelve, and each page becomes a LabelGridView inside a ViewPager with a dot
 * indicator. Loading ends by requesting product page one for the first category, and tapping a
 * grid cell does the same for that cell. AdapterBuilder drives paging and pull-to-refresh and
 * calls back into getProductList with the id field, so that field holds the category most recently
 * requested.
 */
package cn.evsatra.newstore.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.cache.DbHelper;
import cn.evsatra.newstore.cache.callback.OnResponseCallback;
import cn.evsatra.newstore.databinding.FragmentGoodListBinding;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.home.SubTypeList;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.adapter.GoodsGridViewAdapter;
import cn.evsatra.newstore.ui.home.adapter.HomeGoodsListAdapter;
import cn.evsatra.newstore.ui.home.adapter.ViewPagerAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.widget.CirclePageIndicator;
import cn.evsatra.newstore.widget.LabelGridView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.DensityUtil;

public class GoodListFragment extends MainFragment<FragmentGoodListBinding, GoodListViewMod> {

    /**
     * Column count given to every category grid page. It is static, so it is shared by all
     * instances and a change affects pages built afterwards. With twelve items per page and six
     * columns, a full page fills two rows.
     */
    public static int number_columns = 6;

    private HomeGoodsListAdapter mGoodsListAdapter;

    private int pageSize = 20;
    /**
     * Category used when AdapterBuilder asks for a product page. onResume sets it to the parent id
     * and getProductList overwrites it with each category it loads.
     */
    private String id = "";

    /**
     * Flattened third-level categories from the latest response; it is cleared at the start of
     * each response.
     */
    private List<GoodsGridViewAdapter.GridBean> dataList = new ArrayList<>();
    /**
     * One grid per page of twelve categories. This same list instance is handed to
     * ViewPagerAdapter in initViewPager.
     */
    private List<GridView> gridList = new ArrayList<>();
    private CirclePageIndicator indicator;
    private ViewPagerAdapter mAdapter;
    private ViewPager view_pager;

    public GoodListFragment() {
    }

    /**
     * Stores the id under "parentId", the key onResume reads back. Arguments also survive
     * recreation of the fragment by the system.
     */
    public static GoodListFragment newInstance(String id) {
        Bundle args = new Bundle();

        GoodListFragment fragment = new GoodListFragment();
        args.putString("parentId", id);
        fragment.setArguments(args);
        return fragment;
    }

    private void initViewPager() {
        view_pager = binding.vpSort;

        mAdapter = new ViewPagerAdapter();
        mAdapter.add(gridList);
        view_pager.setAdapter(mAdapter);

        indicator = binding.vpIndicator;
        //为小圆点指示器设置ViewPager
        indicator.setViewPager(view_pager);
    }

    /**
     * Container around the category pager whose height initGrid sets. It is found in
     * onViewCreated, so initGrid must not run before that.
     */
    private FrameLayout flGrid;
    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        flGrid = view.findViewById(R.id.fl_grid);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reading and loading here on every resume rebuilds the category pages and resets the
        // product list to the first category each time the fragment returns to the foreground.
        id = getArguments().getString("parentId", "");
        initDatas();
    }

    private void initDatas() {
        getTypeList(id);
    }

    /**
     * Creates the product adapter and AdapterBuilder. getProductList dereferences both, so they
     * must exist before the first category response arrives.
     */
    @Override
    public void initData() {
        super.initData();
        binding.rlvList.setHasFixedSize(true);

        mGoodsListAdapter = new HomeGoodsListAdapter(new ArrayList<>());
        mAdapterBuilder = new AdapterBuilder<>(mGoodsListAdapter);
        mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int pageSize) {
                // Uses the id field, the category last loaded, so refresh and load-more stay on
                // the selected category.
                getProductList(id, page);
            }

            @Override
            public void onEmpty(boolean isEmpty) {
                // Exposes whether the product list is empty to the layout through the view model.
                viewModel.isE.set(isEmpty);
            }
        });

        mGoodsListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                sendGoods(mGoodsListAdapter.getItem(position).getGoodId());
            }
        });
    }

    /**
     * 商品
     */
    private void sendGoods(String id) {
        GoodsDetailV2Activity.start(getActivity(), id);
    }

    private AdapterBuilder<ProductItem, BaseViewHolder> mAdapterBuilder;

    //获取分类标签列表
    private void getTypeList(final String id) {
        DbHelper.getInstance().subGoodsList(id, new OnResponseCallback<List<SubTypeList>>() {
            @Override
            public void onResponse(List<SubTypeList> response) {
                dataList.clear();
                gridList.clear();
                // Each second-level entry may carry a list of third-level types; only those
                // third-level entries become grid cells.
                for (SubTypeList subTypeList : response) {
                    List<SubTypeList.ThirdGoodTypesBean> thirdGoodTypesList = subTypeList.getThirdGoodTypes();
                    // A second-level entry without children contributes no cells.
                    if (thirdGoodTypesList == null) {
                        continue;
                    }
                    for (SubTypeList.ThirdGoodTypesBean thirdGoodTypes : thirdGoodTypesList) {
                        dataList.add(new GoodsGridViewAdapter.GridBean(thirdGoodTypes.getTypeId(),
                                thirdGoodTypes.getGoodTypeName(),
                                thirdGoodTypes.goodTypeLogo));
                    }
                }

                int itemCount = dataList.size(); //计算总页数=数据总数/页数
                // With no categories the method returns before building pages or requesting
                // products.
                if (itemCount == 0) {
                    return;
                }
                // Ceiling division by the page size of twelve. For 25 items, 25 % 12 is 1, so 25 /
                // 12 + 1 gives 3 pages; for 24 items it gives exactly 2.
                int pages = itemCount % 12 > 0 ? itemCount / 12 + 1 : itemCount / 12;
                for (int i = 0; i < pages; i++) {
                    LabelGridView gridView = new LabelGridView(getActivity());
                    // Page i covers [i*12, min(i*12+12, size)); with 25 items the last page is
                    // subList(24, 25). The page is copied out of dataList, so clearing dataList
                    // for a new load leaves it intact.
                    List<GoodsGridViewAdapter.GridBean> list = new ArrayList<>(dataList.subList(0 + i * 12, itemCount < i * 12 + 12 ? itemCount : 12 + i * 12));
                    GoodsGridViewAdapter gridAdapter = new GoodsGridViewAdapter(list, i);
                    gridView.setNumColumns(number_columns);
                    gridView.setAdapter(gridAdapter);
                    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                            // Resets to page one and loads the tapped cell's category. The list is
                            // this page's own slice, so the position within the page indexes it
                            // directly.
                            mAdapterBuilder.setPage(1);
                            getProductList(list.get(position).id, mAdapterBuilder.getPage());
                        }
                    });

                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // The height comes from the total category count, not this page's count: more
                    // than five categories gives 180dp, otherwise 100dp.
                    if (dataList.size() > 5) {
                        layoutParams.height = DensityUtil.dip2px(180);
                    } else {
                        layoutParams.height = DensityUtil.dip2px(100);
                    }
                    gridView.setLayoutParams(layoutParams);
                    gridList.add(gridView);
                }

                // The container is sized first, then a new pager adapter is built over the rebuilt
                // gridList.
                initGrid();
                initViewPager();

                if (dataList.size() == 0) {
                    return;
                }

                // Returns to the first page, because the adapter was just replaced.
                view_pager.setCurrentItem(0);
                view_pager.requestLayout();

                mAdapterBuilder.setPage(1);
                getProductList(dataList.get(0).id, mAdapterBuilder.getPage());
            }

            // Errors are ignored, so the grid and products from the previous load stay on screen.
            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void getProductList(String id, int page) {
        this.id = id;
        // The loading indicator is shown only when the list holds no items, so paging or
        // refreshing over existing items loads silently.
        boolean ifShowLoading = mGoodsListAdapter.getData() == null || mGoodsListAdapter.getData().size() == 0;
        DbHelper.getInstance().seekList(ifShowLoading, page, id, new OnResponseCallback<BaseList<ProductItem>>() {
            @Override
            public void onResponse(BaseList<ProductItem> response) {
                // Only the records of the response are used. On error, onLoadFail notifies
                // AdapterBuilder instead.
                mAdapterBuilder.onLoadSuccess(response.records);
            }

            @Override
            public void onError(Throwable e) {
                mAdapterBuilder.onLoadFail();
            }
        });
    }

    /**
     * 一级菜单设置高度
     */
    private void initGrid() {
        // The cast requires flGrid's parent to be a LinearLayout; under any other parent it throws
        // ClassCastException. More than six categories gives 180dp, otherwise 100dp.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) flGrid.getLayoutParams();

        if (dataList.size() > 6) {
            layoutParams.height = DensityUtil.dip2px(180);
        } else {
            layoutParams.height = DensityUtil.dip2px(100);
        }
        flGrid.setLayoutParams(layoutParams);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_good_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
