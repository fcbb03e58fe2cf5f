/*
 * Shows a paged list of goods from GoodsHttp.getQZProductList inside a pull-to-refresh layout,
 * under a header whose background and title fade in as the outer NestedScrollView scrolls down.
 * initData builds the views and then starts an automatic refresh. AdapterBuilder's load listener
 * turns that refresh into getGoodList calls with a page and limit. Each result goes back to the
 * same builder as a success or a failure, and the builder's empty state is copied into the view
 * model's isE flag. Tapping an item opens QZGoodsActivity with the item's id under the "goods"
 * key.
 */
package cn.evsatra.newstore.ui.redp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityNewcomerWelfareBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.my.shop.QZGoodsActivity;
import cn.evsatra.newstore.ui.redp.adapter.NewcomerWelfareListAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.redp.NewcomerWelfareViewMod;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import org.xutils.common.util.DensityUtil;

public class NewcomerWelfareActivity extends MainActivity<ActivityNewcomerWelfareBinding, NewcomerWelfareViewMod> {


    // Scroll distance over which the header fades in
    private int height = 0;
    private NewcomerWelfareListAdapter mNewcomerWelfareListAdapter;
    private AdapterBuilder<ProductItem, BaseViewHolder> mAdapterBuilder;

    /**
     * Starts this screen with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, NewcomerWelfareActivity.class));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_newcomer_welfare;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // initView has to run before autoRefresh, so that mAdapterBuilder and its load listener
        // exist when the refresh asks for a page.
        initView();
        binding.srl.autoRefresh();
    }

    private void initView() {
        // Multiplying before dividing keeps integer precision. For example, a 1080 px wide screen
        // at density 3 gives 1080*644/1072 = 648, minus 348 for 116 dp, so height is 300.
        height = ScreenUtils.getScreenWidth(this) * 644 / 1072 - DensityUtil.dip2px(116);
        mNewcomerWelfareListAdapter = new NewcomerWelfareListAdapter() {
            @Override
            public void onClickItem(ProductItem item) {
                Bundle bundle = new Bundle();
                bundle.putString("goods", String.valueOf(item.getGoodId()));
                startActivity(QZGoodsActivity.class, bundle);
            }
        };
        mAdapterBuilder = new AdapterBuilder<>(mNewcomerWelfareListAdapter);
        // With nested scrolling off, the list scrolls together with the outer NestedScrollView, so
        // its scroll offsets reach the listener below.
        binding.rlvList.setNestedScrollingEnabled(false);
        mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int limit) {
                getGoodList(page, limit);
            }

            @Override
            public void onEmpty(boolean isEmpty) {
                viewModel.isE.set(isEmpty);
            }
        });
        // mutate() keeps the alpha change on this view's drawable only. Starting at 0 matches the
        // scrollY <= 0 case.
        binding.flHeader.getBackground().mutate().setAlpha(0);
        binding.tvTitle.setAlpha(0f);
        binding.sllayout.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // This branch also means the division below runs only for positive scrollY.
                if (scrollY <= 0) {
                    binding.flHeader.getBackground().mutate().setAlpha(0);
                    binding.tvTitle.setAlpha(0f);
                } else if (scrollY <= height) {
                    // With height 300 and scrollY 150, the alpha is 150*255/300 = 127 and the
                    // title alpha is 0.5. The 1f factor makes the title value a float division.
                    int alpha = scrollY * 255 / height;
                    binding.flHeader.getBackground().mutate().setAlpha(alpha);
                    binding.tvTitle.setAlpha(1f * scrollY / height);
                } else {
                    binding.flHeader.getBackground().mutate().setAlpha(255);
                    binding.tvTitle.setAlpha(1f);
                }
            }
        });
    }


    /**
     * Forwards the page and limit chosen by AdapterBuilder. An ok response hands its records to
     * the builder, while a non-ok response or an error reports a failed load.
     */
    private void getGoodList(int pageNum, int numsPerPage) {
        GoodsHttp.getQZProductList(pageNum, numsPerPage)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        mAdapterBuilder.onLoadSuccess(rp.data.records);
                    } else {
                        mAdapterBuilder.onLoadFail();
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                    // Guards against an error callback arriving while no builder is assigned.
                    if (mAdapterBuilder == null) {
                        return;
                    }
                    mAdapterBuilder.onLoadFail();
                });
    }
}
