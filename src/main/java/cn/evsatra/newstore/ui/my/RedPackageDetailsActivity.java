/*
 * Lists the user's red-envelope log, one page at a time. The total and released amounts arrive as
 * string extras, and the unreleased amount is derived from them; all three are shown in a header
 * view added to the adapter. Pull-to-refresh resets pageNum to 1 and replaces the list, while
 * load-more increments pageNum and appends. A failed load-more rolls pageNum back. The redPackages
 * list is shared between the adapter and the response callback, so each change to it is followed
 * by notifyDataSetChanged.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedPackageDetailsBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.adapter.RedPackageBillListAdapter;
import cn.evsatra.newstore.ui.user.entity.RepackageRecord;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.recycler.AbSpacesItemDecoration;
import cn.evsatra.newstore.viewModel.my.RedPackageViewMod;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.DensityUtil;

public class RedPackageDetailsActivity extends MainActivity<ActivityRedPackageDetailsBinding, RedPackageViewMod> {
    String redbagNumber;//红包总金额
    String shifangNumber;//已释放红包
    /**
     * Keeps this default when no total is passed, because the difference is then not computed.
     */
    String unShifangNumber = "00";//未释放红包


    /**
     * 列表层
     */
    private RedPackageBillListAdapter mRedPackageBillListAdapter;

    private List<RepackageRecord> redPackages = new ArrayList<>();
    public int pageNum = 1;
    private final int pageSize = 20;

    //以下是顶部表头试图
    private TextView tvRpLimit, tvRpCount;

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();

        redbagNumber = getIntent().getStringExtra("redbagNumber");
        shifangNumber = getIntent().getStringExtra("shifangNumber");

        if (TextUtils.isEmpty(shifangNumber)) {
            // Defaults an empty released amount so that the subtraction below can parse it.
            shifangNumber = "0.00";
        }
        if (!TextUtils.isEmpty(redbagNumber)) {
            // For example, "10.5" minus "3.25" gives 7.25, which becomes "7.25".
            unShifangNumber = String.valueOf(Double.parseDouble(redbagNumber) - Double.parseDouble(shifangNumber));
        }


        viewModel.title.set("我的红包");
        // The adapter must exist before the first response arrives, because the callback notifies
        // it.
        initListView();
        getRedPackageList(true);
    }

    private void initListView() {
        // The adapter and its header are created only once; the header is added to that single
        // adapter.
        if (mRedPackageBillListAdapter == null) {
            mRedPackageBillListAdapter = new RedPackageBillListAdapter(redPackages);
            // Lets the header stay visible while the list has no rows.
            mRedPackageBillListAdapter.setHeaderWithEmptyEnable(true);
            //添加头部布局
            mRedPackageBillListAdapter.addHeaderView(getHeaderView());
        }
        binding.rlvList.addItemDecoration(new AbSpacesItemDecoration(DensityUtil.dip2px(1)));
        binding.rlvList.setAdapter(mRedPackageBillListAdapter);
        binding.refreshLy.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; getRedPackageList moves it back if the
                // load fails.
                pageNum++;
                getRedPackageList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getRedPackageList(true);
            }
        });


    }

    @SuppressLint("CheckResult")
    private void getRedPackageList(boolean isRefresh) {
        // The refresh or load-more indicator is ended first, whatever the outcome.
        UserHttp.getUserRedbagLog(pageNum, pageSize).subscribe(rp -> {
            if (isRefresh) {
                binding.refreshLy.finishRefresh();
            } else {
                binding.refreshLy.finishLoadMore();
            }
            // A code of 20000 is treated as success. On any other response a load-more rolls the
            // page number back.
            if (rp != null && rp.code == 20000) {
                if (isRefresh) {
                    // A refresh replaces the rows instead of appending to them.
                    redPackages.clear();
                }
                redPackages.addAll(rp.data);
                mRedPackageBillListAdapter.notifyDataSetChanged();
                // A short page means the log is exhausted: 13 rows against a page size of 20 turns
                // off load-more, while a full page of 20 leaves it on.
                if (rp.data.size() < pageSize) {
                    binding.refreshLy.setNoMoreData(true);
                }
            } else if (!isRefresh && pageNum > 1) {
                pageNum--;
            }
        }, e -> {
            e.printStackTrace();
            // Rolls back a failed load-more so the next attempt asks for the same page: a failed
            // page 3 sets pageNum back to 2, and the retry requests page 3 again.
            if (!isRefresh) {
                if (pageNum > 1) {
                    pageNum--;
                }
            }
            if (isRefresh) {
                binding.refreshLy.finishRefresh();
            } else {
                binding.refreshLy.finishLoadMore();
            }
        });
    }

    private View getHeaderView() {
        // The header is inflated without a parent; the adapter attaches it.
        View headView = LayoutInflater.from(this).inflate(R.layout.item_red_package_bill_header, null);
        initHeaderView(headView);
        return headView;
    }

    private void initHeaderView(View headView) {
        tvRpLimit = headView.findViewById(R.id.tv_rp_limit);
        tvRpCount = headView.findViewById(R.id.tv_rp_count);
        tvRpLimit.setText(MoneyUtil.getMoney(redbagNumber));
        // All three amounts are formatted with MoneyUtil.getMoney, so the unreleased value shows
        // in the same format as the others.
        tvRpCount.setText("已释放 " + MoneyUtil.getMoney(shifangNumber) + " 未释放 " + MoneyUtil.getMoney(unShifangNumber));

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_red_package_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
