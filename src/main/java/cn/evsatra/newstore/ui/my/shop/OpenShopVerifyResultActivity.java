/*
 * Shows the outcome of a merchant's shop-join application, received as a CompanyUserResult under
 * the "info" extra. initData sets the status section from the verify status, starts two lookups
 * that resolve the industry name and the shop level, and fills the other labels straight from the
 * result. The lookups cache their answers in mShopIndustry and mShopLevel, and result2CompanyUser
 * later merges them into the CompanyUser handed to the edit screen. Depending on the status, the
 * buttons lead to the payment screen or the edit screen, and this screen closes.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityOpenShopVerifyResultBinding;
import cn.evsatra.newstore.http.entity.user.CompanyUserResult;
import cn.evsatra.newstore.http.entity.user.ShopIndustry;
import cn.evsatra.newstore.http.entity.user.ShopLevel;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.user.entity.CompanyUser;
import cn.evsatra.newstore.viewModel.my.shop.OpenShopVerifyResultViewMod;

public class OpenShopVerifyResultActivity extends MainActivity<ActivityOpenShopVerifyResultBinding, OpenShopVerifyResultViewMod> {

    private boolean exit = false;
    /**
     * Assigned once in initData from the intent, before initVerifyResult runs. The status-2 text,
     * every click handler and result2CompanyUser all read it, so that order must be kept.
     */
    private CompanyUserResult mCompanyUser;
    /**
     * Stays null until its lookup succeeds. result2CompanyUser checks for null and then leaves the
     * derived fields unset.
     */
    private ShopIndustry mShopIndustry;
    private ShopLevel mShopLevel;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("商家入驻");
        mCompanyUser = (CompanyUserResult) getIntent().getSerializableExtra("info");
        initVerifyResult(mCompanyUser.getVerifyStatus());
        initOtherData(mCompanyUser);
        // A null district is dropped. For example, province "A", city "B" and a null district give
        // "AB".
        binding.tvShopArea.setText(mCompanyUser.provinceName + mCompanyUser.cityName + (mCompanyUser.districtName == null ? "" : mCompanyUser.districtName));
        binding.tvShopHolder.setText(mCompanyUser.storeManager);
        binding.tvShopAccount.setText(mCompanyUser.companyToPublicBankAccount);
        binding.tvSeniorityCode.setText(mCompanyUser.seniorityCode);
    }

    /**
     * Fires two independent requests, keyed by the result's industry type and level id. They
     * finish in no fixed order, and neither waits for the other. On a non-OK response or an error,
     * the matching cache field stays null and its labels keep the layout text.
     */
    private void initOtherData(CompanyUserResult user) {
        ShopHttp.getAllShopIndustryById(String.valueOf(user.getIndustryType()))
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Only the name is cached, because that is all result2CompanyUser reads
                        // from it.
                        mShopIndustry = new ShopIndustry();
                        mShopIndustry.setIndustryName(rp.data.getIndustryName());
                        binding.tvShopType.setText(rp.data.getIndustryName());
                    }
                }, e -> viewModel.throwableDismiss(e));

        ShopHttp.getAllShopLevelById(String.valueOf(user.getCompanyLevelId()))
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Copies the level record field by field so the edit screen receives a
                        // complete ShopLevel and not just its name.
                        mShopLevel = new ShopLevel();
                        mShopLevel.setCashDeposit(rp.data.getCashDeposit());
                        mShopLevel.setId(rp.data.getId());
                        mShopLevel.setInCost(rp.data.getInCost());
                        mShopLevel.setLevelId(rp.data.getLevelId());
                        mShopLevel.setLevelName(rp.data.getLevelName());
                        mShopLevel.setMerchantRate(rp.data.getMerchantRate());

                        binding.tvShopLevel.setText(rp.data.getLevelName());
                        // The rate gets a trailing percent sign and the fees a yuan prefix. For
                        // example, a rate of 0.6 shows as "0.6%" and an in-cost of 100 as "¥100".
                        binding.tvShopRate.setText(rp.data.getMerchantRate() + "%");
                        binding.tvShopJoinFree.setText("¥" + rp.data.getInCost());
                        binding.tvShopDeposit.setText("¥" + rp.data.getCashDeposit());
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Maps the verify status to an icon, a text and buttons: 0 awaiting payment, 1 approved, 2
     * rejected, 3 under review. Any other value matches no case, so the views keep what the layout
     * sets.
     */
    private void initVerifyResult(int type) {
        switch (type) {
            case 0:
                binding.imgStatus.setImageResource(R.mipmap.icon_verify_fail);
                binding.tvStatus.setText("待支付");
                binding.btnPay.setText("去支付");
                binding.btnSubmit.setVisibility(View.VISIBLE);
                // Passes only the user id, because the payment screen requests the order itself
                // via payCompanyUser. This screen then closes.
                binding.btnPay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("userId", String.valueOf(mCompanyUser.getUserId()));
                        startActivity(PayShopJoinOrderActivity.class, bundle);
                        exit = true;
                        finish();
                    }
                });
                // In the awaiting-payment state the user can still edit the application; the
                // converted CompanyUser is handed over.
                binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("companyUser", result2CompanyUser(mCompanyUser));
                        startActivity(OpenShopInfoEditActivity.class, bundle);
                        exit = true;
                        finish();
                    }
                });
                break;
            case 1:
                binding.imgStatus.setImageResource(R.mipmap.icon_verify_success);
                binding.tvStatus.setText("审核通过");
                binding.btnSubmit.setVisibility(View.GONE);
                binding.btnPay.setVisibility(View.GONE);
                break;
            case 2:
                binding.imgStatus.setImageResource(R.mipmap.icon_verify_fail);
                // When a rejection reason is present, it is appended directly to the status text,
                // and the separate reason view is hidden in this state.
                binding.tvStatus.setText("审核失败" + (mCompanyUser.getShenheCause() == null ? "" : mCompanyUser.getShenheCause()));
                binding.btnPay.setVisibility(View.GONE);
                binding.btnSubmit.setText("去修改");
                binding.tvVerifyFailReason.setVisibility(View.GONE);
                // If the industry or level lookup has not returned when this is tapped, the edit
                // screen gets a CompanyUser without industryTypeName or level data.
                binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("companyUser", result2CompanyUser(mCompanyUser));

                        startActivity(OpenShopInfoEditActivity.class, bundle);
                        exit = true;
                        finish();
                    }
                });
                break;
            case 3:
                binding.imgStatus.setImageResource(R.mipmap.icon_verify_ing);
                binding.tvStatus.setText("审核中");
                binding.btnSubmit.setVisibility(View.GONE);
                binding.btnPay.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Converts the server result into the model the edit screen expects. Numeric ids become
     * strings, nullable values get defaults, and lookup data is merged in when it is available.
     */
    private CompanyUser result2CompanyUser(CompanyUserResult result) {
        CompanyUser user = new CompanyUser();
        user.bindUserId = result.getUserId();
        user.userId = String.valueOf(result.getUserId());
        if (mShopIndustry != null) {
            user.industryTypeName = mShopIndustry.getIndustryName();
        }
        user.industryType = String.valueOf(result.getIndustryType());
        user.storeBeginTime = result.storeBeginTime;
        user.storeEndTime = result.storeEndTime;
        user.latitude = result.latitude;
        user.longitude = result.longitude;
        user.districtName = result.districtName;
        user.cityName = result.cityName;
        if (mShopLevel != null) {
            user.mShopLevel = mShopLevel;
            user.companyLevelName = mShopLevel.getLevelName();
        }
        // corpSfZ holds two image references joined by a comma. For example, "a.jpg,b.jpg" gives
        // front "a.jpg" and reverse "b.jpg". With no comma the array has one element, so both
        // halves stay unset.
        String[] spz = result.corpSfZ.split(",");
        if (spz != null && spz.length > 1) {
            user.corpSfZ_f = result.corpSfZ.split(",")[0];
            user.corpSfZ_r = result.corpSfZ.split(",")[1];
        }
        user.certificateOfBusinessUrl = result.certificateOfBusinessUrl;

        user.cityCodeId = result.cityCodeId;
        user.provinceCodeId = result.provinceCodeId;
        user.storeAddress = result.storeAddress;
        user.companyLevelId = String.valueOf(result.companyLevelId);
        user.companyAccount = result.companyAccount;
        user.companyPassword = result.companyPassword;
        // The confirmation field receives the same password so the edit form's match check passes
        // without re-entry.
        user.companyPasswordVerify = result.companyPassword;
        user.companyToPublicAccountName = result.companyToPublicAccountName;
        user.companyToPublicBankAccount = result.companyToPublicBankAccount;
        user.companyWholeName = result.companyWholeName;
        // A null invite code becomes an empty string rather than "null".
        user.fromUserInviteCode = result.fromUserInviteCode == null ? "" : String.valueOf(result.fromUserInviteCode);
        user.isSelfCompany = String.valueOf(result.isSelfCompany);
        user.provinceName = result.provinceName;
        user.storeIntroduce = result.storeIntroduce;
        user.storeManager = result.storeManager;
        user.storePic = result.storePic;
        user.verifyStatus = result.getVerifyStatus();
        user.seniorityCode = result.seniorityCode;
        return user;
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, APPActivity is opened, so back from this screen lands
        // on the main screen.
        super.onBackPressed();
        startActivity(APPActivity.class);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_open_shop_verify_result;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
