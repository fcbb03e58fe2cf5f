package cn.evsatra.newstore.ui.my.profit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMyEstimatedDetailBinding;
import cn.evsatra.newstore.http.entity.MySettlementDetailItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.home.adapter.MySettlementDetailListAdapter;
import cn.evsatra.newstore.viewModel.my.profit.MyEstimatedDetailViewMod;
import cn.evsatra.newstore.widget.ProfitDetailTitleBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of cash log entries; page, type and the records list are shared by refresh, load-more
 * and tab selection, so each of them must reset or advance page before calling getDetail.
 */
public class MyEstimatedDetailActivity extends MainActivity<ActivityMyEstimatedDetailBinding, MyEstimatedDetailViewMod> {
    private int page = 1;
    private final int pageSize = 20;
    private int type = -1;
    private String id = " ";
    private List<MySettlementDetailItem> records = new ArrayList<>();
    private MySettlementDetailListAdapter mAdapter;
    // Bumped each time records is cleared; responses from an earlier generation are ignored.
    private int generation = 0;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("预估收入");
        initListView();
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at the first page, which makes getDetail clear records before
                // the new records arrive.
                page = 1;
                getDetail();
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Page advances before the request is sent, and it is not rolled back if the
                // request fails.
                page = page + 1;
                getDetail();
                // The indicator closes after 200 ms on a timer, not when the response arrives.
                refreshLayout.finishLoadMore(200);
            }
        });
        binding.ptbBar.setOnClickSelectListener(new ProfitDetailTitleBar.OnClickSelectListener() {
            @Override
            public void onSelect(int position, ProfitDetailTitleBar.DataBean data) {
                page = 1;
                // The selected tab position is passed through unchanged as the type filter; -1
                // until a tab is picked.
                type = position;
                getDetail();
            }
        });
        binding.srl.autoRefresh();
    }

    private void initListView() {
        // On page 1 a new adapter is bound over the same records list; later pages only notify,
        // because records were appended to that list.
        if (page == 1) {
            mAdapter = new MySettlementDetailListAdapter(records);
            binding.rlvList.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
        // Drives the empty state; this is true before the first response arrives, because records
        // starts empty.
        viewModel.isE.set(records.size() == 0 ? true : false);
    }

    private void getDetail() {
        if (page == 1) {
            // Cleared at request time, not on response, so a failed first-page request leaves the
            // list empty.
            records.clear();
            if (mAdapter != null) mAdapter.notifyDataSetChanged();
            generation++;
        }
        final int requestGeneration = generation;
        GoodsHttp.getCashLogList(page, pageSize, type)
                .subscribe(baseRp -> {
                    if (requestGeneration != generation) {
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
        return R.layout.activity_my_estimated_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
