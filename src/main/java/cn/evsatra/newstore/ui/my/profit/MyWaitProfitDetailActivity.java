/*
 * Shows a paged list of team orders, 20 per request, filtered by a log type chosen on a
 * WaitProfitTitleBar. Refresh, load-more and tab selection each set page and call getDetail, which
 * clears records on page 1. On a successful response it appends the rows and calls initListView to
 * bind or refresh the adapter. No adapter is bound in initData, so the first successful response
 * creates it. Instead of a generation counter, each request remembers its page, and page-1
 * responses clear the list again before appending.
 */
package cn.evsatra.newstore.ui.my.profit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMyWaitProfitDetailBinding;
import cn.evsatra.newstore.http.entity.TeamOrderList;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.home.adapter.MyWaitProfitDetailListAdapter;
import cn.evsatra.newstore.viewModel.my.profit.MyWaitProfitDetailViewMod;
import cn.evsatra.newstore.widget.WaitProfitTitleBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyWaitProfitDetailActivity extends MainActivity<ActivityMyWaitProfitDetailBinding, MyWaitProfitDetailViewMod> {

    private int page = 1;
    private final int pageSize = 20;
    private int type = -1;
    private int logType = -1;

    private String id = " ";
    private List<TeamOrderList> records = new ArrayList<>();
    private MyWaitProfitDetailListAdapter mAdapter;


    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("待收入详情");
        // The first load comes from autoRefresh at the end of initData, which runs this refresh
        // listener with page 1.
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getDetail();
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more before any successful page-1 response creates the adapter in
                // initListView, since mAdapter is still null.
                page = page + 1;
                getDetail();
                refreshLayout.finishLoadMore(200);
            }
        });
        binding.ptbBar.setOnClickSelectListener(new WaitProfitTitleBar.OnClickSelectListener() {
            @Override
            public void onSelect(int position, WaitProfitTitleBar.DataBean data) {
                page = 1;
                // map the selected tab to the log type sent to the server
                if (position == 0) {
                    logType = -1;
                } else if (position == 1) {
                    logType = 0;
                } else if (position == 2) {
                    logType = 1;
                } else if (position == 3) {
                    logType = 19;
                } else if (position == 4) {
                    logType = 4;
                }
                // A position above 4 matches no branch and leaves logType as it was, while page is
                // still reset; for example, position 2 sets logType 1 before this request.
                getDetail();
            }
        });
        binding.srl.autoRefresh();
    }

    private void initListView() {
        // page 1, or any page while no adapter exists yet, creates and binds the adapter over
        // records; otherwise the adapter created earlier is reused.
        if (page == 1 || mAdapter == null) {
            mAdapter = new MyWaitProfitDetailListAdapter(records);
            binding.rlvList.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
        // Shows the empty state whenever records is empty after a response, including when a
        // page-1 response brings no rows.
        viewModel.isE.set(records.size() == 0 ? true : false);
    }

    private void getDetail() {
        if (page == 1) {
            records.clear();
            // The null check is needed because mAdapter stays null until the first successful
            // response; clearing first lets the emptied list show while the request runs.
            if (mAdapter != null) mAdapter.notifyDataSetChanged();
        }
        // Copied because page can change before the response arrives; for example, a page-1
        // request followed by load-more leaves page at 2, yet the page-1 response still clears the
        // list because requestedPage is 1.
        int requestedPage = page;
        // logType is the filter sent with the request; the fixed 0, -1 and -1 arguments do not
        // change with the tabs.
        GoodsHttp.getTeamOrderList(page, pageSize, logType, 0, -1, -1)
                .subscribe(baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        // A page-1 response replaces the rows, so when two page-1 loads overlap (a
                        // tab change or a second pull during a load) the later response alone fills
                        // the list.
                        if (requestedPage == 1) {
                            records.clear();
                        }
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
        return R.layout.activity_my_wait_profit_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
