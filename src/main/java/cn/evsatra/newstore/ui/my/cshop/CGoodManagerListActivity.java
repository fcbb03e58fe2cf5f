/*
 * Shows the goods already in the user's cloud store with a total count, lets the user tick rows
 * and remove all ticked goods in one request, and opens the add screen. selectedIds collects the
 * ids of ticked rows and sets whether the remove button is enabled and how opaque it is; it is
 * cleared whenever page 1 loads successfully. The list loads on creation, after a successful
 * removal, and on resume when CShopMainActivity.isChange was set by the add screen.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCGoodMannagerListMainBinding;
import cn.evsatra.newstore.http.entity.cshop.CGoodItem;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.my.adapter.GoodsManagerListAdapter;
import cn.evsatra.newstore.viewModel.my.cshop.CGoodManagerListViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class CGoodManagerListActivity extends MainActivity<ActivityCGoodMannagerListMainBinding, CGoodManagerListViewMod> {


    private AdapterBuilder<CGoodItem, BaseViewHolder> mAdapterBuilder;
    private GoodsManagerListAdapter mGoodsmanagerListAdapter;


    /**
     * Ids of ticked rows in the order they were ticked; unticking a row removes the first equal
     * id.
     */
    private List<String> selectedIds = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, CGoodManagerListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        // The first load happens here; onResume adds a reload only when the add screen has flagged
        // a change.
        binding.srl.autoRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (CShopMainActivity.isChange) {
            // The flag is reset before refreshing so each change causes one reload.
            CShopMainActivity.isChange = false;
            binding.srl.autoRefresh();
        }
    }

    private void initView() {
        viewModel.title.set("商品管理");
        // 0.8 alpha marks the remove button as inactive until a row is ticked; onSelect restores
        // full opacity.
        binding.tvRemoveGoods.setAlpha(0.8f);
        binding.tvAddGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CAddGoodsListActivity.start(CGoodManagerListActivity.this);
            }
        });

        mGoodsmanagerListAdapter = new GoodsManagerListAdapter();
        mAdapterBuilder = new AdapterBuilder<>(mGoodsmanagerListAdapter);
        mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int num) {
                getGoodsList(page);
            }

            @Override
            public void onEmpty(boolean empty) {
                // The list and the empty view are swapped so that exactly one of them is visible.
                binding.rlvList.setVisibility(empty ? View.GONE : View.VISIBLE);
                binding.rlEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
            }
        });

        mGoodsmanagerListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //跳转商品详情
                CGoodPreDetailActivity.start(CGoodManagerListActivity.this, ((CGoodItem) adapter.getItem(position)).getGoodId());

            }
        });

        mGoodsmanagerListAdapter.setOnSelectListener(new GoodsManagerListAdapter.OnSelectListener() {
            @Override
            public void onSelect(int position, boolean isSelect) {
                String id = ((CGoodItem) mGoodsmanagerListAdapter.getItem(position)).getGoodId();
                if (isSelect) {
                    selectedIds.add(id);
                } else {
                    selectedIds.remove(id);
                }
                // Both the enabled state and the alpha follow the count after each change; for
                // example, ticking two rows and then unticking one leaves the button enabled at
                // full opacity.
                binding.tvRemoveGoods.setEnabled(selectedIds.size() > 0);
                binding.tvRemoveGoods.setAlpha(selectedIds.size() > 0 ? 1 : 0.8f);
            }
        });

        // This replaces the click listener set earlier in this method; both open the add screen.
        binding.tvAddGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //添加
                CAddGoodsListActivity.start(CGoodManagerListActivity.this);
            }
        });
        binding.tvRemoveGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing ticked no request is sent.
                if (selectedIds.size() == 0) return;
                removeGoods();
            }
        });

    }

    private void getGoodsList(int page) {
        //获取云仓商品列表
        CShopHttp.getMyCouldGoodList(page, 0, 0).subscribe(goodItemListBaseRp -> {
            if (viewModel.isOkHttp(goodItemListBaseRp)) {
                // Ticks are cleared only when page 1 loads successfully; later pages keep them.
                if (page == 1) {
                    selectedIds.clear();
                }
                if (mAdapterBuilder != null) {
                    // The count shows the server's total, not the number of rows loaded so far.
                    binding.tvAllGoodNum.setText("全部商品:" + goodItemListBaseRp.data.total);//总数
                    mAdapterBuilder.onLoadSuccess(goodItemListBaseRp.data.records);
                }
            } else {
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

    private void removeGoods() {
        //移除商品
        viewModel.showLoading();
        CShopHttp.delGoodsFromCouldStore(getSelectedIdsStr()).subscribe(longResponseRp -> {
            if (viewModel.isOkHttp(longResponseRp)) {
                if (mAdapterBuilder != null) {
                    // The page is reset to 1 before autoRefresh, so the reload starts from the top
                    // and its successful page 1 clears selectedIds.
                    mAdapterBuilder.setPage(1);
                    binding.srl.autoRefresh();
                }
            } else {
                ToastUtils.showShort(longResponseRp.message);
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
    }


    /**
     * 获取选择的id组成str
     */
    private String getSelectedIdsStr() {
        String str = "";
        for (int i = 0; i < selectedIds.size(); i++) {
            if (i == selectedIds.size() - 1) {
                str = str + selectedIds.get(i);
            } else {
                str = str + selectedIds.get(i) + ",";
            }
        }
        return str;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_good_mannager_list_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
