/*
 * Shows the signed-in user's orders one page at a time, filtered by a status tab, and draws each
 * order row with tags, a payment note and up to three action buttons chosen from the order's
 * buyType and orderType. initData reads the intent extras, builds the row adapter and hands it to
 * AdapterBuilder, which calls getOrderData for each page; getOrderData reports the result back to
 * the builder. Selecting a tab, returning to the screen, cancelling an order and confirming
 * receipt all reset the builder to page 1 and fetch again. Row buttons open other screens through
 * one shared Bundle field or call UserHttp endpoints. Leaving the screen always opens another
 * screen first, chosen by fromType.
 */
package cn.evsatra.newstore.ui.my.order;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityOrderListBinding;
import cn.evsatra.newstore.http.entity.user.OrderList;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.car.PayOrderActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.store.StoreActivity;
import cn.evsatra.newstore.ui.my.BillDetailsActivity;
import cn.evsatra.newstore.ui.my.dialog.ConfirmReceiptedDialog;
import cn.evsatra.newstore.ui.my.shop.BusinessZoneActivity;
import cn.evsatra.newstore.ui.presale.PreSaleGiftListActivity;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.recycler.SpanUtil;
import cn.evsatra.newstore.viewModel.my.OrderListViewMod;
import cn.evsatra.newstore.widget.OrderTitleBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

/**
 * 订单
 */
public class OrderListActivity extends MainActivity<ActivityOrderListBinding, OrderListViewMod> {
    /**
     * Row adapter built by intiAdapter; mAdapterBuilder wraps it and feeds it pages of OrderList
     * items.
     */
    private BaseQuickAdapter adapter;
    /**
     * Drives paging: its listener asks for a page through getOrderData, and getOrderData answers
     * with onLoadSuccess or onLoadFail. onResume and the click handlers call setPage(1) on it, so
     * it must already exist when they run.
     */
    AdapterBuilder<OrderList, BaseViewHolder> mAdapterBuilder;

    /**
     * Status filter sent to UserHttp.orderList as a string. It starts from the "code" extra and is
     * replaced by the tab position on each tab selection.
     */
    private int type = 0;

    /**
     * Cancel reasons listed in the cancel dialog; the text of the chosen entry is sent to
     * UserHttp.cancelOrder. initData appends five entries on each call.
     */
    List<String> strings = new ArrayList<>();

    /**
     * One Bundle shared by every click handler and never cleared, so each started screen also
     * receives any keys put by earlier clicks, e.g. "orderInfo" from a refund click is still
     * present when the store is opened later.
     */
    Bundle bundle = new Bundle();

