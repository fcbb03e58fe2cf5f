/*
 * Shows the details of one order and lets the user act on it. onResume fetches the order named by
 * the "oid" extra and stores it in orderList. initOrder then fills the bindings and view model. It
 * chooses the title, state, countdown and pay buttons by orderType and buyType, then asks the
 * server for usable coupons and boost-popup data. Clicks and OrderGoodLayout callbacks read the
 * stored orderList and reuse one Bundle to open payment, logistics, after-sale, chat, share, bill
 * and goods screens. A coupon picked in RedpCouponsDialog is kept in canUseCoupon, shown by
 * initPriceView, and bound to the order on the server before payment opens.
 */
package cn.evsatra.newstore.ui.my.order;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityOrderDetailsBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.redp.BoostPopup;
import cn.evsatra.newstore.http.entity.redp.UseCoupons;
import cn.evsatra.newstore.http.entity.user.Logistics;
import cn.evsatra.newstore.http.entity.user.OrderList;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.car.PayOrderActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.GoodsShareDialog;
import cn.evsatra.newstore.ui.my.BillDetailsActivity;
import cn.evsatra.newstore.ui.my.dialog.ConfirmReceiptedDialog;
import cn.evsatra.newstore.ui.presale.PreSaleGiftListActivity;
import cn.evsatra.newstore.ui.redp.dialog.BoostPopupDialog;
import cn.evsatra.newstore.ui.redp.dialog.RedpCouponsDialog;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.OrderDetailsViewMod;
import cn.evsatra.newstore.widget.oreder.OrderGoodLayout;

import java.util.ArrayList;
import java.util.List;

import com.afollestad.materialdialogs.MaterialDialog;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Implements OrderGoodLayout.OnGoodClickListener, and initOrder registers it on both oglGood and
 * odifDetail, so the action callbacks below come from those two layouts.
 */
