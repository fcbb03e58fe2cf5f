/*
 * Shows a paged product list over a tall background image, with a top bar that fades in as the
 * list scrolls. initData sets up the views and then starts a refresh on the refresh layout.
 * AdapterBuilder is attached to that layout and to the RecyclerView, and it calls onLoadStart with
 * a page index. getProductList fetches that page through HomeHttp and hands the records, or a
 * failure, back to the builder. Tapping a product opens its detail screen by good id.
 */
package cn.evsatra.newstore.ui.clazz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCloudClazzHomeBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.adapter.CloudClazzListAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.viewModel.CloudClazzViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;

import org.xutils.common.util.DensityUtil;

public class CloudClazzHomeActivity extends MainActivity<ActivityCloudClazzHomeBinding, CloudClazzViewMod> {

    private CloudClazzListAdapter mCloudClazzListAdapter;

    private AdapterBuilder<ProductItem, BaseViewHolder> mAdapterBuilder;

    public CloudClazzHomeActivity() {
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, CloudClazzHomeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cloud_clazz_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        // initView has to run first so the builder is attached to binding.srf before the refresh
        // starts.
        binding.srf.autoRefresh();
    }

    private void initView() {
        // mutate gives this view its own drawable state, so setting alpha here and while scrolling
        // does not change other views that share the same background drawable.
        binding.flHeader.getBackground().mutate().setAlpha(0);
        binding.tvTitle.setAlpha(0f);
        ViewGroup.LayoutParams params = binding.imgBg.getLayoutParams();
        // Keeps the background at a 752:1643 width-to-height ratio; on a 1080 px wide screen the
        // height is 1080 × 1643 / 752 = 2359 px after integer division.
        params.height = ScreenUtils.getScreenWidth(this) * 1643 / 752;
        binding.imgBg.setLayoutParams(params);
        // The adapter and builder are created once here, and later code reads both fields, so they
        // must be set before any load or click happens.
        if (null == mAdapterBuilder)  {
            mCloudClazzListAdapter = new CloudClazzListAdapter(new ArrayList<>());
            mAdapterBuilder = new AdapterBuilder<>(mCloudClazzListAdapter);
            mAdapterBuilder.attachAdapter(binding.srf, binding.rlv, new AdapterBuilder.OnLoadListener() {
                @Override
                public void onLoadStart(int index, int pageSize) {
                    // Each call from the builder ends in either onLoadSuccess or onLoadFail inside
                    // getProductList.
                    getProductList(index, 20);
                }

                @Override
                public void onEmpty(boolean isEmpty) {

                }
            });

            mAdapterBuilder.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // The builder resolves the clicked position to its product, and that product's
                    // good id is passed to the detail screen.
                    GoodsDetailV2Activity.start(CloudClazzHomeActivity.this, mAdapterBuilder.getItem(position).getGoodId());
                }
            });
        }

        // A blank 132 dp header is the list's first row, so the first products start below the top
        // area.
        View header = new View(this);
        header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(132)));
        mCloudClazzListAdapter.addHeaderView(header);


        binding.rlv.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // The scroll offset is summed from each dy, since the RecyclerView reports only
            // deltas; it lives in this listener and starts at 0.
            private int totalScrollY;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalScrollY += dy;
                Log.e("PreSaleHomeActivity", "totalScrollY " + totalScrollY);
                // Alpha rises linearly over the first 220 dp. If 220 dp is 660 px, an offset of
                // 330 gives a background alpha of 127 and a title alpha of 0.5. At 0 or below both
                // are clear, and past 220 dp both are opaque.
                if (totalScrollY <= 0){
                    binding.flHeader.getBackground().mutate().setAlpha(0);
                    binding.tvTitle.setAlpha(0f);
                } else if (totalScrollY <= DensityUtil.dip2px(220)){
                    binding.flHeader.getBackground().mutate().setAlpha(totalScrollY * 255 / DensityUtil.dip2px(220));
                    binding.tvTitle.setAlpha(totalScrollY * 1.0f / DensityUtil.dip2px(220));
                } else {
                    binding.flHeader.getBackground().mutate().setAlpha(255);
                    binding.tvTitle.setAlpha(1f);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }
        });
    }

    private void getProductList(int page, int pageSize) {
        HomeHttp.likeGoods(page, 1)
                .subscribe(rp -> {
                    // Loading is dismissed on every response; isOkHttp then decides whether the
                    // records go to the builder or the load counts as failed.
                    viewModel.dismissLoading();
                    if (viewModel.isOkHttp(rp)){
                        mAdapterBuilder.onLoadSuccess(rp.data.records);
                    }else {
                        mAdapterBuilder.onLoadFail();
                    }
                }, e -> {
                    // On an error the builder is also told of the failure, the same as for a
                    // response that is not ok.
                    viewModel.throwableDismiss(e);
                    mAdapterBuilder.onLoadFail();
                });
    }
}