    /**
     * Glide options for product images, built on first use by getRequestOptions and then reused
     * for every row.
     */
    private RequestOptions options;
    /**
     * Read from the "type" extra: 100 makes finish open BusinessZoneActivity, and any other value,
     * including the default 0, opens APPActivity.
     */
    private int fromType = 0;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("我的订单");
        // "type" and "code" are separate extras: "type" only decides where finish goes, while
        // "code" picks the first status tab.
        fromType = getIntent().getIntExtra("type", 0);
        type = getIntent().getIntExtra("code", 0);
        strings.add("价格有点高");
        strings.add("规格/款式/数量拍错");
        strings.add("收货地址拍错");
        strings.add("暂时不需要了");
        strings.add("其他");
        // The adapter must be built before the next line wraps it, or AdapterBuilder would receive
        // null.
        intiAdapter();
        mAdapterBuilder = new AdapterBuilder<>(adapter);
        // The builder calls onLoadStart with the page it wants, for refresh or load-more. pageSize
        // is not forwarded; only page goes into the request.
        mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int pageSize) {
                getOrderData(page);
            }

            @Override
            public void onEmpty(boolean isEmpty) {
                // The builder reports whether the list is empty, and the flag is stored in
                // viewModel.isE.
                viewModel.isE.set(isEmpty);
            }
        });
        binding.ptbBar.setOnClickSelectListener(new OrderTitleBar.OnClickSelectListener() {
            @Override
            public void onSelect(int position, OrderTitleBar.DataBean data) {
                // A tab switch stores the tab position as the new filter, resets the builder to
                // page 1 and fetches that page, so the list never mixes orders from two tabs.
                type = position;
                mAdapterBuilder.setPage(1);
                getOrderData(1);
                switch (position) {
                    case 1:
                        break;
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        break;
                }
            }
        });
        // Selects the tab taken from the "code" extra so the bar matches the filter already held
        // in type.
        binding.ptbBar.setCurrentPosition(type);
    }


    private List<TabBean> oneTypeLists = new ArrayList<>();

    public class TabBean {
        public String title;
        public int type;

        public TabBean(String title, int type) {
            this.title = title;
            this.type = type;
        }
    }

    @Override
    protected void onResume() {
        // Reloads page 1 each time the screen comes back to the front, so changes made on screens
        // opened from here, such as payment, after-sale or evaluation, appear in the list.
        super.onResume();
        mAdapterBuilder.setPage(1);
        getOrderData(1);
    }

    /**
     * Builds the adapter whose convert fills one order row; it runs for every bound row, and
     * holders are reused, so each view it touches is set again here.
     */
    private void intiAdapter() {
        this.adapter = new BaseQuickAdapter<OrderList, BaseViewHolder>(R.layout.item_order_list, new ArrayList()) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, OrderList list) {
                Glide.with(mActivity).load(list.order.companyLogo).into((ImageView) holder.getView(R.id.iv_logo));
                // Only the product image gets the rounded, 300x300 options; the company logo is
                // loaded as it comes.
                Glide.with(mActivity).load(list.shoppingCatOrderRecord.goodLogo).apply(getRequestOptions()).into((ImageView) holder.getView(R.id.niv_img));
                if (list.order.buyType == 2) {
                    holder.getView(R.id.iv_ms).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.iv_ms).setVisibility(View.GONE);
                }
                // The reward label is hidden when the count is below 1, e.g. 0; its text "可领" plus
                // the count is still set on the next line.
                if (list.getOrder().getBoostIntegralNum() < 1) {
                    holder.getView(R.id.tv_order_redp_help).setVisibility(View.GONE);
                }
                holder.setText(R.id.tv_order_redp_help, "可领" + list.getOrder().getBoostIntegralNum());
                TextView tv_pay_tip = (TextView) holder.getView(R.id.tv_pay_tip);
                TextView tv_state = (TextView) holder.getView(R.id.tv_state);
                // All three action buttons start hidden on each bind, and the orderType switch
                // below reveals only the ones that state needs.
                TextView tv_msg1 = (TextView) holder.getView(R.id.tv_msg_1);
                tv_msg1.setVisibility(View.GONE);
                TextView tv_msg2 = (TextView) holder.getView(R.id.tv_msg_2);
                tv_msg2.setVisibility(View.GONE);
                TextView tv_msg3 = (TextView) holder.getView(R.id.tv_msg_3);
                tv_msg3.setVisibility(View.GONE);

                TextView tv_fenlian = (TextView) holder.getView(R.id.tv_fenlian);
                // Shown only when isSortingOrder equals 1.
                tv_fenlian.setVisibility(list.getOrder().isSortingOrder == 1 ? View.VISIBLE : View.GONE);

                String name = "";
                if (list.order.buyType == 8) {
                    name = list.shoppingCatOrderRecord.goodName;
                } else {
                    name = list.shoppingCatOrderRecord.goodName;
                }

                // tv_sp is cleared and then set to the spec text; the buyType branches below may
                // hide it again with setGone.
                holder.setText(R.id.tv_c_name, list.order.companyNickName)
                        .setText(R.id.tv_name, name.trim())
                        .setText(R.id.tv_price, "¥ " + list.order.detailsGoodTotalPrice)
                        .setText(R.id.tv_sp, "")
                        .setText(R.id.tv_sp, list.shoppingCatOrderRecord.goodSpec)
                        .setText(R.id.tv_num, "X " + list.shoppingCatOrderRecord.goodCount)
                        .setText(R.id.tv_hj, MoneyUtil.getSpanMoney(list.order.listShowTotalPrice, 12, 14));
                // -1 means no tag. Any buyType not listed, e.g. 10 or 11, keeps -1, and the name
                // is shown plain. For buyType 1 the subsidy check runs second, so an order with
                // twoType 1 and isbutie 1 gets the subsidy tag.
                int icon = -1;
                switch (list.order.buyType) {
                    case 2:
                    case 3:
                        icon = R.mipmap.icon_kill_title;
                        break;
                    case 6:
                        icon = R.mipmap.icon_order_xg_tag;
                        break;
                    case 1:
                        if (list.order.twoType == 1) {
                            icon = R.mipmap.icon_hg_tag;
                        }
                        if (list.order.isbutie == 1) {
                            icon = R.mipmap.icon_butie_tag;
                        }
                        break;
                    case 4:
                        icon = R.mipmap.icon_pre_sale_tag;
                        break;
                    case 5:
                        icon = R.mipmap.icon_lipin_tag;
                        break;
                    case 7:
                        icon = R.mipmap.icon_title_gift;
                        break;
                    case 8:
                        icon = R.mipmap.icon_smart_title_tag;
                        break;
                    case 9:
                        icon = R.mipmap.icon_redp_title_tag;
                        break;
                    case 12:
                        icon = R.mipmap.icon_three_uses_for_one_money_tag;
                        break;
                }
                // Resource ids are positive, so icon > 0 tells a chosen tag from -1; this replaces
                // the plain name set above with one that has the tag image drawn before it.
                holder.setText(R.id.tv_name, icon > 0 ? SpanUtil.getLeftIconSpanStr(getContext(), icon, name.trim()) : name.trim());
                if (list.order.buyType == 8) {
                    tv_pay_tip.setVisibility(View.GONE);
                }
                // Tapping the shop header opens StoreActivity with the seller id as "cid" and the
                // current user's name as "nc".
                holder.getView(R.id.rl_shop).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bundle.putString("cid", String.valueOf(list.shoppingCatOrderRecord.companyUserId));
                        bundle.putString("nc", UserSPUtils.getUserName());
                        startActivity(StoreActivity.class, bundle);
                    }
                });
                // For buyType 4 the spec is hidden. In orderType 10 the note shows the balance
                // payment window as start-end. Otherwise it shows (goodUnitPrice - retainageMoney)
                // × goodCount, e.g. unit 100, retainage 80, count "2" gives 40.0, but only while
                // orderType is 1. goodCount is a String, so a non-numeric value makes
                // Double.parseDouble throw NumberFormatException.
                if (list.order.buyType == 4) {
                    tv_pay_tip.setVisibility(View.VISIBLE);
                    holder.setGone(R.id.tv_sp, true);
                    if (list.order.orderType == 10) {
                        tv_pay_tip.setText(list.order.retainagePayStartTime + "-" + list.order.retainagePayEndTime + " 内支付");
                    } else {
                        tv_pay_tip.setText("定金可抵扣¥ " + ((list.shoppingCatOrderRecord.goodUnitPrice - list.getOrder().retainageMoney) * Double.parseDouble(list.shoppingCatOrderRecord.goodCount)));
                        if (list.order.orderType != 1)
                            tv_pay_tip.setVisibility(View.GONE);
                    }
                } else if (list.order.buyType == 8) {
                    // For buyType 8 the note shows the balance in orderType 10 and the deposit
                    // otherwise. It was hidden above and is only made visible again in the
                    // orderType 1 and 10 case.
                    holder.setGone(R.id.tv_sp, true);
                    if (list.order.orderType == 10) {
                        tv_pay_tip.setText("尾款¥ " + MoneyUtil.getAmount(list.order.retainageMoney + ""));
                    } else {
                        tv_pay_tip.setText("定金¥" + MoneyUtil.getAmount(list.order.depositMoney + ""));
                    }
                } else if (list.order.buyType == 7 || list.order.buyType == 6) {
                    tv_pay_tip.setVisibility(View.GONE);
                } else {
                    // setGone(..., false) shows the spec again for ordinary orders, which matters
                    // because a recycled holder may have hidden it.
                    holder.setGone(R.id.tv_sp, false);
                    tv_pay_tip.setVisibility(View.GONE);
                }
                // orderType chooses the status text and buttons: 1 and 10 are the two payment
                // stages (10 is the balance), 2 awaits shipping, 3 is shipped, 4 is signed for, 5
                // is complete, and 6 to 8 set only a status text.
                switch (list.order.orderType) {
                    case 1:
                    case 10:
                        if (list.order.buyType == 8) {
                            tv_pay_tip.setVisibility(View.VISIBLE);
                            tv_state.setText("待付款");
                        } else {
                            tv_state.setText(list.order.orderType == 10 ? "付尾款" : "待付款");
                        }
                        tv_msg1.setVisibility(View.VISIBLE);
                        tv_msg1.setText("去支付");
                        // Pay routing: buyType 4 in stage 10 is refused before
                        // retainagePayStartTime, parsed with DATE_2, and it sends the real total
                        // in stage 1 or retainageMoney in stage 10. buyType 3 always sends status
                        // 1, and other types send no status of their own. The order id goes out
                        // with "o" appended, e.g. 123 becomes "123o".
                        tv_msg1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (list.order.buyType == 4) {
                                    if (list.order.orderType == 10 && System.currentTimeMillis() < DateUtil.getStringToDateLong(list.order.retainagePayStartTime, DateUtil.DateFormat.DATE_2)) {
                                        ToastUtils.showShort("未到尾款支付时间");
                                        return;
                                    }
                                    bundle.putString("order", list.order.orderId + "o");
                                    bundle.putInt("type", list.shoppingCatOrderRecord.buyType);
                                    bundle.putDouble("price", list.order.orderType == 1 ? list.order.getOrderRealTotalPrice() : list.order.retainageMoney);
                                    bundle.putInt("status", list.order.orderType);
                                    bundle.putString("form", "OrderListActivity");
                                    startActivity(PayOrderActivity.class, bundle);
                                } else if (list.order.buyType == 3) {
                                    bundle.putString("order", list.order.orderId + "o");
                                    bundle.putInt("type", list.shoppingCatOrderRecord.buyType);
                                    bundle.putDouble("price", list.order.getOrderRealTotalPrice());
                                    bundle.putInt("status", 1);
                                    bundle.putString("form", "OrderListActivity");
                                    startActivity(PayOrderActivity.class, bundle);
                                } else {
                                    bundle.putString("order", list.order.orderId + "o");
                                    bundle.putInt("type", list.shoppingCatOrderRecord.buyType);
                                    bundle.putDouble("price", list.order.getOrderRealTotalPrice());
                                    bundle.putString("form", "OrderListActivity");
                                    startActivity(PayOrderActivity.class, bundle);
                                }
                            }
                        });
                        tv_msg2.setVisibility(View.VISIBLE);
                        // In stage 10 the second button reads as a refund and is hidden for
                        // buyType 12. In stage 1 it reads as cancel.
                        if (list.order.orderType == 10) {
                            tv_msg2.setText("申请退款");
                            if (list.order.buyType == 12)
                                tv_msg2.setVisibility(View.GONE);
                        } else {
                            tv_msg2.setText("取消订单");
                        }
                        tv_msg2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only stage 10 orders with buyType 4 or 8 open
                                // AfterSaleTypeSelectorActivity with the whole row serialized.
                                // Every other case, including stage 10 with another buyType, opens
                                // the cancel-reason dialog.
                                if (list.order.orderType == 10 && list.order.buyType == 4) {
                                    bundle.putSerializable("orderInfo", list);
                                    startActivity(AfterSaleTypeSelectorActivity.class, bundle);
                                } else if (list.order.orderType == 10 && list.order.buyType == 8) {
                                    bundle.putSerializable("orderInfo", list);
                                    startActivity(AfterSaleTypeSelectorActivity.class, bundle);
                                } else {
                                    MaterialDialogUtils.showSingleListDialog(
                                            mActivity,
                                            "请选择取消订单的原因",
                                            strings, new MaterialDialog.ListCallbackSingleChoice() {
                                                @SuppressLint("CheckResult")
                                                @Override
                                                public boolean onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                                    // Cancels with the order id and the chosen reason
                                                    // text. On an accepted response the list reloads
                                                    // from page 1; errors are only printed. Returning
                                                    // true accepts the selection in the single-choice
                                                    // dialog.
                                                    UserHttp.cancelOrder(
                                                            String.valueOf(list.order.orderId),
                                                            text.toString()).subscribe(
                                                            rp -> {
                                                                if (viewModel.isOkHttpToast(rp)) {
                                                                    mAdapterBuilder.setPage(1);
                                                                    getOrderData(1);
                                                                }
                                                            }, throwable -> {
                                                                throwable.printStackTrace();
                                                            });
                                                    return true;
                                                }
                                            }).show();
                                }
                            }
                        });
                        break;
                    case 2:
                        tv_state.setText("等待卖家发货");
                        tv_msg1.setVisibility(View.VISIBLE);
                        // While awaiting shipping, the refund button is hidden for buyType 9, 11
                        // and 12, and by the check below for subsidy orders and buyTypes 2, 3, 5,
                        // 6 and 7.
                        if (list.order.buyType == 9 || list.order.buyType == 11) {
                            tv_msg1.setVisibility(View.GONE);
                        } else {
                            tv_msg1.setText("申请退款");
                            if (list.order.buyType == 12)
                                tv_msg1.setVisibility(View.GONE);
                        }

                        if (list.order.isbutie == 1
                                || list.order.buyType == 2
                                || list.order.buyType == 3
                                || list.order.buyType == 5
                                || list.order.buyType == 7
                                || list.order.buyType == 6) {
                            tv_msg1.setVisibility(View.GONE);
                        }
                        tv_msg1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                bundle.putSerializable("orderInfo", list);
                                startActivity(AfterSaleTypeSelectorActivity.class, bundle);
                            }
                        });

                        break;
                    case 3:
                        tv_state.setText("卖家已发货");
                        tv_msg1.setVisibility(View.VISIBLE);
                        tv_msg1.setText("确认收货");
                        tv_msg1.setOnClickListener(new View.OnClickListener() {
                            @SuppressLint("CheckResult")
                            @Override
                            public void onClick(View v) {
                                // The dialog's confirm callback shows loading, calls cfOrder and
                                // reloads page 1 on success, while errors go to throwableDismiss.
                                ConfirmReceiptedDialog dialog = ConfirmReceiptedDialog.showDialog(OrderListActivity.this, confirmView -> {
                                    viewModel.showLoading();
                                    UserHttp.cfOrder(String.valueOf(list.order.orderId))
                                            .subscribe(rp -> {
                                                if (viewModel.isOkHttpToast(rp)) {
                                                    mAdapterBuilder.setPage(1);
                                                    getOrderData(1);
                                                }
                                            }, e -> viewModel.throwableDismiss(e));
                                });
                                // Setting the product image is wrapped so that a failure only
                                // leaves the dialog without its picture and does not stop the
                                // click.
                                try {
                                    dialog.setImage(list.shoppingCatOrderRecord.goodLogo);
                                } catch (Exception e) {
                                }
                            }
                        });
                        tv_msg2.setVisibility(View.VISIBLE);
                        tv_msg2.setText("查看物流");
                        tv_msg2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The logistics screen receives the product image, the carrier
                                // code, the tracking number and the receiver's phone.
                                bundle.putString("img", list.shoppingCatOrderRecord.goodLogo);
                                bundle.putString("code", list.order.logisticsCompanyCode);
                                bundle.putString("num", list.order.orderLogisticsNum);
                                bundle.putString("phone", list.order.receiverPhone);
                                startActivity(LogisticsActivity.class, bundle);
                            }
                        });
                        // The shipped-state refund button follows the same hiding rules as in the
                        // awaiting-shipping case: buyType 9, 11 and 12, then the subsidy and
                        // buyType list below.
                        if (list.order.buyType == 9 || list.order.buyType == 11) {
                            tv_msg3.setVisibility(View.GONE);
                        } else {
                            tv_msg3.setVisibility(View.VISIBLE);
                        }
                        tv_msg3.setText("申请退款");
                        if (list.order.buyType == 12)
                            tv_msg3.setVisibility(View.GONE);
                        tv_msg3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                bundle.putSerializable("orderInfo", list);
                                startActivity(AfterSaleTypeSelectorActivity.class, bundle);
                            }
                        });

                        if (list.order.isbutie == 1
                                || list.order.buyType == 2
                                || list.order.buyType == 3
                                || list.order.buyType == 5
                                || list.order.buyType == 7
                                || list.order.buyType == 6) {
                            tv_msg3.setVisibility(View.GONE);
                        }
                        break;
                    case 4:
                        tv_state.setText("已签收");
                        tv_msg3.setVisibility(View.VISIBLE);
                        // In the signed-for state the invoice button is hidden for buyType 9 and
                        // 12. isCommitReceiptApply equal to 2 labels it as an invoice request,
                        // which the click sends to BillActivity; any other value labels it as
                        // viewing and opens BillDetailsActivity.
                        if (list.order.buyType == 9 || list.order.buyType == 12) {
                            tv_msg3.setVisibility(View.GONE);
                        } else {
                            if (list.order.isCommitReceiptApply == 2)
                                tv_msg3.setText("申请发票");
                            else
                                tv_msg3.setText("查看发票");
                        }
                        tv_msg3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (list.order.isCommitReceiptApply == 2)
                                    BillActivity.start(OrderListActivity.this, list.getOrder().getOrderId() + "", list.order.getOrderTotalPrice() + "", list.shoppingCatOrderRecord.goodLogo);
                                else
                                    BillDetailsActivity.start(OrderListActivity.this, list.getOrder().getOrderId() + "");
                            }
                        });
                        tv_msg2.setVisibility(View.VISIBLE);
                        tv_msg2.setText("去评价");
                        tv_msg2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                bundle.putString("oid", String.valueOf(list.order.orderId));
                                bundle.putSerializable("cat", list.shoppingCatOrderRecord);
                                startActivity(OrderEvaluateActivity.class, bundle);
                            }
                        });
                        // The buy-again button is hidden for buyType 12. For buyType 4 it becomes
                        // a gift claim while giftOrderId is empty and is hidden once a gift order
                        // exists.
                        tv_msg1.setVisibility(list.order.buyType == 12 ? View.GONE : View.VISIBLE);
                        tv_msg1.setText("再次购买");
                        if (list.order.buyType == 4) {
                            if (TextUtils.isEmpty(list.order.giftOrderId)) {
                                tv_msg1.setText("领取礼品");
                            } else {
                                tv_msg1.setVisibility(View.GONE);
                            }
                        }
                        tv_msg1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A presale row opens PreSaleGiftListActivity and returns before
                                // the goods-detail lookup; the click guard repeats the giftOrderId
                                // check. Other rows open goods details, using actionGoodRecordId
                                // when the record's buyType is 3 and parentGoodId otherwise.
                                if (list.order.buyType == 4) {
                                    if (!TextUtils.isEmpty(list.order.giftOrderId)) {
                                        return;
                                    }
                                    PreSaleGiftListActivity.start(
                                            OrderListActivity.this,
                                            list.shoppingCatOrderRecord.getParentGoodId() + "",
                                            list.order.seckillGoodId + "",
                                            list.shoppingCatOrderRecord.goodName,
                                            list.shoppingCatOrderRecord.goodCount,
                                            list.shoppingCatOrderRecord.goodSpec,
                                            list.shoppingCatOrderRecord.goodLogo,
                                            list.order.getOrderId() + ""
                                    );
                                    viewModel.showLoading();
                                    return;
                                }
                                if (list.shoppingCatOrderRecord.buyType == 3) {
                                    GoodsDetailV2Activity.start(OrderListActivity.this, String.valueOf(list.shoppingCatOrderRecord.actionGoodRecordId));
                                } else {
                                    GoodsDetailV2Activity.start(OrderListActivity.this, String.valueOf(list.shoppingCatOrderRecord.parentGoodId));
                                }
                            }
                        });
                        // buyTypes 6 and 7 keep only the evaluate button in this state.
                        if (list.order.buyType == 7 || list.order.buyType == 6) {
                            tv_msg1.setVisibility(View.GONE);
                            tv_msg3.setVisibility(View.GONE);
                        }
                        break;
                    case 5:
                        tv_state.setText("交易完成");
                        // The label and click route follow isCommitReceiptApply the same way as
                        // the invoice button in the signed-for state.
                        if (list.order.isCommitReceiptApply == 2)
                            tv_msg1.setText("申请发票");
                        else
                            tv_msg1.setText("查看发票");
                        if (list.order.isbutie == 1) {
                            tv_msg1.setVisibility(View.GONE);
                        } else {
                            tv_msg1.setVisibility(View.VISIBLE);
                        }
                        tv_msg1.setVisibility(View.GONE);
                        tv_msg1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (list.order.isCommitReceiptApply == 2)
                                    BillActivity.start(OrderListActivity.this, list.getOrder().getOrderId() + "", list.order.getOrderTotalPrice() + "", list.shoppingCatOrderRecord.goodLogo);
                                else
                                    BillDetailsActivity.start(OrderListActivity.this, list.getOrder().getOrderId() + "");
                            }
                        });

                        if (list.order.buyType == 7 || list.order.buyType == 6) {
                            tv_msg1.setVisibility(View.GONE);
                        }
                        break;
                    // States 6 to 8 reveal no button, so the check below collapses the bottom bar.
                    case 6:
                        tv_state.setText("售后处理中");
                        break;
                    case 7:
                        tv_state.setText("售后已完成");
                        break;
                    case 8:
                        tv_state.setText("订单关闭");
                        break;
                }

                LinearLayout ll_bottom = (LinearLayout) holder.getView(R.id.ll_bottom);
                // The bottom bar is hidden only when all three buttons are GONE, so rows without
                // any action take no extra space.
                if (holder.getView(R.id.tv_msg_3).getVisibility() == View.GONE &&
                        holder.getView(R.id.tv_msg_2).getVisibility() == View.GONE &&
                        holder.getView(R.id.tv_msg_1).getVisibility() == View.GONE) {
                    ll_bottom.setVisibility(View.GONE);
                } else {
                    ll_bottom.setVisibility(View.VISIBLE);
                }
            }
        };

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row is read through the outer adapter field and its order id is passed as
                // "oid" to OrderDetailsActivity.
                bundle.putString("oid", String.valueOf(((OrderList) OrderListActivity.this.adapter.getItem(position)).getOrder().orderId));
                startActivity(OrderDetailsActivity.class, bundle);
            }
        });

    }

    /**
     * Fetches one page for the current filter, both sent as strings. An accepted response hands
     * rp.data.records to the builder; a refused response or an error calls onLoadFail, and an
     * error also goes to throwableDismiss.
     */
    @SuppressLint("CheckResult")
    final void getOrderData(int page) {
        viewModel.showLoading();
        UserHttp.orderList(String.valueOf(type), String.valueOf(page)).subscribe(
                rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        mAdapterBuilder.onLoadSuccess(rp.data.records);
                    } else {
                        mAdapterBuilder.onLoadFail();
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                    mAdapterBuilder.onLoadFail();
                });
    }

    @Override
    public void finish() {
        // Any way out of this screen passes through here, back presses included, and it always
        // starts BusinessZoneActivity or APPActivity before closing.
        if (fromType == 100) {
            startActivity(BusinessZoneActivity.class);
        } else {
            startActivity(APPActivity.class);
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Back is routed through finish so it gets the same navigation as other exits.
        finish();
    }

    final RequestOptions getRequestOptions() {
        // Built once: corners of 10dp converted to pixels, a white placeholder while loading, and
        // images resized to 300x300.
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(10f)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated for ActivityOrderListBinding; binding.srl, rlvList and ptbBar come from
        // it.
        return R.layout.activity_order_list;
    }

    @Override
    public int initVariableId() {
        // Binding variable the view model is bound to in the layout.
        return BR.viewModel;
    }
}
