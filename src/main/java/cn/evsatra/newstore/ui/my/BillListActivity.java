/*
 * Lists invoice records page by page. Page 1 is reloaded on every resume and every
 * pull-to-refresh, and a pull-up asks for the next page and appends it. Responses build up in
 * billList, which the adapter holds directly, so later pages only need a notify. Items with
 * receiptApplyStatus 1 get an action that opens the invoice form, and tapping any item opens its
 * invoice details. One shared Bundle carries the extras for both kinds of navigation.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBillListBinding;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.user.Bill;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.order.BillActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BillListActivity extends MainActivity<ActivityBillListBinding, MainViewModel> {
    /**
     * Created in initListView and kept for appending later pages.
     */
    private BaseQuickAdapter adapter;
    /**
     * One-based page number shared by refresh, load-more and the response handler, which reads it
     * only when the response arrives.
     */
    private int page = 1;
    private List<Bill> billList = new ArrayList<>();
    /**
     * Reused for every launch, so keys build up: an item tap after a form tap still carries "bill"
     * and "type".
     */
    private Bundle bundle = new Bundle();

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("发票管理");
        binding.setIsE(false);
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getDataList();
                // The spinner closes after 200 ms, independent of the request.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, so the response handler sees the new
                // value and appends rather than clears.
                ++page;
                getDataList();
                refreshLayout.finishLoadMore(200);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen rebuilds the list from the first page.
        page = 1;
        getDataList();
    }

    @SuppressLint("CheckResult")
    private void getDataList() {
        showLoading();

        // A non-OK response leaves the list and adapter untouched.
        UserHttp.billList(String.valueOf(page)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                BaseList<Bill> data = rp.data;
                if (page == 1) {
                    // Cleared only once the response arrives, so a failed page-1 request keeps the
                    // shown list.
                    billList.clear();
                }
                // Appends in arrival order; with 10 records per page, page 2 fills positions 10 to
                // 19.
                billList.addAll(data.records);
                initListView();
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    private void initListView() {
        // Page 1, or any page loaded before an adapter exists, builds the adapter; it holds
        // billList itself, so later pages only need a notify after addAll.
        if (page == 1 || adapter == null) {
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<Bill, BaseViewHolder>(R.layout.item_bill_list, billList) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, Bill item) {
                    final ImageView mImgView = helper.getView(R.id.iv_state);
                    // Status 1 shows the ic_wjc image and a tv_up action that opens BillActivity
                    // with the bill and type 1.
                    if (item.receiptApplyStatus == 1) {
                        mImgView.setImageResource(R.mipmap.ic_wjc);
                        helper.getView(R.id.tv_up).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_up).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                bundle.putSerializable("bill", item);
                                bundle.putInt("type", 1);
                                startActivity(BillActivity.class, bundle);
                            }
                        });
                    } else {
                        mImgView.setImageResource(R.mipmap.ic_yjc);
                        helper.getView(R.id.tv_up).setVisibility(View.VISIBLE);
                        // Holders are recycled, so the listener is cleared; otherwise a reused
                        // view would keep the previous item's form action.
                        helper.getView(R.id.tv_up).setOnClickListener(null);
                    }
                    helper.setText(R.id.tv_fwh, "服务单号 " + item.recordId)
                            .setText(R.id.tv_fbn, "开票内容   " + item.recordContent);
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Passes the id through the bundle under the "orderId" extra that
                    // BillDetailsActivity reads.
                    bundle.putString("orderId", String.valueOf(billList.get(position).recordId));
                    // recordId is converted to a string because the details screen reads the id as
                    // a string extra.
                    startActivity(BillDetailsActivity.class, bundle);
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bill_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
