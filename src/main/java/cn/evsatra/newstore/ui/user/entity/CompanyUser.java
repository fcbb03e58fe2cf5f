/*
 * Serializable form model for a merchant registration. Screens fill the public fields one by one.
 * isFinish checks the fields needed for one step: index 0 covers level, category, area, licence,
 * manager, ID images and the business account, and index 1 covers store details, login, password
 * and qualification code. It shows a toast for the first field that fails and returns false, and
 * any other index passes without checks.
 */
package cn.evsatra.newstore.ui.user.entity;

import android.text.TextUtils;

import cn.evsatra.newstore.http.entity.user.ShopLevel;

import java.io.Serializable;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class CompanyUser  implements Serializable {
    public String userId;
    /**
     * Defaults to "1" for every new instance until a screen changes it.
     */
    public String isSelfCompany = "1";
    public String companyToPublicAccountName;
    public String companyAccount;
    public String companyPassword;//必填
    public String companyPasswordVerify;//必填
    public String storePic;
    public String companyLevelId;
    public String companyLevelName;
    public String companyWholeName;
    public String industryType;
    public String industryTypeName;
    public String provinceName;
    public String districtName;
    public String cityName;
    public String storeAddress;
    public String certificateOfBusinessUrl;
    public String storeManager;
    public String storeBeginTime;
    public String storeEndTime;
    public String storeIntroduce;
    public String corpSfZ_f;
    public String corpSfZ_r;
    public String companyToPublicBankAccount;
    /**
     * Zero means no choice made; isFinish treats a provinceCodeId of 0 as no area selected.
     */
    public long cityCodeId;
    public long provinceCodeId;
    public double latitude;
    public double longitude;
    public ShopLevel mShopLevel;
    public int verifyStatus;
    public String fromUserInviteCode;
    /**
     * A value above zero drops the step-1 rules that require a password and its confirmation.
     */
    public long bindUserId;
    public String referrer; //推荐人 或已绑定的
    public boolean isPayCost; //是否已缴费
    public String seniorityCode; //资格券编码


    /**
     * Returns at the first failed check, so the order of checks decides which single toast the
     * user sees.
     */
    public boolean isFinish(int index) {
        if (index == 0) {
            if (isEmpty(companyLevelId)) {
                ToastUtils.showShort("请选择商家等级！！");
                return false;
            }
            if (isEmpty(industryType)) {
                ToastUtils.showShort("请选择商家分类！！");
                return false;
            }
            if (provinceCodeId == 0) {
                ToastUtils.showShort("请选择门店区域！！");
                return false;
            }
            // A missing address gets the same area message as a missing province.
            if (isEmpty(storeAddress)) {
                ToastUtils.showShort("请选择门店区域！！");
                return false;
            }
            if (isEmpty(certificateOfBusinessUrl)) {
                ToastUtils.showShort("请上传门店执照！！");
                return false;
            }
            if (isEmpty(storeManager)) {
                ToastUtils.showShort("请填写门店负责人！！");
                return false;
            }
            if (isEmpty(corpSfZ_f)) {
                ToastUtils.showShort("请上传法人身份证正面！！");
                return false;
            }
            if (isEmpty(corpSfZ_r)) {
                ToastUtils.showShort("请上传法人身份证反面！！");
                return false;
            }
            if (isEmpty(companyToPublicAccountName)) {
                ToastUtils.showShort("请输入对公收款账户！！");
                return false;
            }
            if (isEmpty(companyToPublicBankAccount)) {
                ToastUtils.showShort("请输入对公收款账号！！");
                return false;
            }
        } else if (index == 1) {
            if (isEmpty(storePic)) {
                ToastUtils.showShort("请上传门店照片！！");
                return false;
            }
            if (isEmpty(companyWholeName)) {
                ToastUtils.showShort("请输入门店名称！！");
                return false;
            }
            if (isEmpty(storeBeginTime)) {
                ToastUtils.showShort("请选择营业时间！！");
                return false;
            }
            if (isEmpty(storeEndTime)) {
                ToastUtils.showShort("请选择营业时间！！");
                return false;
            }

            if (isEmpty(storeIntroduce)) {
                ToastUtils.showShort("请输入门店介绍！！");
                return false;
            }
            if (isEmpty(companyAccount)) {
                ToastUtils.showShort("请输入登录账户！！");
                return false;
            }
            // A password is required only when bindUserId is zero or negative.
            if (isEmpty(companyPassword)&&bindUserId<=0) {
                ToastUtils.showShort("请输入登录密码！！");
                return false;
            }
            if (isEmpty(companyPasswordVerify)&&bindUserId<=0) {
                ToastUtils.showShort("请输入确认密码！！");
                return false;
            }
            // Runs whatever bindUserId is: two null or empty values pass, but one filled and one
            // blank fail, so a bound user who types only one password is blocked.
            if (!TextUtils.equals(companyPassword, companyPasswordVerify)) {
                ToastUtils.showShort("两次密码不一致！！");
                return false;
            }

            // Required for every user, bound or not, and checked last in step 1.
            if (isEmpty(seniorityCode)) {
                ToastUtils.showShort("请输入资格券编码！！");
                return false;
            }
        }

        return true;
    }

    /**
     * Both null and "" count as empty.
     */
    private boolean isEmpty(String field) {
        return TextUtils.isEmpty(field);
    }
}
