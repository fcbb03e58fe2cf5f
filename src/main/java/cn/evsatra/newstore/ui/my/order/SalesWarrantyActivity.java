/*
 * Lists the user's refund and after-sales records page by page for one of two tabs. It supports
 * pull-to-refresh and load-more, and each row offers a detail link, a store link and cancellation
 * of a pending request. State lives in three fields: type (tab "1" or "2"), page (the page to
 * request) and the sales list that the adapter displays directly. Each path (resume, refresh,
 * load-more, tab tap, successful cancel) sets page and then calls getList. getList fetches from
 * UserHttp.salesList, adds the records to the list and calls initListView to build or refresh the
 * adapter.
 */
package cn.evsatra.newstore.ui.my.order;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySalesWarrantyBinding;
import cn.evsatra.newstore.http.entity.user.Sales;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.home.store.StoreActivity;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.SalesWarrantyViewMod;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.MaterialDialogUtils;

import org.jetbrains.annotations.NotNull;

public class SalesWarrantyActivity extends MainActivity<ActivitySalesWarrantyBinding, SalesWarrantyViewMod> {

    /**
     * Null until the first successful response; rebuilt on every page-1 load and only notified for
     * later pages.
     */
    private BaseQuickAdapter adapter;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("退款/售后");
        binding.srl
                .setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        // Refresh restarts at page 1. finishRefresh(200) ends the refresh
                        // animation after a 200 ms delay, whether or not the request has returned
                        // yet.
                        page = 1;
                        refreshLayout.finishRefresh(200);
                        getList();
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        // Load-more asks for the next page, for example page 2 after the first
                        // screen, and its records are appended to the existing list.
                        page++;
                        refreshLayout.finishLoadMore(200);
                        getList();
                    }
                });
        binding.tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching tab resets to page 1 so that the other type's records replace the
                // current ones; initTabView then restyles both buttons for the new type.
                type = "1";
                page = 1;
                getList();
                initTabView();
            }
        });
        binding.tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = "2";
                page = 1;
                getList();
                initTabView();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 every time the activity resumes.
        page = 1;
        getList();
    }

    /**
     * type is the tab code sent to the server; page is the 1-based page number sent with it.
     */
    private String type = "1";
    int page = 1;

    private void initTabView() {
        // A filled background with white text marks the selected tab and an outline with purple
        // text marks the other; any type other than "1" selects tv2.
        if (type.equals("1")) {
            binding.tv1.setBackgroundResource(R.drawable.bg_round_r5);
            binding.tv1.setTextColor(Color.parseColor("#FFFFFF"));

            binding.tv2.setBackgroundResource(R.drawable.bg_rim_r5);
            binding.tv2.setTextColor(Color.parseColor("#B415DC"));

        } else {
            binding.tv2.setBackgroundResource(R.drawable.bg_round_r5);
            binding.tv2.setTextColor(Color.parseColor("#FFFFFF"));

            binding.tv1.setBackgroundResource(R.drawable.bg_rim_r5);
            binding.tv1.setTextColor(Color.parseColor("#B415DC"));

        }
    }

    /**
     * Shared between getList and the adapter. The adapter is given this list object itself, so
     * changes made here appear after a notify call.
     */
    private List<Sales> sales = new ArrayList<>();

    private void initListView() {
        // Page 1, or any page loaded before an adapter exists, creates a new adapter over the
        // shared sales list; later pages reuse it.
        if (page == 1 || adapter == null) {
            binding.rlv.setAdapter(adapter = new BaseQuickAdapter<Sales, BaseViewHolder>(R.layout.item_sales, sales) {

                @Override
                protected void convert(@NotNull BaseViewHolder holder, Sales sales) {
                    ImageView icon = holder.getView(R.id.iv_ms);

                    Glide.with(mActivity).load(sales.companyLogo).into((ImageView) holder.getView(R.id.iv_logo));
                    Glide.with(mActivity).load(sales.goodLogo).into((ImageView) holder.getView(R.id.iv_img));
                    holder.setText(R.id.tv_c_name, sales.companyNickName + " >")
                            .setText(R.id.tv_goods_name, sales.goodName)
                            .setText(R.id.tv_goods_sp, sales.goodSpec)
                            .setText(R.id.tv_price, "¥ " + sales.refundNum)
                            .setText(R.id.tv_state, getState(sales.refundStatus));
                    // tv_2 (cancel) is shown only for status 1 or 2.
                    if (sales.refundStatus == 1 || sales.refundStatus == 2) {
                        holder.getView(R.id.tv_2).setVisibility(View.VISIBLE);
                    } else {
                        holder.getView(R.id.tv_2).setVisibility(View.GONE);
                    }
//2 拼团订单、3 秒杀订单
                    if(sales.refundType==2){
                        icon.setVisibility(View.VISIBLE);
                        icon.setImageResource(R.mipmap.icon_tuan);
                        holder.getView(R.id.tv_2).setVisibility(View.INVISIBLE);
                    }else if(sales.refundType==3){
                        icon.setVisibility(View.VISIBLE);
                        icon.setImageResource(R.mipmap.ms);
                    }else {
                        icon.setVisibility(View.GONE);
                    }
                    holder.getView(R.id.tv_1).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            // recordId is passed as a string under "oid"; companyUserId below goes
                            // under "cid", along with the logged-in user's name as "nc".
                            bundle.putString("oid", String.valueOf(sales.recordId));
                            startActivity(SalesDetailsActivity.class, bundle);
                        }
                    });
                    holder.getView(R.id.tv_c_name).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cid", String.valueOf(sales.companyUserId));
                            bundle.putString("nc", UserSPUtils.getUserName());
                            startActivity(StoreActivity.class, bundle);
                        }
                    });
                    holder.getView(R.id.tv_2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MaterialDialogUtils.showBasicDialogNoTitle(mActivity, "确认取消售后申请？")
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @SuppressLint("CheckResult")
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            // After confirming, the dialog closes and the cancel
                                            // request is sent. Only a response accepted by
                                            // viewModel.isOkHttpToast triggers a reload from page
                                            // 1; errors are printed.
                                            dialog.dismiss();
                                            UserHttp.cancelSales(String.valueOf(sales.recordId)).subscribe(rp -> {
                                                if (viewModel.isOkHttpToast(rp)) {
                                                    page = 1;
                                                    getList();
                                                }
                                            }, Throwable::printStackTrace);
                                        }
                                    }).show();

                        }
                    });
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("CheckResult")
    final void getList() {
        // A page-1 load empties the list at once and notifies any existing adapter, so the old
        // rows disappear while the request runs.
        if (page == 1) {
            sales.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        // Captured because page can change through another refresh, load-more or tab tap before
        // this response arrives.
        int requestedPage = page;
        viewModel.showLoading();
        UserHttp.salesList(type, String.valueOf(page)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Records are added to the same list the adapter holds, so notifyDataSetChanged
                // picks them up without copying. A page-1 response first empties it, so when two
                // page-1 loads overlap (a tab change during a load) the later one alone fills it.
                if (requestedPage == 1) {
                    sales.clear();
                }
                sales.addAll(rp.data.records);
                // initListView checks the current page field, not requestedPage, to choose between
                // rebuilding the adapter and notifying it.
                initListView();
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * 将退款状态码转换为显示文字
     */
    final String getState(int state) {
        // Codes 1 and 2 both read 处理中 (processing), and any unlisted code, such as 0 or 7, keeps
        // that same default. For example, 4 gives 驳回 (rejected) and 5 gives 已取消 (cancelled).
        String val = "处理中";
        switch (state) {
            case 1:
            case 2:
                val = "处理中";
                break;
            case 3:
                val = "处理完成";
                break;
            case 4:
                val = "驳回";
                break;
            case 5:
                val = "已取消";
                break;
            case 6:
                val = "已退货且退款中";
                break;
        }
        return val;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sales_warranty;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
