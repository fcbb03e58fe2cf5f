/*
 * Lists goods that can be added to the cloud store, filtered by a category tab, and lets the user
 * add one with a single tap. Until categories have loaded, each resume fetches them, puts a "全部"
 * entry first, builds one custom tab per entry and refreshes the list; selecting a tab stores its
 * typeId, clears the rows and refreshes. AdapterBuilder drives paging: each refresh or load-more
 * calls getGoods with a page number, and the result goes back through onLoadSuccess or onLoadFail.
 * A successful add marks the matching row as added and sets CShopMainActivity.isChange so the
 * manager list reloads on its next resume.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCAddGoodsListBinding;
import cn.evsatra.newstore.http.entity.cshop.CGoodItem;
import cn.evsatra.newstore.http.entity.home.OneTypeList;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.viewModel.my.adapter.CGoodsAddListAdapter;
import cn.evsatra.newstore.viewModel.my.cshop.CAddGoodsListViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class CAddGoodsListActivity extends MainActivity<ActivityCAddGoodsListBinding, CAddGoodsListViewMod> {

    /**
     * Holds the paging state; getGoods checks it for null before reporting a result.
     */
    private AdapterBuilder<CGoodItem, BaseViewHolder> mAdapterBuilder;
    private CGoodsAddListAdapter mCGoodsAddListAdapter;

    /**
     * Category id sent with every page request; getGoodsType sets it to an empty string after
     * building the tabs, and tab selection replaces it with the chosen entry's typeId.
     */
    private String selectedTypeId = "0";
    /**
     * Stays null until categories load, which is what makes onResume fetch them; afterwards tab
     * positions index into it, with the prepended "全部" entry at index 0.
     */
    private List<OneTypeList> oneTypeLists = null;


    public static void start(Context context) {
        Intent intent = new Intent(context, CAddGoodsListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_add_goods_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private void initListView() {
        mCGoodsAddListAdapter = new CGoodsAddListAdapter();
        mAdapterBuilder = new AdapterBuilder<>(mCGoodsAddListAdapter);
        // The num argument of onLoadStart is not used; only the page number is forwarded.
        mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int num) {
                getGoods(page);
            }

            @Override
            public void onEmpty(boolean empty) {

            }
        });

        mCGoodsAddListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //跳转商品详情
                CGoodPreDetailActivity.start(CAddGoodsListActivity.this, ((CGoodItem) adapter.getItem(position)).getGoodId());
            }
        });

        mCGoodsAddListAdapter.setOnGoodStatusChangeListener(new CGoodsAddListAdapter.OnGoodStatusChangeListener() {
            @Override
            public void onGoodStatusChange(int position) {
                // The callback only supplies a position, so the item is read back from the adapter
                // to get its id.
                addGoods(((CGoodItem) mCGoodsAddListAdapter.getItem(position)).getGoodId());
            }
        });

    }

    //初始化数据
    private void initView() {
        viewModel.title.set("添加商品");
        //列表
        initListView();
        //搜索
        binding.flSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CSearchGoodsListActivity.start(CAddGoodsListActivity.this);
            }
        });

        //初始化分类TAB
        binding.tabList.setTabMode(TabLayout.MODE_SCROLLABLE);
        // A fully transparent color hides the built-in indicator; the img_line view inside each
        // custom tab marks the selection instead.
        binding.tabList.setSelectedTabIndicatorColor(Color.parseColor("#00ffffff"));
        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs without a custom view are skipped, so they neither show a marker nor change
                // the category.
                View view = tab.getCustomView();
                if (view == null) {
                    return;
                }

                ImageView img = view.findViewById(R.id.img_line);
                img.setVisibility(View.VISIBLE);
                //tab id
                selectedTypeId = oneTypeLists.get(tab.getPosition()).typeId;
                // The rows are cleared before autoRefresh so goods of the previous category don't
                // stay visible while the new page loads.
                mCGoodsAddListAdapter.setNewData(null);
                binding.srl.autoRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View view = tab.getCustomView();
                if (view == null) {
                    return;
                }
                ImageView img = view.findViewById(R.id.img_line);
                img.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void getGoods(int page) {
        // The keyword argument is always empty here; only the page and the category vary.
        CShopHttp.getGoodsByCanAddToCloudStore(page, "", selectedTypeId + "").subscribe(goodItemListBaseRp -> {
            if (viewModel.isOkHttp(goodItemListBaseRp)) {
                if (mAdapterBuilder != null) {
                    mAdapterBuilder.onLoadSuccess(goodItemListBaseRp.data.records);
                }
            } else {
                // A non-OK reply shows the server message and still reports a failed load, so the
                // refresh or load-more indicator can end.
                ToastUtils.showShort(goodItemListBaseRp.message);
                if (mAdapterBuilder != null) {
                    mAdapterBuilder.onLoadFail();
                }
            }

        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            if (mAdapterBuilder != null) {
                mAdapterBuilder.onLoadFail();
            }
        });
    }

    //获取分类
    @SuppressLint("CheckResult")
    private void getGoodsType() {
        // Existing tabs are removed first so that calling this again does not duplicate them.
        binding.tabList.removeAllTabs();
        viewModel.showLoading();
        HomeHttp.oneGoodsList().subscribe(dataListResponseRp -> {
            viewModel.dismissLoading();
            if (viewModel.isOkHttp(dataListResponseRp)) {
                //获取分类成功
                oneTypeLists = dataListResponseRp.data;
                //在首位加入“全部”分类
                OneTypeList oneTypeList = new OneTypeList();
                oneTypeList.goodTypeName = "全部";
                // The entry is inserted into the list taken from the response, and only its name
                // is set.
                oneTypeLists.add(0, oneTypeList);


                for (int i = 0; i < oneTypeLists.size(); i++) {
                    // Inflated with a null parent because the tab layout attaches the view through
                    // setCustomView.
                    View view = LayoutInflater.from(this).inflate(R.layout.tab_home_item, null);
                    TextView textView = view.findViewById(R.id.tv_text);
                    textView.setText(oneTypeLists.get(i).goodTypeName);
                    binding.tabList.addTab(binding.tabList.newTab().setCustomView(view));
                }
                // The list then loads with an empty category id, which is what this screen sends
                // for the "全部" entry.
                selectedTypeId = "";
                binding.srl.autoRefresh();
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取分类
        if (oneTypeLists == null) {
            getGoodsType();
        }
    }


    //添加商品
    private void addGoods(String goodId) {
        viewModel.showLoading();
        CShopHttp.addGoodsToCouldStore(goodId)
                .subscribe(longResponseRp -> {
                            if (viewModel.isOkHttp(longResponseRp)) {
                                ToastUtils.showShort("商品添加成功，\n可在【商品管理】入口进行管理");
                                //加入云仓成功
                                List<CGoodItem> list = mCGoodsAddListAdapter.getData();
                                // Set before the null check so the manager screen still reloads
                                // even if the local list cannot be updated.
                                CShopMainActivity.isChange=true;
                                if (list == null) {
                                    return;
                                }
                                // Linear scan by id: the first row with a matching id gets
                                // isAddCloud set to 1 and is redrawn, then the method returns.
                                for (int i = 0; i < list.size(); i++) {
                                    if (goodId.equals(list.get(i).getGoodId())) {
                                        list.get(i).setIsAddCloud(1);
                                        mCGoodsAddListAdapter.notifyItemChanged(i);
                                        return;
                                    }
                                }
                            } else {
                                ToastUtils.showShort(longResponseRp.message);
                            }

                        }
                        , throwable -> {
                            viewModel.throwableDismiss(throwable);
                        }
                );
    }


}
