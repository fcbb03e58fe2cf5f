/*
 * Shows the price of the level-3 upgrade, taken from the user level list and lowered by the first
 * usable coupon, and sends the user on to WZSpecialOfferActivity once the service agreement box is
 * ticked. Two independent requests fill price and canUseCoupon, and either reply may come first,
 * so each one applies the discount when it finds the other's value already set. The class also
 * holds payment helpers. ShopHttp.pay returns a payInfo that goes to Alipay or WeChat through
 * PayUtils, and balance payment asks for a pay password after a real-name check. An OrderInfo
 * returned under request code 100 is routed by whichever of its fields is filled. onResume
 * refreshes the real-name status and pay type each time the screen returns to the front.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBusinessUpgradeOrderBinding;
import cn.evsatra.newstore.http.entity.car.WXPay;
import cn.evsatra.newstore.http.entity.redp.UseCoupons;
import cn.evsatra.newstore.http.entity.user.UserLevelBean;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.EditPayPasswordActivity;
import cn.evsatra.newstore.ui.my.dialog.PayInputPasswordDialog;
import cn.evsatra.newstore.ui.my.dialog.PayPasswordSetTipDialog;
import cn.evsatra.newstore.ui.my.dialog.PayRealNameUnAuthedDialog;
import cn.evsatra.newstore.ui.my.dialog.RealNameAuthSuccessDialog;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.utils.DialogHelper;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.utils.pay.OnPayResultImpListener;
import cn.evsatra.newstore.utils.pay.PayManager;
import cn.evsatra.newstore.utils.pay.PayUtils;
import cn.evsatra.newstore.viewModel.my.shop.BusinessUpgradeOrderViewMod;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.pay.paytypelibrary.OrderInfo;
import com.sand.sandbao.spsdock.ISpsListener;
import com.sand.sandbao.spsdock.SpsDock;
import com.unionpay.UPPayAssistEx;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 万商升级3级商家，选择支付方式【新的用户信息】
 */
public class BusinessUpgradeOrderActivity extends MainActivity<ActivityBusinessUpgradeOrderBinding, BusinessUpgradeOrderViewMod> {

    public static final int UNION_CODE = 10;

    /**
     * The selected payment row: 1 for Alipay and 2 for WeChat, set by the two row listeners. It
     * starts at 1 to match the Alipay selector marked as selected in initData.
     */
    int type = 1;
    private String payTypeStr = "1";
    private String userId;
    String oid;
    /**
     * Holds the value from the selectPayType reply, refreshed on every resume.
     */
    private int showPayType;

    private List<UserLevelBean> levels;
    /**
     * The level-3 money as formatted by MoneyUtil.getMoney, or null until the level list reply
     * arrives. The coupon step parses it back with Double.valueOf, so it must stay a plain numeric
     * string without the currency sign.
     */
    private String price;
    private boolean isRenZheng;
    /**
     * The first entry of the usable coupon list, or null until a coupon reply with at least one
     * coupon arrives.
     */
    private UseCoupons.CanUseCoupons canUseCoupon;
    /**
     * Used both to start RealNameAuthenticationActivity and to recognise its result in
     * onActivityResult.
     */
    private final int REQUEST_REAL_NAME_CODE = 1;

