/*
 * Collects a merchant's store-registration details, creates a cloud-shop pay order, takes payment
 * through one of several channels, then registers the store or changes its grade. initData starts
 * three independent requests (price, bound company, pay type) plus location, and wires the form.
 * Pickers, map results and location events write both to the view model for display and to the
 * shared companyUser entity for submission. Buying validates the form, copies its fields into
 * companyUser, creates an order and opens a pay-method dialog. Every channel's success path
 * converges on toBrandPromotionPaySuccessActivity, which submits companyUser and then opens the
 * success screen.
 */
package cn.evsatra.newstore.ui.community.area;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBrandAuthorizationPromotionBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.car.WXPay;
import cn.evsatra.newstore.http.entity.cshop.CompanyIndustry;
import cn.evsatra.newstore.http.entity.cshop.CompanyUserGrade;
import cn.evsatra.newstore.http.entity.cshop.CreatPayResult;
import cn.evsatra.newstore.http.entity.cshop.UserInFoByLicense;
import cn.evsatra.newstore.http.entity.pay.CreatePayOrder;
import cn.evsatra.newstore.http.entity.pay.SandPayResult;
import cn.evsatra.newstore.http.entity.user.CompanyUserNew;
import cn.evsatra.newstore.http.event.BrandAuthorizationPromotionWxPaySuccess;
import cn.evsatra.newstore.http.event.RefreshUpdateData;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.car.PayResult;
import cn.evsatra.newstore.ui.community.OrderPayMethodDialog;
import cn.evsatra.newstore.ui.my.EditPayPasswordActivity;
import cn.evsatra.newstore.ui.my.dialog.PayInputPasswordDialog;
import cn.evsatra.newstore.ui.my.dialog.PayPasswordSetTipDialog;
import cn.evsatra.newstore.ui.my.dialog.PayRealNameUnAuthedDialog;
import cn.evsatra.newstore.ui.my.dialog.RealNameAuthSuccessDialog;
import cn.evsatra.newstore.ui.my.shop.MapActivity;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.ui.user.entity.CompanyUser;
import cn.evsatra.newstore.utils.GlideEngine;
import cn.evsatra.newstore.utils.LocationManager;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.address.AddressManager;
import cn.evsatra.newstore.utils.address.SelectAreaAddressPop;
import cn.evsatra.newstore.utils.pay.OnPayResultImpListener;
import cn.evsatra.newstore.utils.pay.PayManager;
import cn.evsatra.newstore.utils.pay.PayUtils;
import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.pay.paytypelibrary.OrderInfo;
import com.pay.paytypelibrary.PayUtil;
import com.sand.sandbao.spsdock.ISpsListener;
import com.sand.sandbao.spsdock.SpsDock;
import com.unionpay.UPPayAssistEx;

import java.io.File;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.x;

/**
 * 品牌授权推广
 */

public class BrandAuthorizationPromotionActivity extends MainActivity<ActivityBrandAuthorizationPromotionBinding, BrandAuthorizationPromotionMod> {

    /**
     * Id of the most recently created order, set in showPayDialog and passed to the success
     * screen; it stays null until an order has been created.
     */
    private String id;

    /**
     * Upload-type codes for uploadImage. Only BUSINESS_LICENSE leads to further work after an
     * upload; the two ID-card cases do nothing with the result.
     */
    private final int ID_CARD_FRONT = 0;

    private final int ID_CARD_REVERSE = 1;

    private final int BUSINESS_LICENSE = 2;

    /**
     * Activity request code for the real-name screen. It has the same value as BUSINESS_LICENSE,
     * but the two are never compared: one is an activity request code and the other an upload
     * type.
     */
    private final int REQUEST_REAL_NAME_CODE = 2;

    /**
     * Cached after the first successful fetch so later taps open the picker without a request. An
     * empty reply is also stored, but the size check then fails, so the list is fetched again on
     * the next tap.
     */
    private List<CompanyIndustry> shopIndustrys = null;

    /**
     * Cached the same way as shopIndustrys: an empty or null list forces a fresh request on the
     * next tap.
     */
    private List<CompanyUserGrade> companyUserGrades = null;

    /**
     * State each password field switches to on its next tap: true means the next tap reveals the
     * text. setVisiblePwdStatus flips the matching flag after every tap.
     */
    private boolean isShowPwd = true;
    private boolean isShowPwd2 = true;

    /**
     * False while the 60-second countdown runs, so getCode returns early; the timer's onFinish
     * sets it back to true.
     */
    private boolean isGetCode = true;

    /**
     * Company bound to the current user, from getUserBindCompany. It is null until that reply
     * arrives or when the server sends none. Whether it is null, together with isPayCost and
     * userId, chooses between changing the grade and a full registration in buy, creatOrder and
     * toBrandPromotionPaySuccessActivity.
     */
    private CompanyUser mCompanyUser;

    private int companyType;

    private int referrerType;

    /**
     * Pay configuration from selectPayType; it defaults to 0 until the reply arrives. Values 0 and
     * 2 pick the direct or the createYzPayOrder route in aliPay and wechatPay, and 2 also enables
     * the order check in onResume.
     */
    private int payType;

