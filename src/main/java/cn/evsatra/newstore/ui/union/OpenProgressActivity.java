/*
 * Shows the five steps a user goes through to open a regional partnership, rebuilt from a server
 * status on every resume, and lets the user act on the one current step. Rows 2 and 3 open the
 * identity check or the contract signing in a web page, and row 4 starts the fee payment. In that
 * payment, doPay creates the order, showPayDialog stores its ids and offers four methods, and each
 * method calls its own SDK or server path. All successful paths end in
 * toBrandPromotionPaySuccessActivity. Results come back through SDK listeners, EventBus
 * subscribers, onActivityResult, and an order query in onResume for channel 2. The shared fields
 * payType, payMode, id, oid and yzPayPending link these stages.
 */
package cn.evsatra.newstore.ui.union;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityOpenProgressBinding;
import cn.evsatra.newstore.http.entity.car.WXPay;
import cn.evsatra.newstore.http.entity.cshop.AreaPartnerOrder;
import cn.evsatra.newstore.http.entity.cshop.UserAccountFadadaStatus;
import cn.evsatra.newstore.http.entity.pay.SandPayResult;
import cn.evsatra.newstore.http.event.BrandAuthorizationPromotionWxPaySuccess;
import cn.evsatra.newstore.http.event.RefreshUpdateData;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.community.OrderPayMethodDialog;
import cn.evsatra.newstore.ui.community.area.BrandPromotionPaySuccessActivity;
import cn.evsatra.newstore.ui.my.EditPayPasswordActivity;
import cn.evsatra.newstore.ui.my.dialog.PayInputPasswordDialog;
import cn.evsatra.newstore.ui.my.dialog.PayPasswordSetTipDialog;
import cn.evsatra.newstore.ui.my.dialog.PayRealNameUnAuthedDialog;
import cn.evsatra.newstore.ui.my.dialog.RealNameAuthSuccessDialog;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.pay.OnPayResultImpListener;
import cn.evsatra.newstore.utils.pay.PayManager;
import cn.evsatra.newstore.utils.pay.PayUtils;
import cn.evsatra.newstore.viewModel.union.OpenProgressViewMod;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.pay.paytypelibrary.OrderInfo;
import com.pay.paytypelibrary.PayUtil;
import com.sand.sandbao.spsdock.ISpsListener;
import com.sand.sandbao.spsdock.SpsDock;
import com.unionpay.UPPayAssistEx;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class OpenProgressActivity extends MainActivity<ActivityOpenProgressBinding, OpenProgressViewMod> {
    /**
     * Both ids are read from the intent in initData: compactId keys the step status query, and
     * areaBrandId keys the fee order created in doPay.
     */
    private long areaBrandId;
    private long compactId;

    /**
     * 开通方式，默认 1
     */
    private int check;

    /**
     * Callers pass the contract id, the area brand id and the opening mode. initData reads them
     * back under the same extra keys, so a renamed key on one side leaves the other with its
     * default of 0 or 1.
     */
    public static void start(Context context, long compactId,long areaBrandId,int check) {
        Intent intent = new Intent(context, OpenProgressActivity.class);
        intent.putExtra("compactId", compactId);
        intent.putExtra("areaBrandId", areaBrandId);
        intent.putExtra("check", check);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy covers the whole lifetime. This lets the
        // two @Subscribe handlers finish the page even while another payment app is in front.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_open_progress;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    /**
     * 支付通道类型：0 普通支付，2 云智支付
     */
    private int payType;
    /**
     * 定义开通进度文字对应项目
     */
    private String[] progressNames = {"确定区联等级","上传资料","实名认证","签署合同","支付品牌费"};
    /**
     * Default button texts, matched by index with progressNames. convert replaces the texts of
     * rows 2 and 3 based on isFinish, so only rows 0, 1 and 4 show these strings as written.
     */
    private String[] progressStatus = {"已确定","已上传","已认证","去签署","去支付"};

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("开通进度");
        //获取合同Id
        compactId = getIntent().getLongExtra("compactId",0);
        //获取品牌推广费Id
        areaBrandId = getIntent().getLongExtra("areaBrandId",0);
        //获取开通方式，默认 1
        check = getIntent().getIntExtra("check",1);
        // initView installs the adapter that selectUserAccountFadadaStatus later fills with
        // setList. It also starts the request that sets payType.
        initView();
    }
    private int progress = 0;
    @Override
    protected void onResume() {
        super.onResume();
        // The step list is rebuilt every time the page comes back to the front, so returning from
        // the identity or signing web page shows the new status without a manual refresh.
        selectUserAccountFadadaStatus();
        // With channel 2 the payment finishes outside the app (H5 page or mini program), so the
        // order state is asked for again on return from it instead of waiting for a callback.
        if (payType == 2 && yzPayPending) {
            // The flag is cleared before the query so that a later resume does not ask about the
            // same order again. id is the order id that showPayDialog stored.
            yzPayPending = false;
            ShopHttp.findPayOrder(id).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    if (rp.data.payOrder.isPay == 1) {
                        toBrandPromotionPaySuccessActivity();
                    } else {
                        ToastUtils.showShort("支付失败");
                    }
                }
            }, e -> {
                viewModel.throwableDismiss(e);
            });
        }
    }
    /**
     * Position of the single active row. Its button is the only enabled one and it gets the large
     * dot. It is reset to 0 before each status request.
     */
    private int index = 0;
    private void selectUserAccountFadadaStatus() {
        index = 0;
        CShopHttp.selectUserAccountFadadaStatus(compactId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                UserAccountFadadaStatus data = rp.data;
                // Each response builds a new list that replaces the old one, so repeated resumes
                // never add duplicate rows.
                list = new ArrayList();
                for (int i = 0; i < 5; i++) {
                    OpenProgressInfo item = new OpenProgressInfo();
                    item.index = i;
                    item.title = progressNames[i];
                    item.status = progressStatus[i];
                    switch (i) {
                        case 0://确定区联等级
                            item.isFinish = true;
                            item.time = data.getQueRenTime();
                            break;
                        case 1://上传资料
                            item.isFinish = true;
                            item.time = data.getPushTime();
                            break;
                        case 2://实名认证
                            item.isFinish = data.getUserCheckStatus() == 0 ? false : true;
                            item.time = data.getShiMingTime();
                            item.h5Url = data.getAuthenticationUrl();
                            break;
                        case 3://签署合同
                            item.isFinish = data.getUserStatus() == 0 ? false : true;
                            item.time = data.getQianShuTime();
                            item.h5Url = data.getUserWriteUrl();
                            break;
                        case 4://支付品牌费
                            // The fee row counts as finished unless both statuses are 1. For
                            // example, userCheckStatus 1 with userStatus 1 gives false, while 0
                            // with 1 gives true. convert does not read this flag for row 4.
                            item.isFinish = data.getUserCheckStatus() == 1 && data.getUserStatus() == 1 ? false : true;
                            break;
                    }
                    list.add(item);
                    // These checks read only data, never i, so index is decided on the first pass;
                    // later passes skip them because index is no longer 0. Their order sets the
                    // priority: a missing identity check wins over missing signing. For example, 1
                    // and 0 give index 3, and 1 and 1 give 4. If no case matches, index stays 0.
                    if (index == 0 && data.getUserCheckStatus() == 0) {
                        index = 2;
                    }
                    if (index == 0 && data.getUserStatus() == 0) {
                        index = 3;
                    }
                    if (index == 0 && data.getUserCheckStatus() == 1 && data.getUserStatus() == 1) {
                        index = 4;
                    }
                }
                adapter.setList(list);
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    private BaseQuickAdapter<OpenProgressInfo, BaseViewHolder> adapter;
    private List<OpenProgressInfo> list;
    private void initView() {
        // Rows are always bound in list order 0 to 4. convert keys almost everything on the
        // adapter position, so the row layout depends on that order and not on item.index.
        binding.rlv.setAdapter(adapter = new BaseQuickAdapter<OpenProgressInfo, BaseViewHolder>(R.layout.item_step_open_list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, OpenProgressInfo item) {
                final TextView tvPosition = ((TextView) holder.getView(R.id.tv_position));
                final TextView tvTitle = ((TextView) holder.getView(R.id.tv_title));
                final TextView tvTime = ((TextView) holder.getView(R.id.tv_time));
                final TextView btnConfirm = ((TextView) holder.getView(R.id.btn_confirm));
                ImageView ivGive88 = ((ImageView) holder.getView(R.id.iv_give_88));

                // The shown number is the adapter position plus one, so the first row reads 1.
                tvPosition.setText("" + (holder.getAdapterPosition() + 1));
                tvTitle.setText(item.title);
                tvTime.setText(item.time == null ? "" : item.time);
                btnConfirm.setText(item.status);
                // Only the active row's button is enabled, so its click listener is the only one
                // that can fire.
                btnConfirm.setEnabled(index == holder.getAdapterPosition());
                // The fee row shows the image and hides the time, since
                // selectUserAccountFadadaStatus sets no time for that row.
                ivGive88.setVisibility(holder.getAdapterPosition() == 4 ? View.VISIBLE : View.GONE);
                tvTime.setVisibility(holder.getAdapterPosition() != 4 ? View.VISIBLE : View.GONE);
                if (index == holder.getAdapterPosition()) {
                    holder.setBackgroundResource(R.id.tv_position, R.drawable.dot_333_r105);
                    tvPosition.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    tvPosition.setGravity(Gravity.CENTER);
                } else {
                    holder.setBackgroundResource(R.id.tv_position, R.drawable.dot_999_r9);
                    tvPosition.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                }
                // The connector above the first dot and the one below the last dot are hidden, so
                // the timeline starts and ends on a dot.
                if (holder.getAdapterPosition() == 0) {
                    holder.setVisible(R.id.line1, false);
                } else if (holder.getAdapterPosition() == adapter.getItemCount() - 1) {
                    holder.setVisible(R.id.line2, false);
                }
                int pos = holder.getAdapterPosition();
                // For the identity and signing rows, the label follows isFinish instead of
                // progressStatus. For example, userStatus 0 makes row 3 read 去签署.
                if (pos == 2) {
                    if (!item.isFinish) {
                        btnConfirm.setText("去认证");
                    } else {
                        btnConfirm.setText("已认证");
                    }
                }
                if (pos == 3) {
                    if (item.isFinish) {
                        btnConfirm.setText("已签署");
                    } else {
                        btnConfirm.setText("去签署");
                    }
                }
                btnConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read again at click time, so the branch follows the
                        // holder's current position and not the one it had when bound.
                        int pos = holder.getAdapterPosition();
                        if (pos == 2 || pos == 3) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", pos == 2 ? "实名认证" : "签署合同");
                            bundle.putString("url", item.h5Url);
                            // WebActivity receives the identity or signing URL taken from the
                            // status response, together with type 1126.
                            bundle.putInt("type", 1126);
                            startActivity(WebActivity.class,bundle);
                        }
                        if (pos == 4) {
                            doPay();
                        }

                    }
                });
            }
        });
        // payType starts at 0 and is replaced only when this response arrives. A payment started
        // before then takes the payType 0 branches.
        UserHttp.selectPayType().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                payType = rp.data;
            }
        }, e -> {
            e.printStackTrace();
        });
    }

    /**
     * 支付品牌费
     */
    private void doPay() {
        viewModel.showLoading();
        // check is the opening mode from the intent, default 1. On success the returned order goes
        // to showPayDialog; on a server error only its message is shown.
        CShopHttp.payAreaPartnerOrder(areaBrandId,check).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                showPayDialog(rp.data);
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    private void showPayDialog(AreaPartnerOrder partnerOrder) {
        // id and oid are kept in fields because every payment path and the success page read them
        // later, after this method has returned.
        id = partnerOrder.getId();
        oid = partnerOrder.getOrderId();
        OrderPayMethodDialog orderPayMethodDialog = new OrderPayMethodDialog(this) {
            @Override
            public void confirm(int payMethod) {
                // payMode is set only for Alipay and WeChat. createYzPayOrder, reached only from
                // those two, uses it to choose between the H5 page and the mini program.
                switch (payMethod) {
                    case 1://收银台支付
                        payCart();
                        break;
                    case 2://余额支付
                        yuePay();
                        break;
                    case 3://支付宝支付
                        payMode = 3;
                        aliPay();
                        break;
                    case 4://微信支付
                        payMode = 4;
                        wechatPay();
                        break;
                }
            }
        };

        // The formatted price is kept for the balance dialogs in yuePay and is passed to the
        // dialog together with payType.
        price = MoneyUtil.getMoney(partnerOrder.getMoney());
        orderPayMethodDialog.update(payType, price);
        orderPayMethodDialog.setCanceledOnTouchOutside(true);
        orderPayMethodDialog.show();
    }

    /**
     * 实名认证成功弹框
     */
    private void showAuthSuccessDialog() {
        RealNameAuthSuccessDialog.showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    int payMode;

    private boolean yzPayPending;

    private String price;
    String id;
    private long oid;
    private long payOrderId;

    /**
     * Balance payment passes three gates: the real-name check from isrenzheng, a locally stored
     * pay password, and then the password dialog, whose input is sent with method 8. Code 20001 at
     * the first gate leads to the real-name page; any other server failure is shown as a toast.
     */
    final void yuePay() {
        UserHttp.isrenzheng().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                if (TextUtils.isEmpty(UserSPUtils.getPayPassword())) {
                    PayPasswordSetTipDialog.showDialog(this, MoneyUtil.getMoney(price), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(EditPayPasswordActivity.class);
                        }
                    });
                } else {
                    PayInputPasswordDialog.showDialog(this, MoneyUtil.getMoney(price), new PayInputPasswordDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(String pwd) {
                            viewModel.showLoading();
                            ShopHttp.pay(id, 8, pwd).subscribe(rp -> {
                                viewModel.dismissLoading();
                                if (viewModel.isOkHttp(rp)) {
                                    // The server reports the result in payInfo. Only the string
                                    // "1" counts as paid; any other value gives the failure toast.
                                    if (rp.data.payInfo.equals("1"))
                                        toBrandPromotionPaySuccessActivity();
                                    else
                                        ToastUtils.showShort("支付失败");
                                } else {
                                    ToastUtils.showShort(rp.message);
                                }
                            }, e -> {
                                viewModel.throwableDismiss(e);
                                viewModel.dismissLoading();
                            });
                        }

                        @Override
                        public void onForgotPassword() {
                            startActivity(EditPayPasswordActivity.class);
                        }
                    });
                }
            } else {
                if (rp.code == 20001) {
                    PayRealNameUnAuthedDialog.showDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("from", "PayOrderActivity");
                            // Uses REQUEST_REAL_NAME_CODE, which onActivityResult checks to show
                            // the success dialog.
                            startActivityForResult(new Intent(OpenProgressActivity.this, RealNameAuthenticationActivity.class).putExtras(bundle), REQUEST_REAL_NAME_CODE);
                        }
                    });
                } else {
                    ToastUtils.showShort(rp.message);
                }
            }
        }, e -> {
            viewModel.throwableDismiss(e);
            viewModel.dismissLoading();
        });
    }

    /**
     * Common end of every successful payment. It posts RefreshUpdateData, opens the success page
     * with the stored oid and the saved user name and phone, and finishes this page.
     */
    final void toBrandPromotionPaySuccessActivity() {
        EventBus.getDefault().post(new RefreshUpdateData());
        BrandPromotionPaySuccessActivity.start(this, 2, UserSPUtils.getUserName(), UserSPUtils.getUserPhone(), "", "", String.valueOf(oid));
        finish();
    }
    /**
     * Must differ from 100, the other request code that onActivityResult handles.
     */
    private static final int REQUEST_REAL_NAME_CODE = 2;

    final void aliPay() {
        // An empty id means doPay has not produced an order yet, so nothing is started.
        if (TextUtils.isEmpty(id)) return;
        viewModel.showLoading();
        // Method 1 on channel 0 returns an order string that alipay hands to the SDK. On channel
        // 2, id must parse as a long, since Long.valueOf throws otherwise.
        if (payType == 0) {
            ShopHttp.pay(id, 1).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    alipay(rp.data.payInfo);
                }
            }, e -> {
                viewModel.throwableDismiss(e);
            });
        }
        if (payType == 2) {
            createYzPayOrder(Long.valueOf(id));
        }
    }

    /**
     * 云智支付宝H5，云智微信小程序支付
     */
    private void createYzPayOrder(long orderId) {
        // Method 16 returns a URL in payInfo, which WebActivity opens with type 1131. The flag is
        // set before leaving the app so that onResume checks the order on return.
        if (payMode == 3) {//云智支付宝H5支付
            ShopHttp.pay(String.valueOf(orderId), 16).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    System.out.println(rp.data);
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1131);
                    bundle.putString("url", rp.data.payInfo);
                    yzPayPending = true;
                    startActivity(WebActivity.class, bundle);
                } else {
                    ToastUtils.showShort(rp.message);
                }
            }, e -> {
                viewModel.throwableDismiss(e);
            });
        } else if (payMode == 4) {//云智微信小程序支付
            // Only a launch that fails comes back through this listener; whether the mini
            // program got paid is asked for in onResume on return.
            yzPayPending = true;
            PayUtils.startMiniWechatYzPay(this, orderId, new OnPayResultImpListener() {
                @Override
                public void onPayResult(PayManager.PayResult result) {
                    if (result.isSuccess()) {
                        toBrandPromotionPaySuccessActivity();
                    } else {
                        ToastUtils.showShort(result.getErrorMessage());
                    }
                }
            });
        }
    }

    final void wechatPay() {
        if (TextUtils.isEmpty(id)) return;
        viewModel.showLoading();
        if (payType == 0) {
            ShopHttp.pay(id, 2).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    // payInfo holds JSON text that Gson maps onto WXPay before it is handed to the
                    // WeChat SDK.
                    setPay(new Gson().fromJson(rp.data.payInfo, WXPay.class));
                }
            }, e -> {
                viewModel.throwableDismiss(e);
            });
        }
        if (payType == 2) {
            createYzPayOrder(Long.valueOf(id));
        }
    }

    /**
     * The SDK message is shown for every result, success included. Only a successful result leads
     * to the success page.
     */
    private void alipay(String payInfo) {
        PayUtils.alipay(this, payInfo, new OnPayResultImpListener() {
            @Override
            public void onPayResult(PayManager.PayResult result) {
                ToastUtils.showShort(result.getErrorMessage());
                if (result.isSuccess()) {
                    toBrandPromotionPaySuccessActivity();
                }
            }
        });
    }

    private void payCart() {
        viewModel.showLoading();
        // The cashier uses method 7. rp.data is written out with fastjson and parsed again so that
        // its payInfo object can be passed to PayUtil.CashierPay as JSON text. setProType(1) is
        // stored in the PayManager singleton before the cashier starts.
        ShopHttp.pay(id, 7).subscribe(rp -> {
            viewModel.dismissLoading();
            if (viewModel.isOkHttp(rp)) {
                String o = JSON.toJSONString(rp.data);
                PayManager.getInstance().setProType(1);
                PayUtil.CashierPay(OpenProgressActivity.this, JSONObject.parseObject(o).getJSONObject("payInfo").toJSONString());
            }
        }, e -> {
            viewModel.throwableDismiss(e);
            viewModel.dismissLoading();
        });
    }

    private void setPay(WXPay pay) {
        // PaymentScenario 13 is saved before the WeChat SDK starts. This listener only shows a
        // toast, so on this path the success page is reached only through a
        // BrandAuthorizationPromotionWxPaySuccess event arriving at wxPaySuccess.
        SPUtils.getInstance().put("PaymentScenario", 13);
        PayUtils.wechatPay(this, pay, new OnPayResultImpListener() {
            @Override
            public void onPayResult(PayManager.PayResult result) {
                ToastUtils.showShort(result.getErrorMessage());
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxPaySuccess(BrandAuthorizationPromotionWxPaySuccess success) {
        toBrandPromotionPaySuccessActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sandPayResult(SandPayResult payResult) {
        // Only payCode "2" means paid. Any other code shows a failure toast and also closes this
        // page.
        if ("2".equals(payResult.payCode)) {
            toBrandPromotionPaySuccessActivity();
        } else {
            ToastUtils.showShort("支付失败");
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK returns here, for both the real-name request and request
        // 100.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_REAL_NAME_CODE:
                showAuthSuccessDialog();
                break;
            // Request 100 returns an OrderInfo, and the first non-empty field picks the channel in
            // this order: tokenId starts the WeChat mini program, sandTn the Sand wallet, tradeNo
            // UnionPay, and tradeUrl the link dialog.
            case 100:
                if (data == null) return;
                OrderInfo orderInfo = (OrderInfo) data.getSerializableExtra("orderInfo");
                if (orderInfo == null) return;
                if (!TextUtils.isEmpty(orderInfo.getTokenId())) {
                    startWxpay(this, orderInfo);
                } else if (!TextUtils.isEmpty(orderInfo.getSandTn())) {
                    startSandPay(this, orderInfo.getSandTn());
                } else if (!TextUtils.isEmpty(orderInfo.getTradeNo())) {
                    startUnionpay(this, orderInfo.getTradeNo());
                } else if (!TextUtils.isEmpty(orderInfo.getSandTn())) {
                    startSandPay(this, orderInfo.getSandTn());
                } else if (!TextUtils.isEmpty(orderInfo.getTradeUrl())) {
                    startLinkpay(this, orderInfo.getTradeUrl());
                }
                break;
        }
    }

    /**
     * A successful result goes straight to the success page. The SDK message is shown as a toast
     * for every outcome.
     */
    public void startWxpay(final Context context, final OrderInfo orderInfo) {
        PayUtils.startMiniWechatPay(context, orderInfo, new OnPayResultImpListener() {
            @Override
            public void onPayResult(PayManager.PayResult result) {
                ToastUtils.showShort(result.getErrorMessage());
                if (result.isSuccess()) {
                    toBrandPromotionPaySuccessActivity();
                }
            }
        });
    }

    public static void startUnionpay(final Context context, final String tn) {
        // The trade number is handed to the UnionPay assistant with the mode string "00"; no
        // result is read back here.
        UPPayAssistEx.startPay(context, null, null, tn, "00");
    }

    public static void startSandPay(final Context context, final String plainXml) {
        SpsDock spsdock = new SpsDock(context);
        spsdock.callSps(plainXml, new ISpsListener() {
            @Override
            public void spsReturn(String result, String error) {
                // The dialog text depends only on error. "0000", "0001" and "0002", compared
                // ignoring case, each map to their own message, while null or any other code keeps
                // the default. result is not read, and this listener never opens the success page.
                String errorStr = "支付异常";

                if (error != null) {
                    if (error.equalsIgnoreCase("0000")) {
                        errorStr = "支付成功";
                    } else if (error.equalsIgnoreCase("0001")) {
                        errorStr = "用户取消支付";
                    } else if (error.equalsIgnoreCase("0002")) {
                        errorStr = "支付流程无法进行";
                    }
                }

                AlertDialog.Builder dialog = new AlertDialog.Builder(context);

                dialog.setMessage(errorStr);

                dialog.setInverseBackgroundForced(true);

                dialog.setNegativeButton("确定",

                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }

                        });

                AlertDialog alertDialog = dialog.create();

                alertDialog.show();
            }
        });
    }

    public static void startLinkpay(final Context context, final String alipayLink) {
        // Shows a message dialog with a single dismiss button, without reading alipayLink.
        final AlertDialog.Builder dialog = new AlertDialog.Builder(context);

        dialog.setMessage("已复制到剪切板");

        dialog.setInverseBackgroundForced(true);

        dialog.setNegativeButton("确定",

                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();

                    }

                });

        final AlertDialog alertDialog = dialog.create();
        alertDialog.show();

    }

    /**
     * Row model for the adapter. As a non-static inner class, each instance holds a reference to
     * the activity. index mirrors the row position, but convert reads the adapter position
     * instead.
     */
    public class OpenProgressInfo {
        /** 位置 */
        public int index;
        /** 是否完成*/
        public boolean isFinish;
        /** 标题 */
        public String title;
        /** 完成时间 */
        public String time;
        /** 状态 */
        public String status;
        /** 认证或签署页面地址 */
        public String h5Url;
    }
}
