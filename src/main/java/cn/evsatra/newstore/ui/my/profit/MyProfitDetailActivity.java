/*
 * Shows a paged list of yong log entries, 20 per request, filtered by the tab chosen on a
 * ProfitDetailTitleBar. Pull-to-refresh, load-more and tab selection each set page and then call
 * getDetail, which clears the list and starts a new generation on page 1. A successful response
 * appends its records and calls initListView, which binds a new adapter over the same list on page
 * 1 and otherwise only notifies. autoRefresh at the end of initData triggers the first load
 * through the refresh listener.
 */
package cn.evsatra.newstore.ui.my.profit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMyProfitDetailBinding;
import cn.evsatra.newstore.http.entity.MyProfitDetailItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.home.adapter.MyProfitDetailListAdapter;
import cn.evsatra.newstore.viewModel.my.profit.MyProfitDetailViewMod;
import cn.evsatra.newstore.widget.ProfitDetailTitleBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyProfitDetailActivity extends MainActivity<ActivityMyProfitDetailBinding, MyProfitDetailViewMod> {
    private int page = 1;
    private final int pageSize = 20;
    private int type = -1;
    private String id = " ";
    private List<MyProfitDetailItem> records = new ArrayList<>();
    private int listGeneration = 0;
    private MyProfitDetailListAdapter mAdapter;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("收益明细");
        // Runs before any request, so mAdapter exists by the time getDetail notifies it; with page
        // still 1 this binds the adapter over the empty list and shows the empty state.
        initListView();
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getDetail();
                // The indicator is finished after a 200 ms delay rather than when the response
                // arrives, so it can close while the request is still running.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more keeps the current generation, so its response appends; for example,
                // after page 1 fills 20 rows, the page 2 records become rows 21 to 40.
                page = page + 1;
                getDetail();
                refreshLayout.finishLoadMore(200);
            }
        });
        binding.ptbBar.setOnClickSelectListener(new ProfitDetailTitleBar.OnClickSelectListener() {
            @Override
            public void onSelect(int position, ProfitDetailTitleBar.DataBean data) {
                page = 1;
                // The tab position is sent unchanged as the type filter on this and later requests
                // until another tab is chosen.
                type = position;
                getDetail();
            }
        });
        binding.srl.autoRefresh();
    }

    private void initListView() {
        if (page == 1) {
            mAdapter = new MyProfitDetailListAdapter(records);
            binding.rlvList.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
        viewModel.isE.set(records.size() == 0 ? true : false);
    }

    private void getDetail() {
        // Clearing here starts a new list generation; responses from an older generation are
        // ignored so they cannot append to the new list.
        if (page == 1) {
            records.clear();
            mAdapter.notifyDataSetChanged();
            listGeneration++;
        }
        final int generation = listGeneration;
        GoodsHttp.getYongLogList(page, pageSize, type, -1, -1)
                .subscribe(baseRp -> {
                    // Example: a refresh sends page 1 under generation 1, then a tab tap clears
                    // the list and bumps it to 2; when the refresh response arrives, 1 differs
                    // from 2 and it is dropped.
                    if (generation != listGeneration) {
                        return;
                    }
                    if (viewModel.isOkHttp(baseRp)) {
                        records.addAll(baseRp.data.records);
                        initListView();

                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                    viewModel.dismissLoading();
                });
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_my_profit_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
