/*
 * Shows the user's commission: a summary value loaded on each resume, and a paged list of
 * commission records for type "1" or "2" within a date range that defaults to the month ending
 * today. The two tabs, pull-to-refresh, load-more and the two date pickers all change page, type
 * or a date and end in getData. getData calls the endpoint for the current type and appends its
 * records to the shared brokerages list. initListView builds a new adapter over that list for page
 * 1 and otherwise only notifies the existing one. Two invite buttons open a share dialog with an
 * invite link, and a view-model event can show a real-name prompt.
 */
package cn.evsatra.newstore.ui.my.brokerage;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBrokerageBinding;
import cn.evsatra.newstore.http.entity.user.Brokerage;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.ShareDialog;
import cn.evsatra.newstore.ui.my.dialog.RealNameUnAuthedDialog;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.BrokerageViewMod;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

/**
 * 佣金界面
 */
public class BrokerageActivity extends MainActivity<ActivityBrokerageBinding, BrokerageViewMod> {
    /**
     * Rebuilt for every page-1 load, so it stays null until the first successful response.
     */
    private BaseQuickAdapter adapter;
    // 时间选择器
    TimePickerView pvTime;
    /**
     * One-based page sent to the server; reset to 1 on tab, refresh or valid date change, and
     * raised by load-more.
     */
    private int page = 1;
    private String startDate;
    private String endDate;//当前日期

    // 1代表好友，2代表商家
    private String type = "1";

