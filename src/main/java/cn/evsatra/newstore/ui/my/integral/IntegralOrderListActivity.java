/*
 * Shows a paged list of gift orders that can be filtered by tab. Pull-to-refresh, load-more, tab
 * selection and onResume all set the shared page counter and then call getDataList. getDataList
 * requests that page of orders for the current type, adds the records to orderList and calls
 * initListView. initListView either builds a new adapter over orderList or refreshes the existing
 * one. Each row's action button either confirms receipt or reorders the item, and ids reach the
 * next screens through the one shared bundle.
 */
package cn.evsatra.newstore.ui.my.integral;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityIntegralOrderListBinding;
import cn.evsatra.newstore.http.entity.user.IntOrder;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.MyTabSelected;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.MaterialDialogUtils;

import org.jetbrains.annotations.NotNull;

public class IntegralOrderListActivity extends MainActivity<ActivityIntegralOrderListBinding, MainViewModel> {

    /**
     * Stays null until the first successful response reaches initListView, and is replaced by a
     * new adapter on every page-1 response.
     */
    private BaseQuickAdapter adapter;

    /**
     * Pages are counted from 1, and page 1 means the list is replaced rather than appended to.
     */
    private int page = 1;

    /**
     * Sent as the filter. Tab positions 1 to 3 map to "2", "3" and "4", the same numbers the row
     * switch reads as orderType.
     */
    private String type = "0";

    /**
     * Handed to every adapter, and never reassigned; it is only cleared and appended to. This is
     * why notifyDataSetChanged is enough to show its changes.
     */
    private List<IntOrder> orderList = new ArrayList<>();

    /**
     * Reused across clicks, so keys build up: after a reorder click, a later detail start also
     * carries "id".
     */
    Bundle bundle = new Bundle();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_integral_order_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("礼品订单");

        binding.srl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            getDataList();
            // The indicator stops after the delay whether or not the request has returned.
            refreshLayout.finishRefresh(200);
        }).setOnLoadMoreListener(refreshLayout -> {
            // Page is advanced before the request, and a failed request does not roll it back.
            page++;
            getDataList();
            refreshLayout.finishLoadMore(200);
        });

        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                page = 1;
                // A position outside 0 to 3 leaves type as it was but still reloads page 1.
                switch (binding.tab.getSelectedTabPosition()) {
                    case 0:
                        type = "0";
                        break;
                    case 1:
                        type = "2";
                        break;
                    case 2:
                        type = "3";
                        break;
                    case 3:
                        type = "4";
                        break;
                }
                getDataList();
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 each time the screen comes back to the front, for example after
        // returning from the detail or goods screen.
        page = 1;
        getDataList();
    }

    @SuppressLint("CheckResult")
    private void getDataList() {
        // Stale rows are cleared and the view notified at once, so they vanish before the response
        // arrives.
        if (page == 1) {
            orderList.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        // Captured now because page may change (a tab switch or load-more) before this response
        // arrives.
        int requestedPage = page;
        viewModel.showLoading();

        UserHttp.intOrderList(type, String.valueOf(page)).subscribe(
                listBaseRp -> {
                    if (viewModel.isOkHttp(listBaseRp)) {
                        // A page-1 response replaces the rows, so when two page-1 loads overlap (a
                        // tab change during a load) the later response alone fills the list.
                        if (requestedPage == 1) {
                            orderList.clear();
                        }
                        // A load-more that returns no records leaves the list unchanged.
                        orderList.addAll(listBaseRp.data.records);
                        initListView();
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void initListView() {
        // This reads the current page, not requestedPage. The empty-state flag is therefore only
        // updated on page 1 or on first creation, so an empty page 2 keeps whatever flag was set
        // before.
        if (page == 1 || adapter == null) {
            binding.setIsE(orderList.size() == 0);
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<IntOrder, BaseViewHolder>(R.layout.item_int_order, orderList) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, IntOrder order) {
                    // Only the first of the comma-separated image URLs is shown; a value with no
                    // comma is used whole.
                    Glide.with(mActivity).load(order.goodImgUrl.split(",")[0]).into((ImageView) holder.getView(R.id.iv_img));

                    holder.setText(R.id.tv_goods_name, order.goodName)
                            .setText(R.id.tv_price, "" + order.orderTotalIntegralNum);

                    TextView tv_state = holder.getView(R.id.tv_state);

                    TextView tv_2 = holder.getView(R.id.tv_2);

                    // Hidden first because row views are recycled. Only cases 3 and 4 show the
                    // button again, so cases 2 and 5 and any other value keep it hidden.
                    tv_2.setVisibility(View.GONE);

                    switch (order.orderType) {
                        case 2:
                            tv_state.setText("待发货");
                            break;
                        case 3:
                            tv_state.setText("待收货");
                            tv_2.setVisibility(View.VISIBLE);
                            tv_2.setText("确认收货");

                            tv_2.setOnClickListener(view -> {

                                MaterialDialogUtils.showBasicDialogNoTitle(mActivity, "确认收到商品")
                                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                                            @SuppressLint("CheckResult")
                                            @Override
                                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                // Confirms receipt by order id. The dialog closes
                                                // once the response arrives, and the whole screen is
                                                // finished only if the server reports success.
                                                UserHttp.intCfOrder(String.valueOf(order.orderId)).subscribe(
                                                        baseRp -> {
                                                            dialog.dismiss();
                                                            if (viewModel.isOkHttpToast(baseRp)) {
                                                                finish();
                                                            }
                                                        }, Throwable::printStackTrace);
                                            }
                                        }).show();

                            });
                            break;
                        case 4:
                            tv_state.setText("已完成");
                            tv_2.setVisibility(View.VISIBLE);
                            tv_2.setText("再来一单");
                            tv_2.setOnClickListener(view -> {
                                // Passes the goods id to the goods screen for reordering.
                                bundle.putString("id", String.valueOf(order.goodId));
                                startActivity(IntegralGoodsActivity.class, bundle);
                            });
                            break;
                        case 5:
                            tv_state.setText("已取消");
                            break;
                    }
                }
            });

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Uses the clicked position to look up the order in orderList, the list the
                    // adapter displays.
                    bundle.putString("oid", String.valueOf(orderList.get(position).orderId));
                    startActivity(IntegralOrderDetailActivity.class, bundle);
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }
}
