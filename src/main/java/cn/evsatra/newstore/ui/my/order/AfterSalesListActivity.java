/*
 * Lists the user's refund and after-sale records for one status tab, a page at a time, and lets
 * the user cancel a pending request, delete a closed one, open its detail or open the seller's
 * store. Each load goes through getOrderData, which fills orderLists from the server and then
 * calls initListView to build or refresh the adapter over that same list. page and type are shared
 * by every trigger: pull-to-refresh, load-more, tab selection, resume and the success of a cancel
 * or delete all set them before calling getOrderData.
 */
package cn.evsatra.newstore.ui.my.order;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityAfterSalesListBinding;
import cn.evsatra.newstore.http.entity.AfterSaleOrderItem;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.home.store.StoreActivity;
import cn.evsatra.newstore.ui.my.dialog.CommDialog;
import cn.evsatra.newstore.ui.my.shop.BusinessZoneActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.order.AfterSalesListViewMod;
import cn.evsatra.newstore.widget.OrderAfterSalesTitleBar;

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

public class AfterSalesListActivity extends MainActivity<ActivityAfterSalesListBinding, AfterSalesListViewMod> {
    private BaseQuickAdapter adapter;
    /**
     * 1-based page number sent with each request; 1 means the list is being replaced rather than
     * extended.
     */
    int page = 1;
    /**
     * Status filter sent to the server. It starts from the "code" extra and afterwards is the
     * index of the selected title-bar tab.
     */
    private int type = 0;

    /**
     * Backing list of the adapter. It is cleared and refilled in place, so the adapter built over
     * it sees every change once notified.
     */
    private List<AfterSaleOrderItem> orderLists = new ArrayList<>();
    List<String> strings = new ArrayList<>();
    /**
     * One Bundle is reused by every row click, so keys put by an earlier click are still present
     * when a later screen is launched.
     */
    Bundle bundle = new Bundle();
    /**
     * Taken from the "type" extra; the value 100 makes finish() open BusinessZoneActivity.
     */
    private int fromType = 0;