    /**
     * Registration payload built up across the screen and serialized with Gson on submission. It
     * is created in initData through getCompanyUser, so the other methods read the field directly.
     */
    private CompanyUserNew companyUser;
    private long payOrderId;
    private String price;

    /**
     * Lazily creates the payload. initData calls it before location starts and before any listener
     * can fire, so later writes find an object.
     */
    private CompanyUserNew getCompanyUser() {
        if (companyUser == null) {
            companyUser = new CompanyUserNew();
        }
        return companyUser;
    }

    /**
     * Set once payment is known to have succeeded. After that, the buy button and the pay dialog
     * skip payment and go straight to submission, so a retry after a failed submission does not
     * charge again.
     */
    boolean isPay = false;

    /**
     * Handles a result map posted with what == 1 and wraps it in PayResult. Status "9000" goes to
     * submission, "6001" shows a cancel toast and closes the screen, and any other status shows a
     * failure toast and closes.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        @SuppressLint("CheckResult")
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                PayResult payResult = new PayResult((Map) msg.obj);
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                if (TextUtils.equals(resultStatus, "9000")) {
                    toBrandPromotionPaySuccessActivity();
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    ToastUtils.showLong("取消支付");
                    finish();
                } else {
                    ToastUtils.showLong("支付失败！");
                    finish();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must happen before any location or payment event is posted; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("品牌代理推广");
        // getData fires its requests and returns without waiting. getCompanyUser must run before
        // getLocation so the location event has a payload to write into.
        getData();
        getCompanyUser();
        getLocation();

        binding.rlStoreType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShopIndustryPicker();
            }
        });

        binding.rlStoreArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectStoreArea();
            }
        });

        binding.rlStoreAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is matched in onActivityResult, which reads the address, lon and
                // lat extras.
                startActivityIfNeeded(new Intent(BrandAuthorizationPromotionActivity.this, MapActivity.class), 1);
            }
        });

        // Mirrors the radio choice into the view model as 1 or 2; getXianxiaData later copies it
        // into userType. selectUserInFoByLicenseIndex also reaches this listener through
        // performClick.
        binding.rgCompanyType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_company_type_1:
                        viewModel.companyType.set(1);
                        break;
                    case R.id.rb_company_type_2:
                        viewModel.companyType.set(2);
                        break;
                    default:
                        break;
                }
            }
        });

        binding.ivBusinessLicense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                businessLicense();
            }
        });

        binding.tvCodeGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCode();
            }
        });

        binding.ivVisiblePwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the field's current flag; setVisiblePwdStatus flips it so the next tap
                // reverses the state.
                setVisiblePwdStatus(isShowPwd, binding.edtPwd, binding.ivVisiblePwd);
            }
        });
        binding.ivVisiblePwd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisiblePwdStatus(isShowPwd2, binding.edtPwd2, binding.ivVisiblePwd2);
            }
        });
        binding.rlProfitSharingRatio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCompanyUserGradePicker();
            }
        });
        // Sets how the referrer field is read. Type 1 is a phone number stored as
        // fromUserInviteCode, 2 is an ID stored as fromCompanyId, and 3 is an ID stored as both
        // fromCompanyId and teacherId. On screen only the hint changes.
        binding.rgReferrerType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_referrer_type_1:
                        binding.edtReferrerId.setHint("请输入您的推荐人手机号(选填)");
                        viewModel.referrerType.set(1);
                        break;
                    case R.id.rb_referrer_type_2:
                        binding.edtReferrerId.setHint("请输入您的推荐人ID号(选填)");
                        viewModel.referrerType.set(2);
                        break;
                    case R.id.rb_referrer_type_3:
                        binding.edtReferrerId.setHint("请输入您的推荐人ID号(选填)");
                        viewModel.referrerType.set(3);
                        break;
                    default:
                        break;
                }
            }
        });

        binding.cbSelect2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });
        // Once isPay is true the button only repeats submission; otherwise it starts the
        // validate-and-order flow.
        binding.rlBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPay) {
                    toBrandPromotionPaySuccessActivity();
                } else {
                    buy();
                }
            }
        });
    }

    /**
     * Only starts the location request; the result arrives later as an AMapLocation event in
     * onLocationEvent.
     */
    private void getLocation() {
        LocationManager.getInstance().startLocation();
    }


    /**
     * Ensures only the first usable fix is applied, and silences the failure toast for later
     * failed fixes once one has succeeded.
     */
    private boolean hasAddress = false;

