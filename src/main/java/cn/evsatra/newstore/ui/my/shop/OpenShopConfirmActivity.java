/*
 * Shows a read-only summary of the CompanyUser passed in under "companyUser" and, on submit, sends
 * all its collected fields to ShopHttp.registerShopNew. The response picks the next screen: the
 * main APPActivity when the application waits for review, or the join-fee order screen when
 * verifyStatus is 0. A main-looper Handler and a worker-thread method run Alipay's PayTask and
 * return its result as a MSG_PAY message.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityOpenShopConfirmBinding;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.car.PayResult;
import cn.evsatra.newstore.ui.user.entity.CompanyUser;
import cn.evsatra.newstore.viewModel.my.shop.OpenShopConfirmViewMod;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OpenShopConfirmActivity extends MainActivity<ActivityOpenShopConfirmBinding, OpenShopConfirmViewMod> {
    CompanyUser mCompanyUser;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_open_shop_confirm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("商家入驻");
        this.mCompanyUser = (CompanyUser) getIntent().getSerializableExtra("companyUser");
        // The level's rate gets a percent sign, and the join fee and deposit get a yuan sign.
        binding.tvShopLevel.setText(mCompanyUser.companyLevelName);
        binding.tvShopType.setText(mCompanyUser.industryTypeName);
        binding.tvShopRate.setText(mCompanyUser.mShopLevel.getMerchantRate() + "%");
        binding.tvShopJoinFree.setText("¥" + mCompanyUser.mShopLevel.getInCost());
        binding.tvShopDeposit.setText("¥" + mCompanyUser.mShopLevel.getCashDeposit());
        // A null district becomes an empty string so that "null" is not shown, and province and
        // city are joined with no separator.
        binding.tvShopArea.setText(mCompanyUser.provinceName + mCompanyUser.cityName + (mCompanyUser.districtName == null ? "" : mCompanyUser.districtName));
        binding.tvShopHolder.setText(mCompanyUser.storeManager);
        binding.tvShopAccount.setText(mCompanyUser.companyToPublicBankAccount);
        binding.tvSeniorityCode.setText(mCompanyUser.seniorityCode);
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSubmitAndPay();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void doSubmitAndPay() {
        // companyLevelId and industryType must hold decimal digits, or parseLong throws before any
        // request is made. The front and back ID card images are sent as one comma-joined string,
        // and the current user id comes from SPUtils under "userid".
        ShopHttp.registerShopNew(Long.parseLong(mCompanyUser.companyLevelId), Long.parseLong(mCompanyUser.industryType), mCompanyUser.provinceName,
                mCompanyUser.cityName, mCompanyUser.districtName, mCompanyUser.storeAddress, mCompanyUser.certificateOfBusinessUrl, mCompanyUser.storeManager,
                mCompanyUser.corpSfZ_f + "," + mCompanyUser.corpSfZ_r, mCompanyUser.companyToPublicBankAccount, mCompanyUser.storePic, mCompanyUser.companyWholeName,
                mCompanyUser.storeBeginTime, mCompanyUser.storeEndTime, mCompanyUser.storeIntroduce, mCompanyUser.companyAccount, mCompanyUser.companyPassword,
                mCompanyUser.companyPasswordVerify, mCompanyUser.fromUserInviteCode, mCompanyUser.isSelfCompany, String.valueOf(mCompanyUser.provinceCodeId),
                String.valueOf(mCompanyUser.cityCodeId), mCompanyUser.longitude, mCompanyUser.latitude, SPUtils.getInstance().getString("userid"), mCompanyUser.bindUserId,
                mCompanyUser.companyToPublicAccountName, mCompanyUser.seniorityCode).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // A missing data object or any nonzero verifyStatus means the application now
                // waits for review. Only verifyStatus 0 leads to paying the join fee.
                if (rp.data == null || rp.data.verifyStatus != 0) {
                    ToastUtils.showShort("您的申请资料已成功提交！审核通过后客服人员会联系您前往公司正式签约，谢谢！");
                    startActivity(APPActivity.class);
                } else {
                    // Keeps the returned user id and passes it as a string to the order screen,
                    // then closes this screen.
                    mCompanyUser.bindUserId = rp.data.userId;
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", String.valueOf(rp.data.userId));
                    startActivity(PayShopJoinOrderActivity.class, bundle);
                    finish();
                }
            } else {
                // Shows the server message, or a generic failure text when there is no response
                // object.
                ToastUtils.showShort(rp == null ? "失败" : rp.message);
            }
        }, e -> {
            viewModel.throwableDismiss(e);
            ToastUtils.showShort("失败");
        });
    }

    private static final int MSG_PAY = 1;
    /**
     * Bound to the main looper, so payment results posted from the worker thread are handled on
     * the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_PAY:
                    // msg.obj holds the map that payV2 returned.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * payV2 blocks until the payment ends, so it runs on a new thread, and its result map goes
     * back through mHandler under MSG_PAY.
     */
    private void alipay(String v) {
        Runnable rd = new Runnable() {
            @Override
            public void run() {
                PayTask payTask = new PayTask(mActivity);
                Map<String, String> result = payTask.payV2(v, true);
                Message msg = new Message();
                msg.what = MSG_PAY;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        new Thread(rd).start();
    }
}