    //一级标签数据
    private List<OrderListActivity.TabBean> oneTypeLists = new ArrayList<>();


    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("退款/售后");
        fromType = getIntent().getIntExtra("type", 0);
        type = getIntent().getIntExtra("code", 0);
        strings.add("价格有点高");
        strings.add("规格/款式/数量拍错");
        strings.add("收货地址拍错");
        strings.add("暂时不需要了");
        strings.add("其他");


        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // finishRefresh(200) ends the refresh animation after 200 ms, whether or not the
                // request has returned.
                refreshLayout.finishRefresh(200);
                getOrderData();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more takes the next page; getOrderData appends it because page is no longer
                // 1.
                page++;
                refreshLayout.finishLoadMore(200);
                getOrderData();
            }
        });

        binding.ptbBar.setOnClickSelectListener(new OrderAfterSalesTitleBar.OnClickSelectListener() {
            @Override
            public void onSelect(int position, OrderAfterSalesTitleBar.DataBean item) {
                // The tab index itself becomes the status filter, e.g. selecting the third tab
                // sends type "2" with page "1".
                type = position;
                page = 1;
                getOrderData();
                switch (position) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        break;
                }
            }
        });

        // Moves the title bar to the tab given by the "code" extra, so it matches the filter used
        // by the first load.
        binding.ptbBar.setCurrentPosition(type);

    }

    @Override
    protected void onResume() {
        super.onResume();
        page = 1;
        // Reloads from page 1 on every resume, so changes made in the detail screen show up on
        // return. This is also the first load, as initData sends no request.
        getOrderData();
    }

    private void initListView() {
        // Only page 1, or any page loaded before an adapter exists, sets the empty flag and
        // creates a new adapter. Later pages just refresh the existing one.
        if (page == 1 || adapter == null) {
            viewModel.isE.set(orderLists.size() == 0);
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<AfterSaleOrderItem, BaseViewHolder>(R.layout.item_order_after_sale_list, orderLists) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, AfterSaleOrderItem item) {
                    // Rows are recycled, so every view below is set on each bind; otherwise a row
                    // would keep the images, text or visibility of the record it showed before.
                    Glide.with(mActivity)
                            .load(item.getCompanyLogo())
                            .into((ImageView) holder.getView(R.id.iv_logo));
                    Glide.with(mActivity)
                            .load(item.getGoodLogo())
                            .into((ImageView) holder.getView(R.id.niv_img));
                    // Buy type "2" shows the iv_ms badge; every other value, null included, hides
                    // it.
                    if("2".equals(item.getBuyType())){
                        holder.getView(R.id.iv_ms).setVisibility(View.VISIBLE);
                    }else{
                        holder.getView(R.id.iv_ms).setVisibility(View.GONE);
                    }
                    TextView tv = holder.getView(R.id.tv_state);
                    TextView tv_delete_record = holder.getView(R.id.tv_delete_record);
                    // Both action buttons are made visible first and then the status switch hides
                    // the one that does not apply, because a recycled row may arrive with either
                    // one hidden.
                    tv_delete_record.setVisibility(View.VISIBLE);
                    TextView tv_after_sale_cancel = holder.getView(R.id.tv_after_sale_cancel);
                    tv_after_sale_cancel.setVisibility(View.VISIBLE);
                    TextView tv_check_detail = holder.getView(R.id.tv_check_detail);
                    tv_check_detail.setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_c_name, item.getCompanyNickName())
                            .setText(R.id.tv_name, item.getGoodName())
                            .setText(R.id.tv_sp, item.getGoodSpec())
                            .setText(R.id.tv_num, "X " + item.getGoodCount())
                            .setText(R.id.tv_hj, "¥ " + MoneyUtil.getMoney(item.getRefundNum()));
                    holder.getView(R.id.rl_shop).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the seller's store with its company user id as "cid" and the
                            // current user's name as "nc".
                            bundle.putString("cid", String.valueOf(item.getCompanyUserId()));
                            bundle.putString("nc", UserSPUtils.getUserName());
                            startActivity(StoreActivity.class, bundle);
                        }
                    });
                    tv_after_sale_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CommDialog.showDialog(AfterSalesListActivity.this, "您将撤销本次申请，如果问题未解决，\n您还可以再次发起，确定继续吗？", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancels by record id once the dialog is confirmed; on a
                                    // successful response the list is reloaded from page 1 so the
                                    // record shows its new status.
                                    UserHttp.cancelSales(String.valueOf(item.getRecordId())).subscribe(rp -> {
                                        if (viewModel.isOkHttpToast(rp)) {
                                            page = 1;
                                            getOrderData();
                                        }
                                    }, Throwable::printStackTrace);

                                }
                            });
                        }
                    });
                    tv_delete_record.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MaterialDialogUtils.showBasicDialogNoTitle(AfterSalesListActivity.this, "确认删除该退款/售后?").onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Deletes by record id after the positive button; on success
                                    // the list reloads from page 1 to drop the row.
                                    UserHttp.deleteRefundOrderByrecordId(String.valueOf(item.getRecordId())).subscribe(rp -> {
                                        if (viewModel.isOkHttpToast(rp)) {
                                            page = 1;
                                            getOrderData();
                                        }
                                    }, Throwable::printStackTrace);
                                }
                            }).build().show();
                        }
                    });
                    tv_check_detail.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bundle.putString("oid", item.getRecordId());
                            // getBuyType() must hold a decimal integer here, since
                            // Integer.parseInt throws on null or any other text.
                            bundle.putInt("type", Integer.parseInt(item.getBuyType()));
                            startActivity(AfterSaleDetailActivity.class, bundle);
                        }
                    });
                    // Statuses 1 and 2 are still in progress, so they can be cancelled but not
                    // deleted; statuses 3 to 6 are closed, so they can be deleted but not
                    // cancelled.
                    switch (item.getRefundStatus()) {
                        case 1:
                            tv.setText("退款中");
                            tv_delete_record.setVisibility(View.GONE);
                            break;
                        case 2:
                            tv.setText("退货退款中");
                            tv_delete_record.setVisibility(View.GONE);
                            break;
                        case 3:
                            tv.setText("退款成功");
                            tv_after_sale_cancel.setVisibility(View.GONE);
                            break;
                        case 4:
                            tv.setText("申请被拒绝");
                            tv_after_sale_cancel.setVisibility(View.GONE);
                            break;
                        case 5:
                            tv.setText("申请已取消");
                            tv_after_sale_cancel.setVisibility(View.GONE);
                            break;
                        case 6:
                            tv.setText("退货退款成功");
                            tv_after_sale_cancel.setVisibility(View.GONE);
                            break;
                    }

                }
            });

        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_after_sales_list;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @SuppressLint("CheckResult")
    final void getOrderData() {
        // Emptying the list and notifying before the request removes the old rows at once, so a
        // tab change never shows the previous tab's records under the new tab.
        if (page == 1) {
            orderLists.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        // page can change before the response arrives, so the page this request asked for is kept
        // for the check in the callback.
        int requestedPage = page;
        viewModel.showLoading();
        UserHttp.selectOrdersByAfterSale(String.valueOf(type), String.valueOf(page)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // A page-1 response replaces the rows and a later page is appended, so when two
                // page-1 loads overlap (a tab change during a load) the later response alone fills
                // the list instead of both being added.
                if (requestedPage == 1) {
                    orderLists.clear();
                }
                orderLists.addAll(rp.data.records);
                initListView();
            }
        }, throwable -> {
            // Errors go to the view model; page is not changed back, so a failed load-more leaves
            // page one ahead.
            viewModel.throwableDismiss(throwable);
        });
    }


    @Override
    public void finish() {
        // When opened with type 100, closing this screen also starts BusinessZoneActivity.
        if (fromType == 100) {
            startActivity(BusinessZoneActivity.class);
        }
        super.finish();
    }

    public class TabBean {
        public TabBean(String title, int type) {
            this.title = title;
            this.type = type;
        }

        public String title;
        public int type;
    }

    @Override
    public void onBackPressed() {
        // finish() alone: super.onBackPressed() would end in the overridden finish() as well, and
        // its navigation would run twice.
        finish();
    }
}