public class OrderDetailsActivity extends MainActivity<ActivityOrderDetailsBinding, OrderDetailsViewMod> implements OrderGoodLayout.OnGoodClickListener {
    private LinearLayout llRedpCoupons;
    /**
     * Stays null until the coupon dialog reports a non-null choice. While it is set, pay() binds
     * this coupon to the order on the server before opening payment.
     */
    private UseCoupons.CanUseCoupons canUseCoupon;
    private TextView tvRedpCoupons;
    /**
     * All three are copied from the loaded order in initOrder, on every refresh.
     */
    private String qyLogo,hxQy,nameQY;
    /**
     * Null until the first successful detail response, then replaced on each successful reload. Of
     * the handlers here, only onLinkServer returns early while it is still null.
     */
    OrderList orderList;
    /**
     * A single Bundle is shared by every navigation in this class, so keys put for one screen stay
     * for the next. For example, "status" is put only on the buyType 3 payment path and is still
     * present on later starts.
     */
    Bundle bundle = new Bundle();
    /**
     * Reason texts that both the cancel and the after-sale dialogs show. The chosen text is sent
     * to the server as the reason.
     */
    List<String> strings = new ArrayList<>();
    /**
     * Holds the one countdown that may be running. It is cancelled before any replacement is
     * created and again in onDestroy, so two timers never write to the same views.
     */
    CountDownTimer count;
    /**
     * Non-null only while the dialog is open. The click handler checks it so repeated taps don't
     * stack dialogs, and the dialog's finish override clears it.
     */
    private RedpCouponsDialog mRedpCouponsDialog;
    private BoostPopup mBoostPopup;
    /**
     * Same guard pattern as mRedpCouponsDialog: set when opened, cleared in the dialog's finish
     * override.
     */
    private BoostPopupDialog mBoostPopupDialog;
    /**
     * The coupon response from getUserCouponsListByGoodIds. It is handed to RedpCouponsDialog and
     * stays null until that request succeeds.
     */
    private UseCoupons useCoupons;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        // Each call appends these five reasons to the list, and the dialogs show the whole list.
        strings.add("价格有点高");
        strings.add("规格/款式/数量拍错");
        strings.add("收货地址拍错");
        strings.add("暂时不需要了");
        strings.add("其他");
        // Sends the goods image, carrier code, tracking number and receiver phone under the same
        // keys that onCheckLogisticsinfo uses for LogisticsActivity.
        binding.cvWl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("img", orderList.shoppingCatOrderRecord.goodLogo);
                bundle.putString("code", orderList.order.logisticsCompanyCode);
                bundle.putString("num", orderList.order.orderLogisticsNum);
                bundle.putString("phone", orderList.order.receiverPhone);
                startActivity(LogisticsActivity.class, bundle);
            }
        });

        binding.imgOrderRedp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap while the dialog is showing does nothing. Only after finish()
                // resets the field does the next tap build a new dialog.
                if (mBoostPopupDialog == null) {
                    mBoostPopupDialog = new BoostPopupDialog(OrderDetailsActivity.this) {
                        @Override
                        public void finish() {
                            mBoostPopupDialog = null;
                        }
                    };
                    // mBoostPopup is filled by a separate request started in initOrder, so it is
                    // null if that request has not yet succeeded. The order id and boost number
                    // are passed as strings.
                    mBoostPopupDialog.setData(mBoostPopup, orderList.order.orderId + "", orderList.order.boostIntegralNum + "")
                            .show();
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from payment, after-sale or evaluation shows the
        // order's current state. showCancelDialog also calls this method directly to refresh after
        // a cancel.
        viewModel.showLoading();
        // The "oid" extra is read straight from the intent extras, so the starter must supply it.
        UserHttp.orderDetails(getIntent().getExtras().getString("oid"))
                .subscribe(new Consumer<BaseRp<OrderList>>() {
                               @Override
                               public void accept(BaseRp<OrderList> rp) throws Exception {
                                   // Only a response accepted by isOkHttp replaces orderList and
                                   // rebuilds the screen. Otherwise the previous data and views
                                   // stay.
                                   if (viewModel.isOkHttp(rp)) {
                                       orderList = rp.data;
                                       initOrder();
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                viewModel.throwableDismiss(throwable);
                            }
                        });
    }

    private void initOrder() {

        // Clears the title icon first. Most branches of the switch below set it again, and case 8
        // and the after-sale cases leave it cleared.
        binding.tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        // The boost button is shown only when the order has a positive boostIntegralNum.
        binding.imgOrderRedp.setVisibility(orderList.order.boostIntegralNum > 0 ? View.VISIBLE : View.GONE);
        binding.oglGood.updateData(orderList);
        binding.odifDetail.updateData(orderList);
        binding.oglGood.setOnGoodListener(this);
        binding.odifDetail.setOnGoodListener(this);

        tvRedpCoupons = binding.odifDetail.findViewById(R.id.tv_redp_coupons);
        // Hides every countdown and pay container before the switch. A reload after a state change
        // therefore doesn't keep the previous state's views, and each case re-shows only what it
        // needs.
        binding.llTimePre.setVisibility(View.GONE);
        binding.tvTimeWk.setVisibility(View.GONE);
        binding.llTimeHg.setVisibility(View.GONE);
        binding.llPay.setVisibility(View.GONE);
        binding.imgOrderRedp.setText(MoneyUtil.getSpanAmount(orderList.order.boostIntegralNum, 10));
        // Default total from detailsNeedPayPrice. Case 10 with buyType 8 and a chosen coupon
        // (through initPriceView) write a different total later.
        binding.tvTotalPrice.setText("¥" + orderList.order.detailsNeedPayPrice);
        binding.oglGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoodsDetailV2Activity.start(OrderDetailsActivity.this,
                        String.valueOf(orderList.shoppingCatOrderRecord.parentGoodId));
            }
        });

        // The coupon choice is kept when the dialog opens; if the dialog closes without a
        // selection (it reports null), the earlier choice and its price text stay.
        tvRedpCoupons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRedpCouponsDialog == null) {
                    mRedpCouponsDialog = new RedpCouponsDialog(OrderDetailsActivity.this) {
                        @Override
                        public void selectUseCoupons(UseCoupons.CanUseCoupons coupons) {
                            if (coupons != null) {
                                canUseCoupon = coupons;
                            }
                        }

                        @Override
                        public void finish() {
                            mRedpCouponsDialog = null;
                            // The dialog's selection callback only stores the coupon, so the price
                            // text is refreshed here when the dialog closes.
                            initPriceView();
                        }
                    }.setData(useCoupons);
                    mRedpCouponsDialog.show();
                }
            }
        });

        binding.tvOrderCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderDetailsActivity.this.onCancel();
            }
        });
        binding.tvOrderPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A presale order (buyType 4) still awaiting payment (orderType 1) is blocked with
                // a toast until the deposit-rule box in odifDetail is checked. Every other order
                // goes straight to pay().
                if (orderList.order.buyType == 4 && orderList.order.orderType == 1) {
                    if (!binding.odifDetail.isCheckedDepositRule()) {
                        ToastUtils.showShort("请先同意预售商品24小时后不能退定金规则");
                        return;
                    }
                }
                pay();
            }
        });

        // The pay button text is changed only for that same presale-awaiting-payment combination.
        if (orderList.order.orderType == 1 && orderList.order.buyType == 4) {
            binding.tvOrderPay.setText("付款");
        }
        // Stops any earlier countdown before the switch, so a reload into a state that starts no
        // timer doesn't keep updating stale views.
        if (count != null) {
            count.cancel();
        }
        // Chooses the screen state by orderType. Values with no case here, and cases 6, 7 and 9
        // (which set only the state text), get just the shared fields written after the switch.
        switch (orderList.order.orderType) {
            //待付款
            case 1:
                binding.llTimePre.setVisibility(View.VISIBLE);
                // buyType 4 and 8 get the deposit title, and every other buyType gets the plain
                // payment title. Both use the same progress icon.
                if (orderList.order.buyType == 4 || orderList.order.buyType == 8) {
                    viewModel.title.set("等待买家付定金");
                    binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_order_progress_tag_1), null, null, null);
                } else {
                    viewModel.title.set("等待买家付款");
                    binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_order_progress_tag_1), null, null, null);
                }

                if (count != null) {
                    count.cancel();
                }
                // Counts down in one-second ticks for the time left until waitPayEndTimeStamp.
                // When it ends, the closed message is set and the activity finishes.
                count = new CountDownTimer(DateUtil.getGapTimeLong(orderList.order.waitPayEndTimeStamp), 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // If tvSecondHg is null the tick returns without writing any view.
                        // Otherwise it writes hour, minute and second from the three strings
                        // returned for the remaining millis.
                        if (binding.tvSecondHg == null) {
                            return;
                        }
                        String[] times = DateUtil.getTimeStringText(millisUntilFinished);
                        binding.tvHour.setText(times[0]);
                        binding.tvMinute.setText(times[1]);
                        binding.tvSecond.setText(times[2]);
                    }

                    @Override
                    public void onFinish() {
                        viewModel.stateText.set("订单已经关闭！");
                        finish();
                    }
                }.start();

                // While payment is awaited the pay row is shown and the total row is hidden.
                binding.llPay.setVisibility(View.VISIBLE);
                binding.llTotalPrice.setVisibility(View.GONE);
                break;
            //待发货
            case 2:
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_order_progress_tag_2), null, null, null);
                viewModel.title.set("等待卖家发货");
                viewModel.state.set("等待发货");
                viewModel.stateText.set("");
                // For buyType 9 a fixed log line is shown first, using the order's creation time.
                // wl then overwrites it if the tracking query returns at least one entry.
                if (orderList.order.buyType == 9) {
                    viewModel.isWl.set(true);
                    viewModel.log.set("订单确认，已通知商家配货");
                    viewModel.logTime.set(orderList.order.created);
                    wl(orderList.order.logisticsCompanyCode, orderList.order.orderLogisticsNum, orderList.order.receiverPhone);
                }
                break;
            //待收货
            case 3:
                viewModel.title.set("待收货");
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_order_progress_tag_2), null, null, null);
                viewModel.state.set("卖家已发货");
                viewModel.isWl.set(true);
                // Asks for tracking using the order's carrier code, tracking number and receiver
                // phone, and writes the first returned entry into the log fields.
                wl(orderList.order.logisticsCompanyCode, orderList.order.orderLogisticsNum, orderList.order.receiverPhone);
                break;
            //确认收货
            case 4:
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_order_progress_tag_3), null, null, null);
                viewModel.title.set("待评价");
                viewModel.state.set("交易成功");
                viewModel.stateText.set("");
                viewModel.isWl.set(true);
                wl(orderList.order.logisticsCompanyCode, orderList.order.orderLogisticsNum, orderList.order.receiverPhone);
                switch (orderList.order.buyType) {
                    //尾款
                    case 10:

                        break;
                }
                break;
            //评论
            case 5:
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_order_progress_tag_3), null, null, null);
                viewModel.state.set("交易成功");
                viewModel.stateText.set("");
                viewModel.isWl.set(true);

                wl(orderList.order.logisticsCompanyCode, orderList.order.orderLogisticsNum, orderList.order.receiverPhone);
                break;
            //售后处理中
            case 6:
                viewModel.state.set("售后处理中");
                break;
            //售后已完成
            case 7:
                viewModel.state.set("售后已完成");
                break;
            case 8:
                viewModel.title.set("交易关闭");
                viewModel.state.set("交易关闭");
                // A closed order shows its cancel reason as the state text.
                viewModel.stateText.set(orderList.order.orderCancelReason);
                binding.tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                break;
            //售后被拒绝
            case 9:
                viewModel.state.set("售后被拒绝");
                break;
            case 10:
                viewModel.title.set("等待买家付尾款");
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_order_progress_tag_1), null, null, null);
                // buyType 8 skips the final-payment time window entirely. It shows the pay row
                // without a cancel button and replaces the total with retainageMoney.
                if (orderList.order.buyType != 8) {
                    viewModel.state.set("待付款");
                    long curLong = System.currentTimeMillis();
                    // Parses retainagePayStartTime with the DATE_2 format. Before that instant the
                    // screen shows only a text naming retainagePayEndTime, and no countdown runs.
                    long longValue = DateUtil.getStringToDateLong(orderList.order.retainagePayStartTime, DateUtil.DateFormat.DATE_2);
                    if (curLong < longValue) {
                        binding.tvTimeWk.setText("定金已支付\n请在 " + orderList.order.retainagePayEndTime + "内支付尾款 ");
                        binding.tvTimeWk.setVisibility(View.VISIBLE);
                    } else {
                        binding.llTimePre.setVisibility(View.GONE);
                        // Once the start time has passed, llTimeHg with a day field is shown in
                        // place of llTimePre, and a countdown to waitPayEndTimeStamp is started.
                        binding.llTimeHg.setVisibility(View.VISIBLE);

                        if (count != null) {
                            count.cancel();
                        }
                        count = new CountDownTimer(DateUtil.getGapTimeLong(orderList.order.waitPayEndTimeStamp), 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                if (binding.tvSecondHg == null) {
                                    return;
                                }
                                String[] times = DateUtil.getTimeStringText(millisUntilFinished);
                                binding.tvHour.setText(times[0]);
                                binding.tvMinute.setText(times[1]);
                                binding.tvSecond.setText(times[2]);

                                // The hour string can exceed 24 here, so it is split into days and
                                // hours. For example, "50" shows 2 days and 2 hours, while the
                                // minute and second strings are copied unchanged.
                                int hour = Integer.parseInt(times[0]);
                                binding.tvDay.setText(hour / 24 + "");
                                binding.tvHourHg.setText(hour % 24 + "");
                                binding.tvMinuteHg.setText(times[1]);
                                binding.tvSecondHg.setText(times[2]);
                            }

                            @Override
                            public void onFinish() {
                                viewModel.stateText.set("订单已经关闭！");
                                finish();
                            }
                        }.start();

                    }

                    // The same start time decides the buttons: after it, the pay row is shown and
                    // cancel is hidden; before or at it, the pay row is hidden and cancel is
                    // shown.
                    long endLong = DateUtil.getStringToDateLong(orderList.order.retainagePayStartTime, DateUtil.DateFormat.DATE_2);
                    if (System.currentTimeMillis() - 0 > endLong) {
                        binding.llPay.setVisibility(View.VISIBLE);
                        binding.tvOrderCancel.setVisibility(View.GONE);
                    } else {
                        binding.llPay.setVisibility(View.GONE);
                        binding.tvOrderCancel.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.llPay.setVisibility(View.VISIBLE);
                    binding.tvOrderCancel.setVisibility(View.GONE);
                    binding.llTotalPrice.setVisibility(View.VISIBLE);
                    binding.tvTotalPrice.setText("¥" + orderList.order.retainageMoney);
                }
                break;
        }
        // These receiver, shop and price fields are written for every orderType, after the switch.
        viewModel.name.set(orderList.order.receiverUserName);
        viewModel.phone.set(orderList.order.receiverPhone);
        viewModel.address.set(orderList.order.receiverAddress);
        viewModel.cName.set(orderList.order.companyNickName);
        qyLogo = orderList.order.companyLogo;
        hxQy = orderList.huanXinAcc;
        nameQY = orderList.order.companyNickName;
        viewModel.pid = String.valueOf(orderList.shoppingCatOrderRecord.companyUserId);
        viewModel.gName.set(orderList.shoppingCatOrderRecord.goodName);
        viewModel.gsp.set(orderList.shoppingCatOrderRecord.goodSpec);

        viewModel.gPrice.set("¥ " + orderList.order.orderUnitPrice);
        viewModel.gNum.set("X" + orderList.order.goodCount);
        viewModel.toPrice.set("¥ " + orderList.order.orderTotalPrice);
        viewModel.yhPrice.set("¥ " + orderList.order.redPackagePrice);
        viewModel.oPrice.set("¥ " + orderList.order.orderRealTotalPrice);

        // Both requests run asynchronously and either may return first. The coupon result drives
        // tvRedpCoupons, and the boost result is only stored for the boost dialog.
        getUserCouponsListByGoodIds(orderList.order.shoppingCatRecordId);
        RedpHttp.getBoostPopup(orderList.order.orderId + "")
                .subscribe(new Consumer<BaseRp<BoostPopup>>() {
                               @Override
                               public void accept(BaseRp<BoostPopup> rp) throws Exception {
                                   if (viewModel.isOkHttp(rp)) {
                                       mBoostPopup = rp.data;
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                viewModel.throwableDismiss(throwable);
                            }
                        });
    }

    private void pay() {
        // For buyType 3 any chosen coupon is ignored. PayOrderActivity gets the plain order id,
        // the record's buyType, the real total price and status 1.
        if (orderList.order.buyType == 3) {
            bundle.putString("order", orderList.order.orderId + "");
            bundle.putInt("type", orderList.shoppingCatOrderRecord.buyType);
            bundle.putDouble("price", orderList.order.getOrderRealTotalPrice());
            bundle.putInt("status", 1);
            bundle.putString("form", "OrderListActivity");
            startActivity(PayOrderActivity.class, bundle);
            return;
        }else {
            // With no coupon chosen, payment opens at once. With one chosen, it is first bound to
            // the order on the server, and only a successful response opens payment. A failed
            // response toasts the server message and stays here.
            if (canUseCoupon == null) {
                toPayOrderActivity();
            } else {
                if (canUseCoupon != null) {
                    RedpHttp.useUserOrderCouponsByOrderId(orderList.order.orderId + "", canUseCoupon.getId() + "")
                            .subscribe(new Consumer<BaseRp>() {
                                           @Override
                                           public void accept(BaseRp rp) throws Exception {
                                               if (viewModel.isOkHttp(rp)) {
                                                   toPayOrderActivity();
                                               } else {
                                                   ToastUtils.showShort(rp.message);
                                               }
                                           }
                                       }
                                    , new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            viewModel.throwableDismiss(throwable);
                                        }
                                    });
                }
            }
        }
    }

    /**
     * Opens payment with the order's real total price from getOrderRealTotalPrice(). The
     * coupon-adjusted figure from initPriceView only changes the text on this screen.
     */
    private void toPayOrderActivity() {
        bundle.putString("order", orderList.order.orderId + "o");
        bundle.putInt("type", orderList.shoppingCatOrderRecord.buyType);
        bundle.putDouble("price", orderList.order.getOrderRealTotalPrice());
        bundle.putString("form", "OrderListActivity");
        startActivity(PayOrderActivity.class, bundle);
    }


    private void showCancelDialog() {
        // The user picks one reason from strings. Its text is sent with the order id, and a
        // successful response reloads the order through onResume. Request errors are only printed,
        // with no message to the user.
        MaterialDialogUtils.showSingleListDialog(mActivity, "请选择取消订单的原因", strings, new MaterialDialog.ListCallbackSingleChoice() {
            @SuppressLint("CheckResult")
            @Override
            public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                UserHttp.cancelOrder(String.valueOf(orderList.order.orderId),
                                text.toString())
                        .subscribe(new Consumer<BaseRp>() {
                                       @Override
                                       public void accept(BaseRp rp) throws Exception {
                                           if (viewModel.isOkHttpToast(rp)) {
                                               onResume();
                                           }
                                       }
                                   }
                                , new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });
                // Returning true accepts the single-choice selection.
                return true;
            }
        }).show();
    }

    private void showAfterSaleDialog() {
        // Sends the picked reason with type "3" for buyType 3 orders and "1" for all others. A
        // successful response finishes the activity.
        MaterialDialogUtils.showSingleListDialog(mActivity, "请选择退款的原因", strings, new MaterialDialog.ListCallbackSingleChoice() {
            @SuppressLint("CheckResult")
            @Override
            public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                UserHttp.aftermarket(String.valueOf(orderList.order.orderId),
                                text.toString(), " " +
                                        "", orderList.order.buyType == 3 ? "3" : "1",
                                "1", "", "", "")
                        .subscribe(new Consumer<BaseRp>() {
                                       @Override
                                       public void accept(BaseRp rp) throws Exception {
                                           if (viewModel.isOkHttpToast(rp)) {
                                               finish();
                                           }
                                       }
                                   }
                                , new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });

                return true;
            }
        }).show();
    }

    @SuppressLint("CheckResult")
    private void wl(String companyCode, String logisticsNum, String phone) {
        // Shows loading and then queries tracking. If the response has at least one entry, its
        // first status and time replace the log fields. An empty list leaves whatever placeholder
        // the case already set.
        viewModel.showLoading();
        UserHttp.logistics(companyCode, logisticsNum, phone)
                .subscribe(new Consumer<BaseRp<Logistics>>() {
                               @Override
                               public void accept(BaseRp<Logistics> rp) throws Exception {
                                   if (viewModel.isOkHttp(rp)) {
                                       if (rp.data.result.list.size() > 0) {
                                           viewModel.log.set(rp.data.result.list.get(0).status);
                                           viewModel.logTime.set(rp.data.result.list.get(0).time);
                                       }
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                viewModel.throwableDismiss(throwable);
                            }
                        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its ticks and onFinish don't run after the activity is destroyed.
        if (count != null) {
            count.cancel();
        }
    }

    @Override
    public void onAfterSale() {


        // The whole order object is put into the shared bundle so the after-sale selector gets
        // every field.
        bundle.putSerializable("orderInfo", orderList);
        startActivity(AfterSaleTypeSelectorActivity.class, bundle);
    }


    @Override
    public void onOneMoreOrder() {
        // buyType 3 records reopen the goods by actionGoodRecordId, and all others reopen it by
        // parentGoodId.
        if (orderList.shoppingCatOrderRecord.buyType == 3) {
            GoodsDetailV2Activity.start(this,
                    String.valueOf(orderList.shoppingCatOrderRecord.actionGoodRecordId));
        } else {
            GoodsDetailV2Activity.start(this,
                    String.valueOf(orderList.shoppingCatOrderRecord.parentGoodId));
        }
    }

    @Override
    public void onCancel() {
        showCancelDialog();
    }

    @Override
    public void onLinkServer() {
        // Does nothing if the order has not loaded yet.
        if (orderList == null) {
            return;
        }
        // Builds a message card of type 4 from the loaded order: spec, buy type, id, image, name,
        // count, total, creation time and orderType. It is then passed to loginServer together
        // with the shop's companyUserId.
        ChatMessage.MessageData data = new ChatMessage.MessageData();
        data.setDesc(orderList.getShoppingCatOrderRecord().getGoodSpec());
        data.setGoodType(orderList.getOrder().buyType);
        data.setId(orderList.order.getOrderId() + "");
        data.setImage_url(orderList.shoppingCatOrderRecord.getGoodLogo());
        data.setName(orderList.getShoppingCatOrderRecord().getGoodName());
        data.setNum(orderList.getOrder().getGoodCount());
        data.setPrice(orderList.getOrder().getOrderTotalPrice() + "");
        data.setTime(orderList.getOrder().getOrderCreateTime());
        data.setType(4);
        data.setOrderType(orderList.order.orderType);
        loginServer(orderList.getShoppingCatOrderRecord().companyUserId + "", data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onShare() {
        viewModel.showLoading();
        // First asks the server for a share id for the parent goods. Only after a successful
        // response does it build the share dialog, whose web link and QR image address are both
        // derived from that id.
        HomeHttp.share(orderList.shoppingCatOrderRecord.parentGoodId + "")
                .subscribe(new Consumer<BaseRp<String>>() {
                               @Override
                               public void accept(BaseRp<String> rp) throws Exception {
                                   if (viewModel.isOkHttp(rp)) {
                                       new GoodsShareDialog(mActivity)
                                               .imgURl(orderList.shoppingCatOrderRecord.goodLogo)
                                               .setRQ(
                                                       MyAPP.WEBAPI + "/#/pages/product/goods?shareID=" + rp.data,
                                                       "https://oss.example/WXMin/QRCode/" + rp.data + ".jpg",
                                                       "/packageB/pages/xtProInfo/xtProInfo")
                                               .setTitleText(orderList.shoppingCatOrderRecord.goodName+" "+orderList.shoppingCatOrderRecord.goodUnitPrice,
                                               orderList.shoppingCatOrderRecord.goodName, rp.data)
                                               .show();
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                viewModel.throwableDismiss(throwable);
                            }
                        });
    }

    @Override
    public void onConfirmReceipted() {
        // Confirming in the dialog shows loading and posts receipt confirmation for the order. A
        // successful response closes this activity.
        ConfirmReceiptedDialog dialog = ConfirmReceiptedDialog.showDialog(this, new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                viewModel.showLoading();
                UserHttp.cfOrder(String.valueOf(orderList.order.orderId))
                        .subscribe(new Consumer<BaseRp>() {
                                       @Override
                                       public void accept(BaseRp rp) throws Exception {
                                           if (viewModel.isOkHttpToast(rp)) {
                                               finish();
                                           }
                                       }
                                   }
                                , new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        viewModel.throwableDismiss(throwable);
                                    }
                                });
            }
        });
        // Any exception from setting the dialog image is swallowed, so the dialog stays usable
        // without the picture.
        try {
            dialog.setImage(orderList.shoppingCatOrderRecord.goodLogo);
        } catch (Exception e) {

        }
    }

    @Override
    public void onCheckLogisticsinfo() {
        bundle.putString("img", orderList.shoppingCatOrderRecord.goodLogo);
        bundle.putString("code", orderList.order.logisticsCompanyCode);
        bundle.putString("num", orderList.order.orderLogisticsNum);
        bundle.putString("phone", orderList.order.receiverPhone);
        startActivity(LogisticsActivity.class, bundle);
    }

    @Override
    public void onGetGift() {
        // Opens the presale gift list with the parent goods id, seckill goods id, name, count,
        // spec, logo and order id, then shows loading.
        PreSaleGiftListActivity.start(this,
                orderList.shoppingCatOrderRecord.getParentGoodId() + "",
                orderList.order.seckillGoodId + "",
                orderList.shoppingCatOrderRecord.goodName,
                orderList.shoppingCatOrderRecord.goodCount,
                orderList.shoppingCatOrderRecord.goodSpec,
                orderList.shoppingCatOrderRecord.goodLogo,
                orderList.order.getOrderId() + "");
        viewModel.showLoading();
    }


    @Override
    public void onComm() {
        // Order evaluation receives the order id and the serialized order record.
        bundle.putString("oid", orderList.order.orderId + "");
        bundle.putSerializable("cat", orderList.shoppingCatOrderRecord);
        startActivity(OrderEvaluateActivity.class, bundle);
    }


    @Override
    public void onRequestBill() {
        // When isCommitReceiptApply is 2, BillActivity opens with the order id, total price and
        // goods logo. Any other value opens BillDetailsActivity with only the order id.
        if (orderList.order.isCommitReceiptApply == 2) {
            BillActivity.start(this,
                    orderList.getOrder().getOrderId() + "",
                    orderList.order.getOrderTotalPrice() + "",
                    orderList.shoppingCatOrderRecord.goodLogo);
        }else {
            BillDetailsActivity.start(this,orderList.getOrder().getOrderId() + "");
        }

    }

    @Override
    public void onBuy() {
        GoodsDetailV2Activity.start(this, orderList.shoppingCatOrderRecord.getParentGoodId() + "");
    }

    /**
     * Does nothing until a coupon is chosen, leaving the earlier text. The total is
     * retainageMoney minus the coupon minus logisticPrice, and anything below 0.01 becomes 0: 100
     * − 20 − 10 = 70, and 5 − 8 − 0 shows as 0.
     */
    private void initPriceView() {
        if (canUseCoupon != null) {
            double ps = canUseCoupon.getDiscountsMoney1();
            tvRedpCoupons.setText("-¥" + ps);
            tvRedpCoupons.setTextColor(Color.parseColor("#ED4343"));
            Double logisticPrice = Double.valueOf(orderList.order.logisticPrice);
            double totalPrice = orderList.order.retainageMoney - ps - logisticPrice;
            totalPrice = totalPrice < 0.01 ? 0 : totalPrice;
            binding.tvTotalPrice.setText("¥" + totalPrice);
        }
    }

    /**
     * Requests the coupons usable for the order's shoppingCatRecordId and stores the response in
     * useCoupons.
     */
    private void getUserCouponsListByGoodIds(String ids) {
        RedpHttp.getUserCouponsListByGoodIds(ids)
                .subscribe(new Consumer<BaseRp<UseCoupons>>() {
                               @Override
                               public void accept(BaseRp<UseCoupons> rp) throws Exception {
                                   if (viewModel.isOkHttp(rp)) {
                                       useCoupons = rp.data;
                                       // initPriceView runs first so a coupon kept from an earlier
                                       // load still updates the total. The next line then replaces
                                       // the coupon label with the count text, for example the
                                       // usable-count label ending in x3 for three coupons.
                                       initPriceView();
                                       tvRedpCoupons.setText(useCoupons.getCanUseCoupons().size() > 0 ? "可用红包卡券x" + useCoupons.getCanUseCoupons().size() : "暂无可用红包卡券");
                                       // With no usable coupons the label is disabled, so its
                                       // click listener can't open the coupon dialog.
                                       if (useCoupons.getCanUseCoupons().size() == 0) {
                                           tvRedpCoupons.setEnabled(false);
                                       }
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                viewModel.throwableDismiss(throwable);
                            }
                        });
    }

    /**
     * Returns the first usable coupon in the list. It returns null when the response, its list, or
     * the list contents are missing or empty.
     */
    private UseCoupons.CanUseCoupons getMaxCoupons() {
        if (useCoupons == null) {
            return null;
        }
        if (useCoupons.getCanUseCoupons() == null) {
            return null;
        }

        if (useCoupons.getCanUseCoupons().size() == 0) {
            return null;
        }
        return useCoupons.getCanUseCoupons().get(0);
    }

    private void cancelOrder() {

    }
}
