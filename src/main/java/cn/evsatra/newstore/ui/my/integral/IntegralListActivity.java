/*
 * Lists points-mall gifts page by page and opens a gift's detail screen on tap. Refresh and resume
 * reset the page to 1, and load more advances it. getDataList fetches that page and merges
 * accepted records into goodsList. initListView then either wraps the list in a new adapter with a
 * click listener or notifies the existing adapter. goodsList is the adapter's own data, so it is
 * changed only in place.
 */
package cn.evsatra.newstore.ui.my.integral;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityIntegralListBinding;
import cn.evsatra.newstore.http.entity.user.IntGoods;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.viewModel.my.IntegralListViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IntegralListActivity extends MainActivity<ActivityIntegralListBinding, IntegralListViewMod> {

    /**
     * Page to request next. It is 1 after refresh or resume and goes up by one on each load more.
     */
    private int page = 1;
    /**
     * Passed to the adapter as its data, so click positions index straight into it.
     */
    private List<IntGoods> goodsList = new ArrayList<>();
    private BaseQuickAdapter adapter;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("积分商城");
        binding.sfl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getDataList();
                // The indicator closes after 200 ms regardless of the request, which finishes on
                // its own.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: with page 1 showing, a pull up requests "2" and appends its records
                // after page 1's.
                page++;
                getDataList();
                refreshLayout.finishLoadMore(200);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume, including the return from a gift's detail screen, reloads from page 1.
        page = 1;
        getDataList();
    }

    private void initListView() {
        // A new adapter and click listener are created only for page 1, or when no adapter exists
        // yet; later pages just notify the adapter, which shares goodsList.
        if (page == 1 || adapter == null) {
            viewModel.isE.set(goodsList.size()==0);
            binding.rlv.setAdapter(adapter = new BaseQuickAdapter<IntGoods, BaseViewHolder>(R.layout.item_int_goods_list, goodsList) {

                @Override
                protected void convert(@NotNull BaseViewHolder helper, IntGoods item) {
                    // Only the first comma-separated image is used as the thumbnail.
                    Glide.with(mActivity).load(item.goodBigImgArr.split(",")[0]).into((ImageView) helper.getView(R.id.iv_img));
                    helper.setText(R.id.tv_name, item.goodName).setText(R.id.tv_price, item.totalNeedIntegral + "积分");
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                    Bundle bundle = new Bundle();
                    // goodId is sent as a string under "id", the key IntegralGoodsActivity reads
                    // for its detail request.
                    bundle.putString("id", String.valueOf(goodsList.get(position).goodId));
                    startActivity(IntegralGoodsActivity.class, bundle);
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("CheckResult")
    private void getDataList() {
        // The list is emptied before the request and the adapter is notified, because the adapter
        // shares goodsList and must not keep a stale row count.
        if (page == 1) {
            this.goodsList.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        // Captured because page can change while the request is pending.
        int requestedPage = page;
        viewModel.showLoading();
        UserHttp.intGoodsList(String.valueOf(page)).subscribe(results -> {
            if (viewModel.isOkHttp(results)) {
                // A page-1 response replaces the rows, so when two page-1 loads overlap (a refresh
                // during the resume load) the later response alone fills the list.
                if (requestedPage == 1) {
                    this.goodsList.clear();
                }
                this.goodsList.addAll(results.data.records);
                initListView();
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_integral_list;
    }

    @Override
    public int initVariableId() {
        // data binding variable id
        return BR.viewModel;
    }
}