    /**
     * Backing list handed to the adapter, so appending here and then notifying updates the rows.
     */
    private List<Brokerage> brokerages = new ArrayList<>();
    private ShareDialog dialog;

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        // Both dates are kept as DATE_6 strings, passed straight to the requests and shown in the
        // two date fields.
        endDate = DateUtil.getDateToString(DateUtil.getCurTimeLong(), DateUtil.DateFormat.DATE_6);
        startDate = DateUtil.getMonthAgo(endDate);
        binding.tvQi.setText(startDate);
        binding.tvZhi.setText(endDate);
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // The refresh animation ends on a fixed delay, not when the request finishes.
                refreshLayout.finishRefresh(200);
                getData();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page += 1;
                refreshLayout.finishLoadMore(200);
                getData();
            }
        });
        binding.tvHy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = "1";
                page = 1;
                // initTitleView restyles the tabs and reloads page 1 for the new type.
                initTitleView();
            }
        });
        binding.tvSj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = "2";
                page = 1;
                initTitleView();
            }
        });
        binding.tvQi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvTime = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        startDate = DateUtil.getDateToString(date.getTime(), DateUtil.DateFormat.DATE_6);
                        binding.tvQi.setText(startDate);
                        // Both pickers go through getListData, which orders and checks the range
                        // before loading.
                        getListData();
                    }
                }).setType(new boolean[]{true, true, true, false, false, false}).build();
                pvTime.show();
            }
        });
        binding.tvZhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvTime = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        endDate = DateUtil.getDateToString(date.getTime(), DateUtil.DateFormat.DATE_6);
                        binding.tvZhi.setText(endDate);
                        getListData();
                    }
                }).setType(new boolean[]{true, true, true, false, false, false}).build();
                pvTime.show();
            }
        });
        binding.tvYqhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new ShareDialog(mActivity);
                // The user's invite code is appended as a query parameter of the web link; the
                // second argument is true here and false for the other invite button.
                dialog.setRQ(MyAPP.WEBAPI + "/#/pages/public/loginbyThird?id=" + UserSPUtils.getInvite(), true).show();
            }
        });
        binding.tvYqsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new ShareDialog(mActivity);
                dialog.setRQ(MyAPP.WEBAPI + "/#/pages/public/write?fromUserInviteCode=" + UserSPUtils.getInvite(), false).show();
            }
        });
        initTitleView();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onResume() {
        super.onResume();
        // The summary is fetched on every resume and, when the response is accepted, stored in yj.
        viewModel.showLoading();
        UserHttp.brokerage().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                viewModel.yj.set(rp.data);
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Also calls getData, so every tab selection triggers a request.
     */
    private void initTitleView() {
        if (type.equals("1")) {
            binding.tvHy.setBackgroundResource(R.mipmap.icon_yj);
            binding.tvHy.setTextColor(Color.parseColor("#9C4EEC"));
            binding.tvSj.setBackgroundResource(R.mipmap.icon_yj_off);
            binding.tvSj.setTextColor(Color.parseColor("#323232"));
        } else {
            binding.tvSj.setBackgroundResource(R.mipmap.icon_yj);
            binding.tvSj.setTextColor(Color.parseColor("#9C4EEC"));
            binding.tvHy.setBackgroundResource(R.mipmap.icon_yj_off);
            binding.tvHy.setTextColor(Color.parseColor("#323232"));
        }
        getData();
    }

    private void getListData() {
        // 当起始时间比结束时间大时，交换日期
        if (!DateUtil.compare_date(startDate, endDate)) {
            // After this swap startDate is never later than endDate.
            String date = startDate;
            startDate = endDate;
            endDate = date;
        }
        // 当两个时间跨度大于90天的时候提示并返回
        if (DateUtil.is90T(startDate, endDate)) {
            // 进行赋值
            page = 1;
            // Loading happens only when is90T returns true; otherwise a toast is shown and the
            // list keeps its rows.
            getData();
        } else {
            ToastUtils.showLong("起止时间段不得超过90天！");
        }
    }

    @SuppressLint("CheckResult")
    private void getData() {
        // A page-1 load empties the list at once and notifies, so old rows disappear before the
        // response arrives.
        if (page == 1) {
            brokerages.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        // Captured so the callback knows which page it answers, since page can change while the
        // request is in flight.
        int requestedPage = page;
        if (type.equals("1")) {
            viewModel.showLoading();
            UserHttp.myHYYJ(String.valueOf(page), startDate, endDate).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    // A page-1 response replaces the rows, so when two page-1 loads overlap (a tab
                    // change or a second pull during a load) the later response alone fills the
                    // list.
                    if (requestedPage == 1) {
                        brokerages.clear();
                    }
                    // Later pages are appended after the rows already loaded.
                    brokerages.addAll(rp.data.records);
                    initListView();
                }
            }, e -> viewModel.throwableDismiss(e));
        } else {
            viewModel.showLoading();
            UserHttp.mySJYJ(String.valueOf(page), startDate, endDate).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    if (requestedPage == 1) {
                        brokerages.clear();
                    }
                    brokerages.addAll(rp.data.records);
                    initListView();
                }
            }, e -> viewModel.throwableDismiss(e));
        }
    }

    private void initListView() {
        // The current page is checked here, not the page the response answered.
        if (page == 1 || adapter == null) {
            binding.rlv.setAdapter(adapter = new BaseQuickAdapter<Brokerage, BaseViewHolder>(R.layout.item_brokerage, brokerages) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, Brokerage item) {
                    // type is read at bind time, so rows follow whichever tab is currently
                    // selected.
                    if (type.equals("1")) {
                        helper.setText(R.id.tv_name, item.userName)
                                .setText(R.id.tv_num, "+" + item.number)
                                .setText(R.id.tv_dj, getLevelString(item.commissionLevel));
                        helper.getView(R.id.tv_dj).setVisibility(View.VISIBLE);
                    } else {
                        // Type "2" rows show the company name and commissionNum; the level view's
                        // visibility is not changed in this branch.
                        helper.setText(R.id.tv_name, item.companyName)
                                .setText(R.id.tv_num, "+" + item.commissionNum);
                    }
                    // Fields shared by both types; the phone passes through
                    // StringHelper.getPhoneText before display.
                    helper.setText(R.id.tv_id, "佣金编号：" + item.recordId)
                            .setText(R.id.tv_time, item.insertTime)
                            .setText(R.id.tv_phone, StringHelper.getPhoneText(item.userPhone));
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ui.change.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the "showUnAuth" event is handled; any other value is ignored.
                if (s.equals("showUnAuth")){
                    RealNameUnAuthedDialog.showDialog(BrokerageActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog's button opens the real-name authentication screen.
                            viewModel.startActivity(RealNameAuthenticationActivity.class);
                        }
                    });
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_brokerage;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 返回等级
     *
     * @param commissionLevel
     * @return
     */
    private String getLevelString(int commissionLevel) {
        // Levels 1 to 3 map to their labels; any other value, e.g. 0 or 4, falls through to "一级".
        switch (commissionLevel) {
            case 1:
                return "一级";
            case 2:
                return "二级";
            case 3:
                return "三级";
        }
        return "一级";
    }
}
