/*
 * Shows high-commission goods in a paged list with pull-to-refresh. initData sets the title, wires
 * an AdapterBuilder to the refresh layout and the list, then triggers an automatic refresh. Each
 * page the builder asks for goes to getGoodList, whose reply is handed back to the builder as
 * success or failure. Tapping a row opens the goods detail for that item's id.
 */
package cn.evsatra.newstore.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityHighSelectionBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.adapter.HighSelectionGoodsListAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.HighSelectionMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 高佣精选 (high-commission picks), opened from the home icon grid and the payment success page:
 * the paged goods of GoodsHttp.unifiedQueryCompanyGoods(page); a row opens the goods detail.
 */
public class HighSelectionActivity extends MainActivity<ActivityHighSelectionBinding, HighSelectionMod> {

    private HighSelectionGoodsListAdapter mHighSelectionGoodsListAdapter;
    private AdapterBuilder<ProductItem, BaseViewHolder> mAdapterBuilder;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_high_selection;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("高佣精选");
        // The list must be wired before autoRefresh, because the refresh asks the AdapterBuilder
        // for page data through the listener set up there.
        initListView();
        binding.srl.autoRefresh();
    }

    private void initListView() {
        mHighSelectionGoodsListAdapter = new HighSelectionGoodsListAdapter();
        mAdapterBuilder = new AdapterBuilder<>(mHighSelectionGoodsListAdapter);
        mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int size) {
                getGoodList(page);
            }

            @Override
            public void onEmpty(boolean isEmpty) {
            }
        });

        mHighSelectionGoodsListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // getItem(position) gives the ProductItem bound to the tapped row, and its id
                // selects the detail page.
                GoodsDetailV2Activity.start(HighSelectionActivity.this, mHighSelectionGoodsListAdapter.getItem(position).getGoodId());
            }
        });
    }

    private void getGoodList(int page) {
        // The call pages by 20 itself, the AdapterBuilder's page size as well.
        GoodsHttp.unifiedQueryCompanyGoods(page)
                .subscribe(rp -> {
                    // Only the records of a reply that isOkHttp accepts reach the builder; a
                    // rejected reply ends in onLoadFail.
                    if (viewModel.isOkHttp(rp)) {
                        mAdapterBuilder.onLoadSuccess(rp.data.records);
                    } else {
                        mAdapterBuilder.onLoadFail();
                    }
                }, e -> {
                    // On an error, the view model handles the throwable first, then the builder is
                    // told the load failed.
                    viewModel.throwableDismiss(e);
                    mAdapterBuilder.onLoadFail();
                });
    }
}
