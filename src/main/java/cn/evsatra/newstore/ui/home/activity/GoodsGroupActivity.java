/*
 * Shows a paged, pull-to-refresh list of group-buy goods. groupData asks HomeHttp.groupGoods for
 * the current page and appends its records to groupGoods. It then calls groupView, which builds
 * the adapter over that same list on page 1 and only notifies it on later pages. Refresh resets
 * page to 1 and load-more increments it before loading. Tapping a row opens GoodsGDActivity with
 * the row's recordId as "rid".
 */
package cn.evsatra.newstore.ui.home.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityGoodsGroupBinding;
import cn.evsatra.newstore.http.entity.home.GroupGoods;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.home.GoodsGDActivity;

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

public class GoodsGroupActivity extends MainActivity<ActivityGoodsGroupBinding, MainViewModel> {
    /**
     * One-based number of the page to request next.
     */
    private int page = 1;
    private BaseQuickAdapter adapter;
    /**
     * The adapter is built over this list, so every clear or addAll here changes what it shows
     * after a notify.
     */
    private List<GroupGoods> groupGoods = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goods_group;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("团购");
        groupData();
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // The indicator is closed after a fixed 200 ms delay, without waiting for the
                // request.
                refreshLayout.finishRefresh(200);
                groupData();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is raised before the request so groupData fetches the following
                // page.
                page++;
                refreshLayout.finishLoadMore(200);
                groupData();
            }
        });
    }

    private void groupView() {
        // Page 1, or any page loaded before an adapter exists, builds the adapter; later pages
        // only refresh it
        if (page == 1 || adapter == null) {
            // The empty state is judged only from the page that builds the adapter.
            binding.setIsE(groupGoods.size() == 0);
            // The adapter is rebuilt on each page-1 load, so the click listener below is set again
            // each time.
            binding.rlv.setAdapter(adapter = new BaseQuickAdapter<GroupGoods, BaseViewHolder>(R.layout.item_group, groupGoods) {
                @Override
                protected void convert(@NotNull BaseViewHolder baseViewHolder, GroupGoods groupGoods) {
                    Glide.with(mActivity).load(groupGoods.groupBuyBigImg).into((ImageView)baseViewHolder.getView(R.id.img));
                    // Group size, price and opened-group count are shown with fixed text around
                    // the raw field values.
                    baseViewHolder.setText(R.id.tv_name,groupGoods.goodName)
                            .setText(R.id.tv_title,groupGoods.goodSubTitle)
                            .setText(R.id.tv_t_num,groupGoods.groupBuyNeedCount+"人团")
                            .setText(R.id.tv_prompt,"¥ "+groupGoods.groupBuyPrice)
                            .setText(R.id.tv_kt_num,"已开"+groupGoods.openGroupNum+"团");
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    Bundle bundle=new Bundle();
                    // Here groupGoods is the activity's list, not the convert parameter, so
                    // position indexes the whole loaded list.
                    bundle.putString("rid", String.valueOf(groupGoods.get(position).recordId));
                    startActivity(GoodsGDActivity.class, bundle);
                }
            });
        } else {
            // Later pages already appended their rows to the shared list, so a notify is enough.
            adapter.notifyDataSetChanged();
        }
    }
    @SuppressLint("CheckResult")
    private void groupData() {
        // A page-1 load empties the list at once and tells any existing adapter, so no stale rows
        // stay visible while waiting.
        if (page == 1) {
            groupGoods.clear();
            if (adapter != null) adapter.notifyDataSetChanged();
        }
        // The page is captured now because refresh or load-more may change page before the
        // response arrives.
        int requestedPage = page;
        viewModel.showLoading();
        HomeHttp.groupGoods(String.valueOf(page)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // A page-1 response replaces the rows, so when two page-1 loads overlap (a second
                // pull during a load) the later response alone fills the list.
                if (requestedPage == 1) {
                    groupGoods.clear();
                }
                // Records are appended, so page 2 rows follow page 1 rows in the same list.
                groupGoods.addAll(rp.data.records);
                groupView();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }
}
