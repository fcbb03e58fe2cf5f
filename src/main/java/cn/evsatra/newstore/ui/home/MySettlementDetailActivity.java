/*
 * Shows a paged list of cash-log settlement records from GoodsHttp.getCashLogList, with
 * pull-to-refresh, load-more and a title-bar filter that sets type. Each of these three paths sets
 * page and calls getDetail. On page 1, getDetail clears the shared detailItems list and bumps
 * generation, so replies to older requests are dropped. A successful reply appends its records and
 * calls initListView, which creates the adapter when page is 1 and otherwise notifies it, and
 * keeps isE in step with whether the list is empty.
 */
package cn.evsatra.newstore.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMySettlementDetailBinding;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.MySettlementDetailItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.home.adapter.MySettlementDetailListAdapter;
import cn.evsatra.newstore.widget.ProfitDetailTitleBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MySettlementDetailActivity extends MainActivity<ActivityMySettlementDetailBinding, MySettlementDetailViewMod> {
    private MySettlementDetailListAdapter mAdapter;
    /**
     * Page to request next; 1 means start the list over.
     */
    private int page = 1;
    /**
     * Raised by every page-1 request. A reply tagged with an older value is ignored. For example,
     * if the filter changes while page 1 is loading, the first request has gen 1, the second has
     * gen 2, and the first reply returns early.
     */
    private int generation = 0;
    private final int pageSize = 20;
    /**
     * Filter value passed straight to getCashLogList; it stays -1 until the title bar reports a
     * selection.
     */
    private int type = -1;
    private String id = " ";
    /**
     * The adapter is built on this same list object, so clear and addAll here change what it shows
     * once it is notified.
     */
    private List<MySettlementDetailItem> detailItems = new ArrayList<>();
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("结算明细");
        initListView();
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getDetail();
                // The refresh indicator closes after 200 ms, independent of the request.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; the error handler rolls it back.
                page ++;
                getDetail();
                refreshLayout.finishLoadMore(200);
            }
        });
        binding.ptbBar.setOnClickSelectListener(new ProfitDetailTitleBar.OnClickSelectListener() {
            @Override
            public void onSelect(int type, ProfitDetailTitleBar.DataBean data) {
                // A filter change restarts at page 1 and stores the new type before the request so
                // that getCashLogList receives it.
                page = 1;
                MySettlementDetailActivity.this.type = type;
                getDetail();
            }
        });
        // Triggers onRefresh above, which makes the first load.
        binding.srl.autoRefresh();
    }

    private void initListView(){
        // Runs once during setup and again after each successful load, so page 1 creates a new
        // adapter over detailItems and later pages only notify.
        if(page == 1){
            mAdapter = new MySettlementDetailListAdapter(detailItems);
            binding.rlvList.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                }
            });
        }else{
            mAdapter.notifyDataSetChanged();
        }
        // The empty flag is true when no records are held, as on a page 1 reply with no records.
        viewModel.isE.set(detailItems.size() == 0);
    }


    private void getDetail(){
        // Clears old rows before the request, so they disappear at once instead of mixing with the
        // new filter's rows.
        if(page == 1){
            generation++;
            detailItems.clear();
            mAdapter.notifyDataSetChanged();
        }
        final int gen = generation;
        // The page is captured so the error handler can tell whether page moved while the request
        // was pending.
        final int reqPage = page;
        GoodsHttp.getCashLogList(page, pageSize, type).subscribe(rp -> {
            if(gen != generation) return;
            if(viewModel.isOkHttp(rp)){
                detailItems.addAll(((BaseList) rp.data).records);
                initListView();
            }
        }, e -> {
            // Rolls back only a failed later page of the current generation. For example, if page
            // 3 fails while page is still 3, page becomes 2 and the next load-more asks for 3
            // again.
            if(gen == generation && reqPage > 1 && reqPage == page) page--;
            viewModel.throwableDismiss(e);
            viewModel.dismissLoading();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_settlement_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