    /**
     * 定位结果事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationEvent(AMapLocation event) {
        // A fix counts as usable only if it has a non-empty POI name. A null event or one without
        // a POI shows the failure toast, unless an earlier fix was already applied.
        if (event != null && !TextUtils.isEmpty(event.getPoiName())) {

            if (!hasAddress) {
                hasAddress = true;

                String address = event.getAddress();

                companyUser.storeAddress = address;
                viewModel.storeAddress.set(address);

                // Joins province, city and optional district with no separator; with a null
                // district the text is just province followed by city.
                String storeArea = event.getProvince() + event.getCity() + (event.getDistrict() == null ? "" : event.getDistrict());
                viewModel.storeArea.set(storeArea);

                companyUser.provinceName = event.getProvince();
                companyUser.cityName = event.getCity();
                // When the district is null, districtName keeps its previous value, while the
                // display text simply leaves the district out.
                if (event.getDistrict() != null) {
                    companyUser.districtName = event.getDistrict();
                }
                companyUser.longitude = event.getLongitude();
                companyUser.latitude = event.getLatitude();
            }
        } else {
            if (!hasAddress) {
                ToastUtils.showShort("自动定位失败!");
            }
        }
    }

    /**
     * Two validation paths. A bound company that has not paid only needs a profit-sharing ratio,
     * because its grade is changed instead of registering a store. Anyone else, with no bound
     * company or one whose isPayCost is true, must pass the full form check and the phone and
     * password format checks before the form is copied into companyUser.
     */
    private void buy() {
        if (mCompanyUser != null && !mCompanyUser.isPayCost) {
            if (viewModel.profitSharingRatio.get().isEmpty()) {
                ToastUtils.showShort("让利比例不能为空");
                return;
            }
            creatOrder();
        } else {
            if (!checkParams()) {
                return;
            }
            if (!StringHelper.isPhone(viewModel.bindPhone.get())) {
                return;
            }
            if (!StringHelper.isPassword(viewModel.pwd.get())) {
                return;
            }
            // toBrandPromotionPaySuccessActivity copies the form again at submission, so edits
            // made while payment is in progress are also picked up.
            getXianxiaData();
            creatOrder();
        }

    }

    /**
     * Copies the form's view-model values into companyUser. Only the referrer fields for the
     * chosen type are written; for example, type 3 with input 123 sets both fromCompanyId and
     * teacherId to 123.
     */
    private void getXianxiaData() {

        companyUser.userType = viewModel.companyType.get();
        companyUser.storeManager = viewModel.userName.get();
        companyUser.companyWholeName = viewModel.storeName.get();
        companyUser.companyAccount = viewModel.bindPhone.get();
        companyUser.companyPassword = viewModel.pwd.get();
        companyUser.yanzhengcode = viewModel.code.get();
        if (viewModel.referrerType.get() == 1) {
            companyUser.fromUserInviteCode = viewModel.referrerId.get();
        } else if (viewModel.referrerType.get() == 2) {
            companyUser.fromCompanyId = viewModel.referrerId.get();
        } else if (viewModel.referrerType.get() == 3) {
            companyUser.fromCompanyId = viewModel.referrerId.get();
            companyUser.teacherId = viewModel.referrerId.get();
        }
        companyUser.remark = viewModel.remark.get();
    }

