/*
 * Shows a paged product list under an inflated header, with a search bar that opens SeekActivity
 * and a title bar that fades in as the list scrolls. initData first builds the adapter and scroll
 * behaviour in initView, then requests page 1 itself. Later pages are requested by AdapterBuilder
 * through onLoadStart, and each response is handed back to it as onLoadSuccess or onLoadFail.
 * Tapping a product opens its detail screen by goods id.
 */
package cn.evsatra.newstore.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRySpecialListBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.SeekActivity;
import cn.evsatra.newstore.ui.home.adapter.HomeProListAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.home.SpecialListViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import org.xutils.common.util.DensityUtil;

public class RYSpecialListActivity extends MainActivity<ActivityRySpecialListBinding, SpecialListViewMod> {

    public static void start(Context context) {
        Intent intent = new Intent(context, RYSpecialListActivity.class);
        // NEW_TASK lets callers start this screen from a Context that is not an Activity, such as
        // an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private HomeProListAdapter mHomeProListAdapter;
    private AdapterBuilder<ProductItem, BaseViewHolder> mAdapterBuilder;

    @Override
    public void initData() {
        super.initData();
        // The adapter must exist before getProductList(1) runs, because the response callback
        // writes into mAdapterBuilder.
        initView();
        binding.rlSearch.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 10);
            startActivity(SeekActivity.class, bundle);
        });
        // Page 1 is loaded directly here instead of waiting for AdapterBuilder to ask for it.
        getProductList(1);
    }

    private void initView() {
        // Starts in the same state as the scrolled-to-top branch below: clear title bar, hidden
        // title text, opaque search box.
        binding.rlTitle.getBackground().setAlpha(0);
        binding.tvTitle.setAlpha(0f);

        mHomeProListAdapter = new HomeProListAdapter(new ArrayList<>());
        mAdapterBuilder = new AdapterBuilder<>(mHomeProListAdapter);
        mHomeProListAdapter.addHeaderView(getHeaderView());
        // AdapterBuilder owns the refresh layout and RecyclerView paging and calls back with the
        // page number to fetch.
        mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int pageIndex, int pageSize) {
                getProductList(pageIndex);
            }

            @Override
            public void onEmpty(boolean isEmpty) {

            }
        });
        mHomeProListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                sendGoods(mHomeProListAdapter.getItem(position).getGoodId());
            }
        });
        // Fade the title bar in and the search box out over the first 149dp of scrolling
        binding.rlvList.setOnScrollListener(new RecyclerView.OnScrollListener() {
            // Scroll offset accumulated from every dy delta, not read from the RecyclerView, so it
            // depends on seeing every scroll event.
            private int totalScrollY;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalScrollY += dy;
                // Going back to zero or above restores the search box's visibility, which the last
                // branch sets to GONE.
                if (totalScrollY <= 0) {
                    binding.rlTitle.getBackground().mutate().setAlpha(0);
                    binding.tvTitle.setAlpha(0f);
                    binding.cvSearch.setAlpha(1f);
                    binding.cvSearch.setVisibility(View.VISIBLE);
                } else if (totalScrollY <= DensityUtil.dip2px(149f)) {
                    // Integer math: if 149dp is 447px and totalScrollY is 223, alpha is
                    // 223*255/447 = 127, title text about 0.5 and search box about 0.5.
                    binding.rlTitle.getBackground().mutate().setAlpha(totalScrollY * 255 / DensityUtil.dip2px(149f));
                    binding.tvTitle.setAlpha(totalScrollY * 1.0f / DensityUtil.dip2px(149f));
                    binding.cvSearch.setAlpha(1 - (totalScrollY * 1.0f / DensityUtil.dip2px(149f)));
                } else {
                    binding.rlTitle.getBackground().mutate().setAlpha(255);
                    binding.tvTitle.setAlpha(1f);
                    binding.cvSearch.setAlpha(0f);
                    binding.cvSearch.setVisibility(View.GONE);
                }
            }
        });

    }

    private void sendGoods(String goodsId) {
        GoodsDetailV2Activity.start(this, goodsId);
    }

    private void getProductList(int pageIndex) {
        // Always asks for 20 items per page, whatever pageSize AdapterBuilder passed to
        // onLoadStart.
        GoodsHttp.selectZiyingCompanySubGoods("380000001182",pageIndex, 20, 1).subscribe(rp -> {
            // A response the view model rejects and a thrown error both end in onLoadFail, so
            // AdapterBuilder can end its loading state.
            if (viewModel.isOkHttp(rp)) {
                mAdapterBuilder.onLoadSuccess(rp.data.records);
            } else {
                mAdapterBuilder.onLoadFail();
            }
        }, e -> {
            viewModel.throwableDismiss(e);
            mAdapterBuilder.onLoadFail();
        });
    }

    private View getHeaderView() {
        // Inflated without a parent, so the header's root layout params are not applied from a
        // container.
        return LayoutInflater.from(this).inflate(R.layout.layout_special_header, null);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ry_special_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public boolean resetResources() {
        return true;
    }
}
