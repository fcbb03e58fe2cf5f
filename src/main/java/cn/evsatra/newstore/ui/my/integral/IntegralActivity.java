/*
 * Shows the user's points balance and a paged history of point changes. Refresh and resume reset
 * the page to 1, and load more advances it. getListData then fetches that page and merges a
 * successful response into the shared integrals list. initListView then either builds an adapter
 * over that list or notifies the existing one. The page counter, the list and the adapter are
 * shared by all these paths, so the list is only changed in place and never reassigned.
 */
package cn.evsatra.newstore.ui.my.integral;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityIntegralBinding;
import cn.evsatra.newstore.http.entity.user.Integral;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.viewModel.my.IntegralViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IntegralActivity extends MainActivity<ActivityIntegralBinding, IntegralViewMod> {

    /**
     * Next page to request. It starts at 1, is reset to 1 by refresh and resume, goes up by one on
     * each load more, and is read again by initListView once a response arrives.
     */
    private int page = 1;
    /**
     * Handed to the adapter as its data, so clearing or appending here changes the rows the
     * adapter shows.
     */
    private List<Integral> integrals = new ArrayList<>();
    private BaseQuickAdapter adapter;

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("我的积分");
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getListData();
                // The refresh indicator closes after 200 ms without waiting for the request; the
                // response updates the list on its own.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: with page 1 showing, a pull up sets page to 2 and requests "2", and its
                // records are appended after page 1's rows.
                page++;
                getListData();
                refreshLayout.finishLoadMore(200);
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onResume() {
        super.onResume();
        // The balance is fetched on each resume, apart from the list; viewModel.integral changes
        // only when isOkHttp returns true for the response.
        UserHttp.user().subscribe(user -> {
            if (viewModel.isOkHttp(user)) {
                viewModel.integral.set(String.valueOf(user.data.integral));
            }
        }, Throwable::printStackTrace);
        page = 1;
        getListData();
    }

    @SuppressLint("CheckResult")
    private void getListData() {
        // Clearing before the request empties the rows at once. The adapter holds this same list,
        // so it is notified here to keep its row count in step with the emptied data.
        if (page == 1) {
            this.integrals.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        // Captured because page can change while the request is pending.
        int requestedPage = page;
        viewModel.showLoading();
        UserHttp.integralList(String.valueOf(page)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // A page-1 response replaces the rows, so when two page-1 loads overlap (a refresh
                // during the resume load) the later response alone fills the list.
                if (requestedPage == 1) {
                    this.integrals.clear();
                }
                this.integrals.addAll(rp.data.records);
                initListView();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void initListView() {
        // Page 1, or any page loaded before an adapter exists, builds a new adapter over the
        // shared list and sets the empty flag; later pages reuse it.
        if (page == 1 || adapter == null) {
            viewModel.isE.set(integrals.size()==0);
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<Integral, BaseViewHolder>(R.layout.item_integral_list, integrals) {

                @Override
                protected void convert(@NotNull BaseViewHolder helper, Integral item) {
                    Glide.with(mActivity).load(item.goodLogo).into((ImageView) helper.getView(R.id.niv));
                    helper.setText(R.id.tv_name, item.goodName).setText(R.id.tv_time, item.insertTime);
                    TextView tv_text = helper.getView(R.id.tv_text);
                    TextView tv_num = helper.getView(R.id.tv_num);
                    // isAdd 1 marks a credit: fromType 1 picks one credit label and any other
                    // value picks the other, and the number gets a "+" in green. Any other isAdd
                    // value is a debit with a "-" in red, so isAdd 0 and number 50 shows "-50".
                    if (item.isAdd == 1) {
                        if (item.fromType == 1) {
                            tv_text.setText("购物送积分");
                        }else {
                            tv_text.setText("签到送积分");
                        }
                        tv_num.setText("+" + item.number);
                        tv_num.setTextColor(Color.parseColor("#45D343"));
                    }else {
                        tv_text.setText("购物抵现");
                        tv_num.setText("-" + item.number);
                        tv_num.setTextColor(Color.parseColor("#F5434F"));
                    }
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_integral;
    }

    @Override
    public int initVariableId() {
        // data binding variable id
        return BR.viewModel;
    }
}
