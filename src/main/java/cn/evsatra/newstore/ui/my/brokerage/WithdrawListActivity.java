/*
 * Shows the user's withdrawal records as a paged list and opens a detail screen for a tapped
 * record. initData wires pull-to-refresh and load-more to the shared page counter, then loads the
 * first page. getListData fetches that page, clears the shared list only on page 1, appends the
 * returned records and calls initListView. initListView builds a new adapter over that same list
 * on page 1 (or when none exists) and otherwise only notifies it. Tapping a row fetches that
 * record by id and hands the response to WithdrawResultActivity.
 */
package cn.evsatra.newstore.ui.my.brokerage;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWithdrawListBinding;
import cn.evsatra.newstore.http.entity.user.Withdraw;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.user.WithdrawResultActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

/**
 * 提现记录
 */
public class WithdrawListActivity extends MainActivity<ActivityWithdrawListBinding, MainViewModel> {
    /**
     * Page number sent to tiList: starts at 1, is reset to 1 on refresh and is incremented on
     * load-more before each request.
     */
    private int page = 1;
    /**
     * Backing list the adapter renders directly, so in-place appends show up after
     * notifyDataSetChanged.
     */
    List<Withdraw> list = new ArrayList<>();
    private BaseQuickAdapter adapter;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("提现记录");
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getListData();
                // The spinner is closed after 200 ms, independent of when the request actually
                // returns.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request so tiList asks for the next page, e.g. 1 to 2.
                page++;
                getListData();
                refreshLayout.finishLoadMore(200);
            }
        });
        getListData();

    }

    private void initListView() {
        // On page 1 a fresh adapter replaces any existing one, so the empty-state flag is only
        // recomputed here.
        if (page == 1 || adapter == null) {
            // isE is true when the first page returned zero records.
            this.binding.setIsE(list.size() == 0);
            binding.rlv.setAdapter(adapter = new BaseQuickAdapter<Withdraw, BaseViewHolder>(R.layout.item_withdraw_list, list) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, Withdraw item) {
                    // Keeps the last five characters of the account, e.g. "6222021234567890" gives
                    // "67890"; the account needs at least five characters.
                    String lastCode = item.bankAccountNum.substring(item.bankAccountNum.length() - 5);
                    ImageView iv_ti_tag = holder.getView(R.id.iv_ti_tag);
                    // Only accType "2" takes the Alipay layout; a null, empty or any other value
                    // shows the bank card layout.
                    if (TextUtils.isEmpty(item.accType) ? false : item.accType.equals("2")) {
                        holder.setText(R.id.tv_band, "支付宝账号 *******" + lastCode)
                                .setText(R.id.tv_code, "支付宝名称 " + item.bankName);
                        iv_ti_tag.setImageResource(R.mipmap.icon_ali_pay_2);
                    } else {
                        holder.setText(R.id.tv_band, item.bankName)
                                .setText(R.id.tv_code, "银行卡号 ************" + lastCode);
                        iv_ti_tag.setImageResource(R.mipmap.icon_bank_card);
                    }
                    holder.setText(R.id.tv_je, "" + item.withDrawNum)
                            .setText(R.id.tv_time, item.insertTime);
                    TextView tv_state = holder.getView(R.id.tv_state);
                    // Status 2 shows success in dark text, 3 shows rejected, and every other value
                    // shows in progress.
                    if (item.withDrawStatus == 2) {//根据提现状态来改文案或颜色
                        tv_state.setText("提现成功");
                        tv_state.setTextColor(Color.parseColor("#333333"));
                    } else if (item.withDrawStatus == 3) {
                        tv_state.setText("驳回");
                    } else {
                        tv_state.setText("提现中");
                    }
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
        // Runs on every load, replacing the previous listener on the current adapter.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                viewModel.showLoading();
                // Position indexes the shared list, so the tapped row's recordId is requested.
                UserHttp.selectWithDrawRecordsById(String.valueOf(list.get(position).recordId))
                        .subscribe(rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                // Navigates only when the response passes isOkHttp and carries
                                // data; "from" tells the result screen which screen opened it.
                                if (rp.data != null) {
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("result", (Serializable) rp.data);
                                    bundle.putSerializable("from", WithdrawListActivity.class.getSimpleName());
                                    startActivity(WithdrawResultActivity.class, bundle);
                                }
                            }
                        }, throwable -> {
                            // Dismisses loading via the view model before showing the failure
                            // toast.
                            viewModel.throwableDismiss(throwable);
                            ToastUtils.showShort("失败");
                        });
            }
        });
    }

    @SuppressLint("CheckResult")
    private void getListData() {
        viewModel.showLoading();
        UserHttp.tiList(String.valueOf(page)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Clearing only for page 1 makes later pages append after earlier ones.
                if (page == 1) list.clear();
                list.addAll(rp.data.records);
                // Called after every successful fetch so the adapter is created or refreshed with
                // the new records.
                initListView();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdraw_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
