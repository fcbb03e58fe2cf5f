/*
 * Category browser over three levels, fed by HomeHttp. When the first-level list arrives it is
 * shown, the entry at the intent's "position" extra is preselected, and that entry's second-level
 * list is requested. Each second-level response rebuilds two things in step: a vertical list whose
 * rows each nest a grid of third-level categories, and a scrollable row of tabs with one tab per
 * row. Selecting a tab scrolls to the matching row. Tapping a third-level cell opens
 * SeekListActivity with that category's id and name.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityGoodsClassifyBinding;
import cn.evsatra.newstore.http.entity.home.OneTypeList;
import cn.evsatra.newstore.http.entity.home.SubTypeList;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.utils.MyTabSelected;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GoodsClassifyActivity extends MainActivity<ActivityGoodsClassifyBinding, MainViewModel> {

    private OneClassifyAdapter adapter;

    /**
     * Raw-typed adapters. gridAdapter is overwritten on every row bind, so it refers only to the
     * grid of the row bound last.
     */
    private BaseQuickAdapter subAdapter;
    private BaseQuickAdapter gridAdapter;

    /**
     * Both lists are replaced wholesale by each response, not merged.
     */
    private List<OneTypeList> oneTypeLists = new ArrayList<>();
    private List<SubTypeList> subTypeLists = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("商品分类");

        binding.rlSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(SeekActivity.class);
            }
        });

        //一级列表
        getOneList();

        //初始化TabListView
        initTabListView();
    }

    /**
     * 设置logo
     */
    private void initOneTypeView(int position) {
        // The bounds check means a position past the end of the list leaves the current logo
        // unchanged.
        if (oneTypeLists != null && oneTypeLists.size() > position) {
            Glide.with(this)
                    .load(oneTypeLists.get(position).getGoodTypeLogo())
                    .apply(getGlideOptions())
                    .into(binding.imgLogo);

        }
    }

    /**
     * 一级列表
     */
    private void initOneList() {
        //logo图标
        initOneTypeView(0);

        adapter = new OneClassifyAdapter(oneTypeLists);
        binding.rlvOne.setAdapter(adapter);
        adapter.setOnItemClickListener(new OneClassifyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A click updates the highlight and the logo, then replaces the second level with
                // the clicked category's children.
                adapter.setSelectedPosition(position);
                // logo图标
                initOneTypeView(position);
                // 二级菜单
                getSubList(oneTypeLists.get(position).typeId);
            }
        });
        // The activity must be started with extras; when the "position" key is absent, getInt
        // yields 0. The same index must lie within oneTypeLists or get throws.
        adapter.setSelectedPosition(getIntent().getExtras().getInt("position"));
        getSubList(oneTypeLists.get(getIntent().getExtras().getInt("position")).typeId);
    }

    /**
     * 二级列表
     */
    private void initSubList() {

        // A new adapter is built over each freshly loaded subTypeLists, replacing the previous one
        // on rlvSub.
        subAdapter = new BaseQuickAdapter<SubTypeList, BaseViewHolder>(R.layout.item_goods_classify_sub, subTypeLists) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, SubTypeList item) {
                helper.setText(R.id.tv_name_sub, item.secondGoodTypeName);

                //三级分类
                gridAdapter = new BaseQuickAdapter<SubTypeList.ThirdGoodTypesBean, BaseViewHolder>(R.layout.item_goods_classify_grid, item.thirdGoodTypes) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, SubTypeList.ThirdGoodTypesBean item) {
                        Glide.with(mActivity)
                                .load(item.goodTypeLogo)
                                .apply(options)
                                .into((ImageView) helper.getView(R.id.iv_logo));

                        helper.setText(R.id.tv_name_grid, item.goodTypeName);
                    }
                };
                ((RecyclerView) helper.getView(R.id.rlv_sub)).setAdapter(gridAdapter);
                // The listener reads from the enclosing row's item, so each grid opens categories
                // from its own second-level entry.
                gridAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        Bundle bundle = new Bundle();
                        bundle.putString("sid", item.thirdGoodTypes.get(position).typeId);
                        bundle.putString("sName", item.thirdGoodTypes.get(position).goodTypeName);
                        bundle.putString("code", "2");
                        startActivity(SeekListActivity.class, bundle);
                    }
                });
            }
        };
        binding.rlvSub.setAdapter(subAdapter);
    }

    /**
     * 切换菜单Tab
     */
    private void initTabListView() {
        // Scrollable mode lets any number of second-level tabs fit in one row.
        binding.tabList.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The indicator is hidden; selection is shown instead by the text colour and background
        // set below.
        binding.tabList.setSelectedTabIndicatorHeight(0);

        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View selectedTab = tab.getCustomView();
                if (selectedTab == null) return;
                TextView lblTabTitle = selectedTab.findViewById(R.id.tv_text);
                lblTabTitle.setTextColor(Color.parseColor("#f2321a"));
                lblTabTitle.setBackgroundResource(R.drawable.bg_f2321a_r14);

                // A tab's position equals its row index, because initTabList adds one tab per
                // subTypeLists entry in order. findViewByPosition returns null for rows not
                // currently laid out, and then no scroll happens.
                View itemView = binding.rlvSub.getLayoutManager().findViewByPosition(tab.getPosition());
                if (itemView != null) {
                    int top = itemView.getTop();
                    // Scrolls the outer container, not the RecyclerView, to the row's top offset.
                    binding.sllayout.scrollTo(0, top);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View tabView = tab.getCustomView();
                if (tabView == null) return;
                TextView lblTabTitle = tabView.findViewById(R.id.tv_text);
                lblTabTitle.setTextColor(Color.parseColor("#333333"));
                lblTabTitle.setBackgroundResource(R.drawable.bg_f5f6f7_r14);
            }
        });
    }

    /**
     * Clears old tabs first so a reload replaces them instead of appending.
     */
    private void initTabList() {
        binding.tabList.removeAllTabs();
        for (int i = 0; i < subTypeLists.size(); i++) {
            View tabView = LayoutInflater.from(this).inflate(R.layout.tab_goods_classify_item, null);
            TextView lblTabTitle = tabView.findViewById(R.id.tv_text);
            lblTabTitle.setText(subTypeLists.get(i).getSecondGoodTypeName());
            binding.tabList.addTab(binding.tabList.newTab().setCustomView(tabView));
        }
    }

    /**
     * 获取一级分类内容
     */
    @SuppressLint("CheckResult")
    private void getOneList() {
        viewModel.showLoading();
        // The subscription is not kept, hence the suppressed lint check. Only responses that pass
        // isOkHttp replace the list, so a rejected response leaves the previous state.
        HomeHttp.oneGoodsList().subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        oneTypeLists = rp.data;
                        initOneList();
                    }
                },
                throwable -> {
                    // Network or parsing failures are handed to the view model.
                    viewModel.throwableDismiss(throwable);
                });
    }

    /**
     * 获取二级分类内容
     */
    @SuppressLint("CheckResult")
    private void getSubList(String pId) {
        viewModel.showLoading();
        HomeHttp.subGoodsList(pId).subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // initSubList and initTabList both read the field just assigned, so the
                        // rows and tabs come from the same list and their indices match.
                        subTypeLists = rp.data;
                        initSubList();
                        initTabList();
                    }
                },
                throwable -> {
                    viewModel.throwableDismiss(throwable);
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goods_classify;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