    @Override
    public void initData() {
        super.initData();
        // The starting selection matches the default type of 1.
        binding.imgAliSelector.setSelected(true);
        binding.imgWxSelector.setSelected(false);
        // Starts both the level list request and the coupon request.
        getLevelList();

        binding.tvValue2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping this value acts exactly like the submit button, including the agreement
                // check.
                binding.btnSubmit.performClick();
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agreement can be accepted by ticking the box directly or through the confirm
                // button of the agreement dialog.
                if (!binding.cbProcy.isChecked()){
                    ToastUtils.showShort("请阅读并同意《服务协议》");
                    return;
                }
                // Submitting does not pay on this screen. It only opens the special-offer screen.
                WZSpecialOfferActivity.start(BusinessUpgradeOrderActivity.this);
            }
        });
        binding.llPayAli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                binding.imgAliSelector.setSelected(true);
                binding.imgWxSelector.setSelected(false);
            }
        });
        binding.llPayWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                binding.imgAliSelector.setSelected(false);
                binding.imgWxSelector.setSelected(true);
            }
        });
        // Underlines the agreement text so it reads as a link to the dialog.
        binding.tvProcy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.tvProcy.getPaint().setAntiAlias(true);
        binding.tvProcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProcyDialog();
            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WZSpecialOfferActivity.start(BusinessUpgradeOrderActivity.this);
            }
        });

        binding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Glide's submit().get() blocks until the bitmap is decoded, so the load runs on a
                // new thread instead of the main thread. The share image is requested at 200 by
                // 200.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Bitmap bitmap = Glide.with(BusinessUpgradeOrderActivity.this).asBitmap().load(R.mipmap.bg_wz_share).submit(200, 200).get();
                            // The mini-program page path carries the current user's phone as the
                            // userPhone query parameter.
                            String path = "/packageB/pages/business/level3-welfare?userPhone="+UserSPUtils.getUserPhone();
                            WxShareUtils.shareWX(BusinessUpgradeOrderActivity.this,path,"万赚BOSS等你来哦！",bitmap);
                        } catch(Exception e) {
                            ToastUtils.showShort("分享失败");
                            e.printStackTrace();
                        }
                    }
                }).start();
            }
        });

    }

    /**
     * Assigned by showProcyDialog and dismissed by the confirm button inside that dialog.
     */
    Dialog mProcyDialog;

    /**
     * Checks real-name status first. With no stored pay password, it shows a tip that leads to
     * EditPayPasswordActivity. Otherwise it asks for the password and pays the order oid with
     * method code 8.
     */
    private void yuePay() {
        UserHttp.isrenzheng().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                if (TextUtils.isEmpty(UserSPUtils.getPayPassword())) {//未设置密码
                    PayPasswordSetTipDialog.showDialog(this, MoneyUtil.getMoney(price), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(EditPayPasswordActivity.class);
                        }
                    });
                } else {
                    PayInputPasswordDialog.showDialog(this, MoneyUtil.getMoney(price), new PayInputPasswordDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(String password) {
                            viewModel.showLoading();
                            // Even with an OK reply, payment counts as done only when payInfo
                            // equals "1". Any other payInfo shows the failure toast and leaves the
                            // screen open.
                            ShopHttp.pay(oid, 8, password).subscribe(rp -> {
                                viewModel.dismissLoading();
                                if (viewModel.isOkHttp(rp)) {
                                    if (rp.data.payInfo.equals("1")) {//余额支付
                                        startActivity(PayResultActivity.class);
                                        finish();
                                    } else {
                                        ToastUtils.showShort("支付失败");
                                    }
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
                // Code 20001 from the real-name check opens the unauthenticated dialog, whose
                // button starts authentication. Any other failure shows the server message.
                if (rp.code == 20001) {
                    PayRealNameUnAuthedDialog.showDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("from", "PayOrderActivity");
                            // Started for a result under REQUEST_REAL_NAME_CODE, so a RESULT_OK
                            // return shows the success dialog from onActivityResult.
                            startActivityForResult(new Intent(BusinessUpgradeOrderActivity.this, RealNameAuthenticationActivity.class), REQUEST_REAL_NAME_CODE, bundle);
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
     * 支付宝支付
     */
    private void aliPay() {
        // With no order id it returns before any loading indicator is shown.
        if (TextUtils.isEmpty(oid)) {
            return;
        }
        viewModel.showLoading();
        // Method code 1 returns the Alipay order string in payInfo, which is handed straight to
        // the Alipay SDK call.
        ShopHttp.pay(oid, 1).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                alipay(rp.data.payInfo);
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * 微信支付
     */
    private void wechatPay() {
        if (TextUtils.isEmpty(oid)) {
            return;
        }
        viewModel.showLoading();
        ShopHttp.pay(oid, 2).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // For method code 2, payInfo is a JSON string that Gson parses into the WXPay
                // fields the WeChat SDK needs.
                setPay(new Gson().fromJson(rp.data.payInfo, WXPay.class));
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * 支付宝支付
     */
    private void alipay(String payResult) {
        // The SDK message is always toasted. Only on success does it open PayResultActivity and
        // close this screen.
        PayUtils.alipay(this, payResult, new OnPayResultImpListener() {
            @Override
            public void onPayResult(PayManager.PayResult result) {
                ToastUtils.showShort(result.getErrorMessage());
                if (result.isSuccess()) {
                    startActivity(PayResultActivity.class);
                    finish();
                }
            }
        });


    }

    /**
     * 微信支付
     */
    private void setPay(WXPay wx) {
        // On success it opens PayResultActivity, but this activity stays in the back stack because
        // finish is not called here.
        PayUtils.wechatPay(this, wx, new OnPayResultImpListener() {
            @Override
            public void onPayResult(PayManager.PayResult result) {
                ToastUtils.showShort(result.getErrorMessage());
                if (result.isSuccess()) {
                    Intent intent = new Intent(BusinessUpgradeOrderActivity.this, PayResultActivity.class);
                    startActivity(intent);
                }
            }
        });

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Sets the app-wide MyAPP.isShopJoin value to 11 every time this screen comes to the
        // front.
        MyAPP.isShopJoin = 11;
        // Re-querying on each resume picks up changes made on other screens, such as finishing
        // real-name authentication, when the user comes back.
        getData();
    }

    private void getData() {
        // The two requests run independently with no order between them. isRenZheng is true only
        // when the real-name reply is OK.
        UserHttp.isrenzheng().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                isRenZheng = true;
            } else {
                isRenZheng = false;
            }
        }, e -> viewModel.throwableDismiss(e));
        UserHttp.selectPayType().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                showPayType = rp.data;
            }
        }, e -> viewModel.throwableDismiss(e));

    }

    @Override
    protected void onDestroy() {
        // Removes this activity from PayManager's result listeners before it is destroyed, so
        // payment callbacks stop reaching it.
        PayManager.getInstance().removeOnPayResultListener(this);
        super.onDestroy();
    }

    private void getLevelList() {
        viewModel.showLoading();
        UserHttp.getUserLevelList().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                levels = rp.data;

                // The first bean with level 3 wins because of the break. If the list has no level
                // 3, price stays null and a coupon reply will not recompute the amount.
                for (UserLevelBean bean : levels) {
                    if (bean.getLevel() == 3) {
                        // price keeps the bare formatted number, and the displayed money adds the
                        // ¥ sign in front of it.
                        price = MoneyUtil.getMoney(bean.getLevelMoney());
                        viewModel.money.set("¥" + MoneyUtil.getMoney(bean.getLevelMoney()));
                        // A coupon whose reply came first is applied now that the price is known.
                        if (canUseCoupon != null) {
                            binding.tvOriginalPrice.setText("原价:" + price);
                            viewModel.money.set("¥" + MoneyUtil.getMoney(Double.valueOf(price) - canUseCoupon.getDiscountsMoney()));
                            show(binding.tvOriginalPrice);
                        }
                        break;
                    }
                }
            }

        }, e -> {
            viewModel.throwableDismiss(e);
            viewModel.dismissLoading();
        });

        //获取是否有优惠券
        RedpHttp.getUserCouponsListByGoodIds("0", "1").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Only the first usable coupon is shown and used for the discount. An empty list
                // hides the coupon row.
                if (rp.data.getCanUseCoupons().size() > 0) {
                    viewModel.isShowCoupon.set(true);
                    binding.llWzBossCoupon.setVisibility(View.VISIBLE);
                    canUseCoupon = rp.data.getCanUseCoupons().get(0);
                    // For example, a discount of 50 is shown as "50.0元", because the discount is
                    // concatenated as a number.
                    binding.tvWzBossCouponValue.setText(canUseCoupon.getDiscountsMoney() + "元");
                    binding.tvCouponName.setText(canUseCoupon.getCouponsName());
                    binding.tvCouponTime.setText(canUseCoupon.getUseStartTimeStr() + " - " + canUseCoupon.getUseEndTimeStr() + "到期");

                    // The shown amount is the level price minus the coupon's discount. For
                    // example, a price of "300.00" and a discount of 50 give "¥250.00". Until the
                    // level list has set price, the level list reply applies it instead.
                    if (price != null) {
                        binding.tvOriginalPrice.setText("原价:" + price);
                        viewModel.money.set("¥" + MoneyUtil.getMoney(Double.valueOf(price) - canUseCoupon.getDiscountsMoney()));

                        show(binding.tvOriginalPrice);
                    }

                } else {
                    // A reply that is not OK leaves the coupon row in whatever state it already
                    // had.
                    binding.llWzBossCoupon.setVisibility(View.GONE);
                }
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    private void showProcyDialog() {
        // Inflates the agreement content into a bottom dialog. Its confirm button ticks the
        // agreement box, which satisfies the check before submitting.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_procy, null);
        view.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.cbProcy.setChecked(true);
                mProcyDialog.dismiss();
            }
        });
        // The confirm listener reads mProcyDialog only when clicked, and by then it already refers
        // to the dialog assigned here. Tapping outside the dialog also closes it, without ticking
        // the box.
        mProcyDialog = DialogHelper.showBottomDialog(this, view);
        mProcyDialog.setCanceledOnTouchOutside(true);
    }

    private void show(TextView tv) {
        // setFlags replaces all existing paint flags with strike-through only, so anti-aliasing
        // has to be switched back on on the next line.
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tv.getPaint().setAntiAlias(true);//抗锯齿
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored for every request code, including a cancelled
        // real-name authentication.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case REQUEST_REAL_NAME_CODE://实名认证
                showAuthSuccessDialog();
                break;
            // Request code 100 delivers an OrderInfo extra. The first non-empty field decides the
            // route: tokenId goes to WeChat mini-program pay, tradeNo to UnionPay, sandTn to Sand,
            // and tradeUrl to copying a link. If none is set, nothing happens.
            case 100:
                if (data == null) {
                    return;
                }
                OrderInfo orderInfo = (OrderInfo) data.getSerializableExtra("orderInfo");
                if (orderInfo == null) {
                    return;
                }
                //微信支付
                if (!TextUtils.isEmpty(orderInfo.getTokenId())) {
                    startWxpay(this, orderInfo);
                } else if (!TextUtils.isEmpty(orderInfo.getTradeNo())) {//银联支付
                    startUnionpay(this, orderInfo.getTradeNo());
                } else if (!TextUtils.isEmpty(orderInfo.getSandTn())) {//杉德支付
                    startSandPay(this, orderInfo.getSandTn());
                } else if (!TextUtils.isEmpty(orderInfo.getTradeUrl())) {//连连支付
                    startLinkpay(this, orderInfo.getTradeUrl());
                }
                break;
            default:
                break;
        }
    }

    //微信小程序支付
    public void startWxpay(Context context, OrderInfo orderInfo) {

        //微信小程序支付
        PayUtils.startMiniWechatPay(context, orderInfo, new OnPayResultImpListener() {
            @Override
            public void onPayResult(PayManager.PayResult result) {
                ToastUtils.showShort(result.getErrorMessage());
                if (result.isSuccess()) {
                    Intent intent = new Intent(BusinessUpgradeOrderActivity.this, PayResultActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

    }

    //银联支付
    public static void startUnionpay(Context context, String tradeNo) {
        UPPayAssistEx.startPay(context, null, null, tradeNo, "00");
    }

    //杉德支付
    public static void startSandPay(final Context context, String tr) {
        SpsDock spsDock = new SpsDock(context);
        // The return code Tr is mapped to a message: "0000" to success, "0001" to user cancelled,
        // and "0002" to the flow being unable to proceed. Null or any other code keeps the
        // payment-exception message.
        spsDock.callSps(tr, new ISpsListener() {
            @Override
            public void spsReturn(String tradeNo, String Tr) {
                String strSuccess = "支付异常";
                if (null != Tr) {
                    if (Tr.equalsIgnoreCase("0000")) {
                        strSuccess = "支付成功";
                    } else if (Tr.equalsIgnoreCase("0001")) {
                        strSuccess = "用户取消支付";
                    } else if (Tr.equalsIgnoreCase("0002")) {
                        strSuccess = "支付流程无法进行";
                    }
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(strSuccess);
                builder.setInverseBackgroundForced(true);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });
    }

    //连连支付
    public static void startLinkpay(final Context context, String url) {
        //把连连支付链接复制到剪切板
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, url));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("已复制到剪切板");
        builder.setInverseBackgroundForced(true);
        builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    private void showAuthSuccessDialog() {
        // The click listener is empty, so the dialog only informs the user and leaves the screen
        // as it was.
        RealNameAuthSuccessDialog.showDialog(BusinessUpgradeOrderActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_business_upgrade_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