    /**
     * Picks the order request from isPayCost: when it is true the bound phone is sent, when false
     * a variant without the phone is used. Both send 1 or 0 from cbSelect2. A successful reply
     * opens the pay dialog, and a server error shows its message.
     */
    private void creatOrder() {
        viewModel.showLoading();
        if (viewModel.isPayCost.get()) {
            // A paid-cost user with a bound company but no userId gets no new order; submission
            // registers the store directly.
            if (viewModel.userId.get() == null && mCompanyUser != null) {
                toBrandPromotionPaySuccessActivity();
            } else {
                CShopHttp.createCloudPayOrder(viewModel.bindPhone.get(), binding.cbSelect2.isChecked() ? 1 : 0).subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        showPayDialog(rp);
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> viewModel.throwableDismiss(e));
            }
        } else {
            CShopHttp.createCloudPayOrder(binding.cbSelect2.isChecked() ? 1 : 0).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    showPayDialog(rp);
                } else {
                    ToastUtils.showShort(rp.message);
                }
            }, e -> viewModel.throwableDismiss(e));
        }
    }

    /**
     * Pay-order id from the latest order. Every channel pays against it, and onResume looks it up.
     */
    String oid;
    /**
     * Set by the dialog to 3 or 4 just before aliPay or wechatPay; createYzPayOrder uses it to
     * pick its channel.
     */
    int payMode;
    /**
     * True while an external payment started by createYzPayOrder may still be running. onResume
     * clears it and queries the order once.
     */
    private boolean yzPayPending;

    /**
     * Stores the order id, pay-order id and formatted price in fields before showing the dialog,
     * because the channel methods read those fields later instead of taking parameters. The dialog
     * receives payType and price through update.
     */
    private void showPayDialog(BaseRp<CreatPayResult> rp) {
        id = rp.data.getId();
        oid = rp.data.getPayOrderId();
        price = MoneyUtil.getMoney(rp.data.getMoney());
        OrderPayMethodDialog dialog = new OrderPayMethodDialog(this) {
            @Override
            public void confirm(int type) {
                // If a payment was already confirmed, the channels are skipped and submission is
                // tried again.
                if (isPay) {
                    ToastUtils.showShort("已经支付过了");
                    toBrandPromotionPaySuccessActivity();
                    dismiss();
                    return;
                }
                switch (type) {
                    case 1:
                        viewModel.showLoading();
                        // Requests pay info with channel code 7, sets PayManager's pro type to 1,
                        // and hands the nested payInfo object, re-serialized as JSON text, to the
                        // cashier SDK.
                        ShopHttp.pay(oid, 7).subscribe(rp -> {
                            viewModel.dismissLoading();
                            if (viewModel.isOkHttp(rp)) {
                                String s = JSON.toJSONString(rp.data);
                                PayManager.getInstance().setProType(1);
                                PayUtil.CashierPay(BrandAuthorizationPromotionActivity.this, JSONObject.parseObject(s).getJSONObject("payInfo").toJSONString());
                            }
                        }, e -> {
                            viewModel.throwableDismiss(e);
                            viewModel.dismissLoading();
                        });
                        break;
                    case 2:
                        yuePay();
                        break;
                    case 3:
                        payMode = 3;
                        aliPay();
                        break;
                    case 4:
                        payMode = 4;
                        wechatPay();
                        break;

                    default:
                        break;
                }
            }
        }.update(payType, price);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Checks the fields in form order and stops at the first problem, so only one toast shows.
     * isEmpty is called on each value, so every checked field must be non-null. businessUrl is
     * compared with null instead, because it stays null until an upload succeeds. Passwords only
     * need to match here; their format is checked in buy.
     */
    private boolean checkParams() {
        if (viewModel.storeName.get().isEmpty()) {
            ToastUtils.showShort("店铺名称不能为空");
            return false;
        }
        if (viewModel.storeType.get().isEmpty()) {
            ToastUtils.showShort("店铺分类不能为空");
            return false;
        }
        if (viewModel.userName.get().isEmpty()) {
            ToastUtils.showShort("店主姓名不能为空");
            return false;
        }
        if (viewModel.storeArea.get().isEmpty()) {
            ToastUtils.showShort("门店区域不能为空");
            return false;
        }
        if (viewModel.storeAddress.get().isEmpty()) {
            ToastUtils.showShort("门店地址不能为空");
            return false;
        }
        if (viewModel.businessUrl.get() == null) {
            ToastUtils.showShort("营业执照不能为空");
            return false;
        }
        if (viewModel.bindPhone.get().isEmpty()) {
            ToastUtils.showShort("绑定手机号不能为空");
            return false;
        }
        if (viewModel.code.get().isEmpty()) {
            ToastUtils.showShort("验证码不能为空");
            return false;
        }
        if (!viewModel.pwd.get().equals(viewModel.pwd2.get())) {
            ToastUtils.showShort("两次输入的密码不一致");
            return false;
        }
        if (viewModel.profitSharingRatio.get().isEmpty()) {
            ToastUtils.showShort("让利比例不能为空");
            return false;
        }
        return true;
    }

    /**
     * Three independent requests with no order among the replies: the price label, the bound
     * company, and the pay type. Until a reply arrives its fields keep their defaults, so an early
     * tap on buy sees mCompanyUser as null and payType as 0.
     */
    private void getData() {
        CShopHttp.getCloudSetting().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                binding.tvPrice.setText(MoneyUtil.getSpanMoney(rp.data.getCloudShopMoney(), 18));
            }
        }, throwable -> throwable.printStackTrace());

        CShopHttp.getUserBindCompany().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Assigned even when rp.data is null, so a reply without a company leaves
                // mCompanyUser null and the view-model flags unchanged.
                mCompanyUser = rp.data;
                if (rp.data != null) {
                    viewModel.isPayCost.set(rp.data.isPayCost);
                    viewModel.userId.set(rp.data.userId);
                }
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
        UserHttp.selectPayType().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                payType = rp.data;

            }
        }, throwable -> throwable.printStackTrace());

    }

    /**
     * Opens a single-image gallery picker with the camera and compression on and cropping off. The
     * chosen image is uploaded as the business license.
     */
    private void businessLicense() {
        PictureSelector
                .create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(true)
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(true)
                .isEnableCrop(false)
                .isCompress(true)
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .showCropGrid(false)
                .showCropFrame(false)
                .cutOutQuality(90)
                .minimumCompressSize(500)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Single-selection mode means only the first entry is used; the compressed
                        // path is taken when compression happened, otherwise the cut path.
                        uploadImage(result.get(0).isCompressed() ? result.get(0).getCompressPath() : result.get(0).getCutPath(), BUSINESS_LICENSE);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    /**
     * Sends the file as a multipart part named "file" under its own file name. On success, only
     * the business-license case records the returned name in companyUser and the view model, then
     * asks the server to read the license. The progress dialog closes on every outcome.
     */
    public void uploadImage(String path, int type) {
        if (type == BUSINESS_LICENSE) {
            showDialog("正在上传门店执照.....");
        } else {
            showDialog("正在上传身份证.....");
        }
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("multipart/form-data"),
                new File(path));
        MultipartBody.Part image = MultipartBody.Part.createFormData("file", new File(path).getName(), requestBody);
        UserHttp.serverUpload(image).subscribe(serverUrlResult -> {
            dismissDialog();
            if (viewModel.isOkHttp(serverUrlResult)) {
                switch (type) {
                    case ID_CARD_REVERSE:
                        break;
                    case ID_CARD_FRONT:
                        break;
                    case BUSINESS_LICENSE:
                        companyUser.certificateOfBusinessUrl = serverUrlResult.getData().getName();
                        viewModel.businessUrl.set(companyUser.certificateOfBusinessUrl);
                        selectUserInFoByLicenseIndex(companyUser.certificateOfBusinessUrl);
                        break;
                    default:
                        break;
                }
            } else {
                dismissDialog();
            }
        }, e -> {
            e.printStackTrace();
            dismissDialog();
        });
    }

    /**
     * Fills the store name and owner name from the license lookup and picks the company type: a
     * type starting with 个体 clicks radio 1, anything else radio 2. performClick makes the group's
     * listener store the type. data.type must be non-null.
     */
    private void selectUserInFoByLicenseIndex(String index) {
        CShopHttp.selectUserInFoByLicenseIndex(index).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                UserInFoByLicense data = rp.data;
                viewModel.storeName.set(data.name);
                viewModel.userName.set(data.legalPerson);
                if (data.type.startsWith("个体")) {
                    binding.rbCompanyType1.performClick();
                } else {
                    binding.rbCompanyType2.performClick();
                }
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. Code 1 is the map picker and writes the address and
        // coordinates, each coordinate 0 when missing. REQUEST_REAL_NAME_CODE shows the success
        // dialog. Code 100 carries an OrderInfo whose first non-empty field, checked in the order
        // token id, trade number, sand tn, trade url, picks the channel.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (data != null) {
                        viewModel.storeAddress.set(data.getStringExtra("address"));
                        companyUser.storeAddress = data.getStringExtra("address");
                        companyUser.longitude = data.getDoubleExtra("lon", 0);
                        companyUser.latitude = data.getDoubleExtra("lat", 0);
                    }
                    break;
                case REQUEST_REAL_NAME_CODE:
                    showAuthSuccessDialog();
                    break;
                case 100:
                    if (data == null) {
                        return;
                    }

                    OrderInfo info = (OrderInfo) data.getSerializableExtra("orderInfo");
                    if (info == null) {
                        return;
                    }
                    if (!TextUtils.isEmpty(info.getTokenId())) {//微信支付
                        startWxpay(this, info);

                    } else if (!TextUtils.isEmpty(info.getTradeNo())) {//银联
                        startUnionpay(this, info.getTradeNo());

                    } else if (!TextUtils.isEmpty(info.getSandTn())) {// 杉德
                        startSandPay(this, info.getSandTn());

                    } else if (!TextUtils.isEmpty(info.getTradeUrl())) {
                        startLinkpay(this, info.getTradeUrl());

                    }

                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Launches the mini-program WeChat flow. The result message is shown for every outcome, and
     * only a success moves on to submission.
     */
    public void startWxpay(Context context, OrderInfo orderInfo) {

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

    // 银联
    public static void startUnionpay(Context context, String tradeNo) {
        // Starts the UnionPay flow for the trade number; this method registers no result handler
        // of its own.
        UPPayAssistEx.startPay(context, null, null, tradeNo,
                "00");
    }

    //杉德
    public static void startSandPay(Context context, String tn) {
        // Maps the SDK's result code to a message, ignoring case. "0000", "0001" and "0002" each
        // have their own text; null or any other code shows the generic error. The message only
        // appears in a dialog, so this path never starts submission itself.
        SpsDock spsDock = new SpsDock(context);
        spsDock.callSps(tn, new ISpsListener() {
            @Override
            public void spsReturn(String t, String resultCode) {
                String message = "支付异常";
                if (resultCode != null
                        && resultCode.equalsIgnoreCase("0000")) {
                    message = "支付成功";
                } else if (resultCode != null
                        && resultCode.equalsIgnoreCase("0001")) {
                    message = "用户取消支付";
                } else if (resultCode != null
                        && resultCode.equalsIgnoreCase("0002")) {
                    message = "支付流程无法进行";
                }


                AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                dialog.setMessage(message);
                dialog.setInverseBackgroundForced(true);
                dialog.setNegativeButton("确定",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        });
                dialog.create().show();

            }
        });
    }

    public static void startLinkpay(Context context, String tn) {
        // Shows a notice dialog whose only button dismisses it.
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setMessage("已复制到剪切板");
        dialog.setInverseBackgroundForced(true);
        dialog.setNegativeButton("确定",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.dismiss();
                    }
                });
        dialog.create().show();
    }


    /**
     * Shown when the real-name screen returns RESULT_OK.
     */
    private void showAuthSuccessDialog() {
        RealNameAuthSuccessDialog.showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    /**
     * Covers payments completed in another screen or app. When payType is 2 and a createYzPayOrder
     * payment is pending, the flag is cleared first so the check runs only once per launch. The
     * order is then looked up: isPay == 1 leads to submission and the screen closes 500 ms later,
     * and any other value shows a failure toast. On first start the flag is false, so nothing
     * runs.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (payType == 2 && yzPayPending) {
            yzPayPending = false;
            ShopHttp.findPayOrder(oid).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    CreatePayOrder createPayOrder = rp.data;
                    if (createPayOrder.payOrder.isPay == 1) {
                        toBrandPromotionPaySuccessActivity();
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 500);
                    } else {
                        ToastUtils.showShort("支付失败");
                    }
                }
            }, e -> viewModel.throwableDismiss(e));
        }
    }

    /**
     * 设置密码是否可见的显示状态
     *
     * @param isShow    是否是show
     * @param editText  密码显示的输入框
     * @param imageView 密码是否可见点击按钮
     */
    private void setVisiblePwdStatus(boolean isShow, EditText editText, ImageView imageView) {
        // When isShow is true the text is shown plainly with the visible icon; when false it is
        // masked. The flag to flip is chosen by comparing the EditText reference with edtPwd, so
        // any other field toggles isShowPwd2.
        if (isShow) {
            imageView.setImageResource(R.mipmap.icon_visible);
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            imageView.setImageResource(R.mipmap.icon_invisible);
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        if (editText == binding.edtPwd) {
            isShowPwd = !isShow;
        } else {
            isShowPwd2 = !isShow;
        }
    }

    /**
     * Guarded by isGetCode, so a tap during the countdown does nothing. Only a successful send
     * starts the timer, greys the button and clears the flag; after a failed send the button stays
     * usable.
     */
    private void getCode() {
        if (!isGetCode) {
            return;
        }
        if (!StringHelper.isPhone(viewModel.bindPhone.get())) {
            return;
        }
        showLoading();
        UserHttp.sendCode(viewModel.bindPhone.get()).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                //启动倒计时
                countDownTimer.start();
                binding.tvCodeGet.setText("60s");
                binding.tvCodeGet.setTextColor(Color.parseColor("#444444"));
                binding.tvCodeGet.setBackgroundResource(R.mipmap.bg_f4f4f4);
                isGetCode = false;
                ToastUtils.showShort("已发送至手机\n请注意查收");
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Area text joins the names with no separator and drops a null district or district name.
     * companyUser receives the raw names and keeps its previous districtName when the district is
     * null.
     */
    private void selectStoreArea() {
        x.view().inject(mActivity);
        SelectAreaAddressPop popupWindow = new SelectAreaAddressPop();
        popupWindow.show(getSupportFragmentManager(), "address");
        //每回调一次，提取选择的数据！
        popupWindow.setOnSelectAddress(new SelectAreaAddressPop.SelectAddressFinish() {
            @Override
            public void finish(AddressManager.Province province, AddressManager.City city, AddressManager.District district) {
                viewModel.storeArea.set(province.getName() + city.getName() + (district == null || district.getName() == null ? "" : district.getName()));

                companyUser.provinceName = province.getName();
                companyUser.cityName = city.getName();
                if (district != null) {
                    companyUser.districtName = district.getName();
                }

            }
        });
    }

    /**
     * Runs 60 s with 1 s ticks; each tick shows the whole seconds left, so 59500 ms displays 59s.
     * onFinish restores the button and re-enables getCode. One timer is reused for every send, and
     * isGetCode stops it from being restarted mid-run.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long l) {
            binding.tvCodeGet.setText(l / 1000 + "s");
        }

        @Override
        public void onFinish() {
            isGetCode = true;
            binding.tvCodeGet.setText("发送验证码");
            binding.tvCodeGet.setTextColor(Color.parseColor("#F2321A"));
            binding.tvCodeGet.setBackgroundResource(R.mipmap.bg_enter_red);
        }
    };

    /**
     * Uses the cached list when it is non-empty; otherwise it fetches the list, caches it, and
     * shows a toast instead of a picker when the list comes back empty.
     */
    public void showShopIndustryPicker() {
        if (shopIndustrys != null && shopIndustrys.size() > 0) {
            showShopIndustryPicker(shopIndustrys);
            return;
        }
        ShopHttp.selectAllCompanyIndustry().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                shopIndustrys = rp.data;
                if (shopIndustrys == null || shopIndustrys.size() == 0) {
                    ToastUtils.showLong("没有获取到商家分类列表");
                    return;
                }
                showShopIndustryPicker(shopIndustrys);
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    /**
     * Builds a names array that runs parallel to the list, so the picked index maps straight back
     * to the matching industry.
     */
    public void showShopIndustryPicker(List<CompanyIndustry> shopIndustrys) {
        String[] industryNames = new String[shopIndustrys.size()];

        for (int i = 0; i < shopIndustrys.size(); i++) {
            industryNames[i] = shopIndustrys.get(i).getIndustryName();
        }
        OptionPicker picker = new OptionPicker(this, industryNames);
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0);
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setTextPadding(30);
        picker.setTextSize(15);
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                viewModel.storeType.set(item);
                // Relies on the names array having the list's order; the index selects the
                // industry whose id goes into companyUser.
                companyUser.industryType = shopIndustrys.get(index).getIndustryId();
            }
        });
        picker.show();
    }

    /**
     * Set only while the grade dialog is open. A null value means no dialog is showing, which
     * stops a second tap from opening a duplicate; both callbacks reset it.
     */
    private ProfitSharingRatioDialog dialog;

    /**
     * Loading is shown before the fetch; a failure only prints the stack trace.
     */
    public void showCompanyUserGradePicker() {
        if (companyUserGrades != null && companyUserGrades.size() > 0) {
            showCompanyUserGradePicker(companyUserGrades);
            return;
        }
        viewModel.showLoading();
        CShopHttp.getCompanyUserGradeList().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                companyUserGrades = rp.data;
                if (companyUserGrades == null || companyUserGrades.size() == 0) {
                    ToastUtils.showLong("没有获取到让利比例列表");
                    return;
                }
                showCompanyUserGradePicker(companyUserGrades);
            }
        }, throwable -> throwable.printStackTrace());
    }

    public void showCompanyUserGradePicker(List<CompanyUserGrade> companyUserGrades) {
        if (dialog == null) {
            dialog = new ProfitSharingRatioDialog(this) {
                @Override
                public void selectId(CompanyUserGrade companyUserGrade) {
                    // The display uses rakeRatio plus a percent sign, so 5 shows as 5%.
                    // companyUser keeps the grade id, which changeGrade later sends.
                    viewModel.profitSharingRatio.set(companyUserGrade.getRakeRatio() + "%");
                    companyUser.gradeId = companyUserGrade.getId();
                    dialog = null;
                }

                @Override
                public void finish() {
                    dialog = null;
                }
            };
            dialog.show();
            dialog.setList(companyUserGrades);
        }
    }

    /**
     * Balance payment; the server's real-name check runs first. If it passes and no pay password
     * is stored, a tip dialog leads to the password editor; otherwise the password dialog sends
     * channel 8 with the password, and payInfo "1" counts as paid. Code 20001 opens the real-name
     * screen with REQUEST_REAL_NAME_CODE; other errors show the server message.
     */
    final void yuePay() {
        UserHttp.isrenzheng().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                String UserPayPassWord = UserSPUtils.getPayPassword();
                if (TextUtils.isEmpty(UserPayPassWord)) {
                    PayPasswordSetTipDialog.showDialog(BrandAuthorizationPromotionActivity.this, MoneyUtil.getMoney(price), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(EditPayPasswordActivity.class);
                        }
                    });

                } else {
                    PayInputPasswordDialog.showDialog(BrandAuthorizationPromotionActivity.this, MoneyUtil.getMoney(price), new PayInputPasswordDialog.OnConfirmListener() {
                                @Override
                                public void onConfirm(String password) {
                                    viewModel.showLoading();
                                    ShopHttp.pay(oid, 8, password).subscribe(rp -> {
                                        viewModel.dismissLoading();
                                        if (viewModel.isOkHttp(rp)) {
                                            if (rp.data.payInfo.equals("1")) {
                                                toBrandPromotionPaySuccessActivity();
                                            } else {
                                                ToastUtils.showShort("支付失败");
                                            }
                                        } else {
                                            ToastUtils.showShort(rp.message);
                                        }
                                    }, throwable -> {
                                        viewModel.throwableDismiss(throwable);
                                        viewModel.dismissLoading();
                                    });
                                }

                                @Override
                                public void onForgotPassword() {
                                    startActivity(EditPayPasswordActivity.class);
                                }
                            }
                    );
                }

            } else {
                int code = rp.code;
                if (code == 20001) {
                    //未实名认证
                    PayRealNameUnAuthedDialog.showDialog(BrandAuthorizationPromotionActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("from", "PayOrderActivity");
                            final BrandAuthorizationPromotionActivity activity = BrandAuthorizationPromotionActivity.this;
                            startActivityForResult(new Intent(activity, RealNameAuthenticationActivity.class).putExtras(bundle),
                                    REQUEST_REAL_NAME_CODE);
                        }
                    });

                } else {
                    ToastUtils.showShort(rp.message);
                }
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            viewModel.dismissLoading();
        });
    }

    /**
     * Submits after payment. isPay is set first so a failed submission can be retried from the buy
     * button without paying again, and the form is copied into companyUser again. With a bound
     * company and no userId, isPayCost true registers the store and false changes the grade. With
     * a userId the grade is always changed. Without a bound company the store is registered. Each
     * success moves to the second stage; a server error only shows a toast.
     */
    final void toBrandPromotionPaySuccessActivity() {
        isPay = true;
        getXianxiaData();
        if (mCompanyUser != null) {
            if (viewModel.userId.get() == null) {
                if (viewModel.isPayCost.get()) {
                    CShopHttp.addXianxiaCompanyUser(new Gson().toJson(companyUser)).subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            toBrandPromotionPaySuccessActivity2();
                        } else {
                            ToastUtils.showShort(rp.message);
                        }
                    }, throwable -> viewModel.throwableDismiss(throwable));
                } else {
                    CShopHttp.changeGrade(companyUser.gradeId + "").subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            toBrandPromotionPaySuccessActivity2();
                        } else {
                            ToastUtils.showShort(rp.message);
                        }
                    }, throwable -> viewModel.throwableDismiss(throwable));
                }

            } else {
                CShopHttp.changeGrade(companyUser.gradeId + "").subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        toBrandPromotionPaySuccessActivity2();
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));

            }
        } else {
            CShopHttp.addXianxiaCompanyUser(new Gson().toJson(companyUser)).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    toBrandPromotionPaySuccessActivity2();
                } else {
                    ToastUtils.showShort(rp.message);
                }
            }, throwable -> viewModel.throwableDismiss(throwable));
        }

    }

    /**
     * Posts RefreshUpdateData, opens the success screen with type 1, and closes this screen. The
     * stored account name and phone are used when the form fields are empty. Area, address and the
     * order id are passed along. Both form values must be non-null because isEmpty is called on
     * them.
     */
    private void toBrandPromotionPaySuccessActivity2() {
        RefreshUpdateData data = new RefreshUpdateData();
        EventBus.getDefault().post(data);
        String userName = viewModel.userName.get();
        String userPhone = viewModel.bindPhone.get();

        BrandPromotionPaySuccessActivity.start(this, 1, userName.isEmpty() ? UserSPUtils.getUserName() : userName,
                userPhone.isEmpty() ? UserSPUtils.getUserPhone() : userPhone, viewModel.storeArea.get(), viewModel.storeAddress.get(), id);
        finish();
    }

    /**
     * Does nothing without an order. With payType 0 it requests channel 1 pay info and launches
     * the Alipay SDK; with payType 2 it goes through createYzPayOrder, using the payMode 3 set by
     * the dialog.
     */
    final void aliPay() {
        if (TextUtils.isEmpty(oid)) return;
        viewModel.showLoading();
        if (payType == 0) {
            ShopHttp.pay(oid, 1).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    alipay(rp.data.payInfo);
                }
            }, e -> viewModel.throwableDismiss(e));
        }
        if (payType == 2) {
            // Long.valueOf needs oid to be numeric text; a non-numeric value throws
            // NumberFormatException here.
            createYzPayOrder(Long.valueOf(oid));
        }
    }

    /**
     * Branches the same way as aliPay. payType 0 requests channel 2 pay info, parses it as WXPay
     * and starts the app payment; payType 2 goes through createYzPayOrder with payMode 4.
     */
    final void wechatPay() {
        if (TextUtils.isEmpty(oid)) return;
        viewModel.showLoading();
        if (payType == 0) {
            ShopHttp.pay(oid, 2).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    Gson g = new Gson();
                    setPay(g.fromJson(rp.data.payInfo, WXPay.class));
                }
            }, e -> viewModel.throwableDismiss(e));
        }
        if (payType == 2) {
            createYzPayOrder(Long.valueOf(oid));
        }
    }

    /**
     * payMode 3 requests channel 16 pay info and opens its payInfo as a URL in WebActivity;
     * payMode 4 starts the mini-program payment for the order id. Both set yzPayPending so
     * onResume checks the order on return. For mode 3 the flag is set only after the URL arrives;
     * for mode 4 it is set before launch.
     */
    private void createYzPayOrder(long payOrderId) {
        if (payMode == 3) {
            ShopHttp.pay(payOrderId + "", 16).subscribe(rp -> {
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
            }, e -> viewModel.throwableDismiss(e));
        } else if (payMode == 4) {
            yzPayPending = true;
            PayUtils.startMiniWechatYzPay(BrandAuthorizationPromotionActivity.this, payOrderId, new OnPayResultImpListener() {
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

    private void alipay(String payInfo) {
        // Shows the SDK's message for every outcome and moves on to submission only on success.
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

    private void setPay(WXPay wxPay) {
        // Stores PaymentScenario 13 before launching WeChat. The callback here never starts
        // submission; in this class, the wxPaySuccess event handler does.
        SPUtils.getInstance().put("PaymentScenario", 13);
        PayUtils.wechatPay(this, wxPay, new OnPayResultImpListener() {
            @Override
            public void onPayResult(PayManager.PayResult result) {
                ToastUtils.showShort(result.getErrorMessage());
            }
        });
    }

    /**
     * Success arrives as an event here, delivered on the main thread so the submission path can
     * touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxPaySuccess(BrandAuthorizationPromotionWxPaySuccess wxPaySuccess) {
        toBrandPromotionPaySuccessActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sandPayResult(SandPayResult payResult) {
        // payCode "2" is the only value treated as success; anything else shows a toast and closes
        // the screen.
        if ("2".equals(payResult.payCode)) {
            toBrandPromotionPaySuccessActivity();
        } else {
            ToastUtils.showShort("支付失败");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_brand_authorization_promotion;
    }

    @Override
    public int initVariableId() {
        // Links the view model to the layout's viewModel variable so the data-binding expressions
        // can read its fields.
        return BR.viewModel;
    }
}
