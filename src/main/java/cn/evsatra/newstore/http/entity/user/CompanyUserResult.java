/*
 * Holds a company account's profile, store details, counters and ratings as one Serializable
 * record. Nearly every field is public and also has a getter and setter that read or write it
 * directly, so a value written either way is seen both ways. inviteCode is the only private field,
 * reachable just through its accessors, while seniorityCode has no accessor at all. No method
 * validates, copies or converts anything.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * 账户信息
 */

public class CompanyUserResult implements Serializable {

    /**
     * created, updated and lastLoginTime are raw strings; nothing here parses or orders them as
     * times.
     */
    public String created;
    public String updated;
    /**
     * The long ids read 0 until set, and a primitive cannot hold null, so a missing id and an id
     * of 0 look the same to callers.
     */
    public long id;
    public long companyLevelId;
    public String companyAccount;
    public String companyWholeName;
    public String companyNickName;
    public String companyToPublicAccountName;
    public String companyToPublicBank;
    public String companyToPublicBankAccount;
    public String email;
    public String wechatAccount;
    public long industryType;
    public long provinceCodeId;
    public String provinceName;
    public long cityCodeId;
    public String cityName;
    public String districtName;
    /**
     * longitude and latitude default to 0.0, itself a valid coordinate, so an unset location
     * cannot be told apart from that point.
     */
    public double longitude;
    public double latitude;
    public String storeAddress;
    public String storeManager;
    public String corpSfZ;
    public String certificateOfBusinessUrl;
    public String contractName;
    public String contractPhone;
    public String contractIDCard;
    /**
     * This and the other Object fields hold whatever was stored, including null; callers must
     * check the runtime type before casting, and Java serialization of this class throws
     * NotSerializableException if any of them holds a non-serializable value.
     */
    public Object certificateOfBusinessNum;
    /**
     * companyPassword and token are stored and returned exactly as set; no method hides or
     * transforms them.
     */
    public String companyPassword;
    public String companyLeaderLogo;
    public String wechatNickName;
    public String wechatLogo;
    /**
     * turnOver is a binary double, so money sums may carry rounding error, such as 0.1 + 0.2
     * giving 0.30000000000000004.
     */
    public double turnOver;
    /**
     * isSelfCompany, verifyStatus and companyUserIdentity are int codes with no range check;
     * whatever int is set is returned.
     */
    public int isSelfCompany;
    public int verifyStatus;
    public int payState;   //1 已付会员费，0 未付钱
    public Object enableGrowCrops;
    public String token;
    public String lastLoginTime;
    public long userId;
    public Object growingCrops;
    public long bindUserId;
    public Object fromUserId;
    public Object huanXinUserAcc;
    public Object huanXinPass;
    /**
     * Code outside the class reaches this field only through getInviteCode and setInviteCode.
     */
    private String inviteCode;
    public int companyUserIdentity;
    public String encryteStr;
    public int fansNum;
    public int dianZanNum;
    /**
     * Each rating comes twice, as a double Level and an int Score, for example starRatingLevel and
     * starRatingScore; the class keeps them independent, so setting one never updates its partner.
     */
    public double starRatingLevel;
    public double describeLevel;
    public double serviceAttitudeLevel;
    public double logisticServiceLevel;
    public int appraiseTotalNum;
    public String sign;
    public Object fromUserInviteCode;
    public String shenheCause;
    /**
     * The counters are ints starting at 0; nothing here increments them or ties the quota counts
     * together, so activatedQuotaNum may exceed quotaTotalNum.
     */
    public int concernTotalCount;
    public int goodsTotalCount;
    public int ordersTotalCount;
    public int quotaTotalNum;
    public int releaseQuotaCount;
    public int activatedQuotaNum;
    public int starRatingScore;
    public int describeScore;
    public int serviceAttitudeScore;
    public int logisticServiceScore;
    public String storePic;//门店图片
    public String storeBeginTime;//开始营业时间
    public String storeEndTime;//结束营业时间
    /**
     * seniorityCode is a String here but an int code in CompanyUserNew, so copying between the two
     * needs a conversion; with no getter or setter it is reached only as a field.
     */
    public String seniorityCode;// 教员工作年限
    public String storeIntroduce;// 我的游学门店介绍


    /**
     * Each accessor returns or assigns its field directly; because the fields are also public, a
     * write made straight to a field is what the matching getter returns.
     */
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The contract accessors pass strings through untouched, so any format check on a phone or ID
     * card value has to happen before set is called.
     */
    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * certificateOfBusinessUrl is a plain String; nothing here checks that it forms a valid URL.
     */
    public String getCertificateOfBusinessUrl() {
        return certificateOfBusinessUrl;
    }

    public void setCertificateOfBusinessUrl(String certificateOfBusinessUrl) {
        this.certificateOfBusinessUrl = certificateOfBusinessUrl;
    }

    public String getContractPhone() {
        return contractPhone;
    }

    public void setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
    }

    public String getContractIDCard() {
        return contractIDCard;
    }

    public void setContractIDCard(String contractIDCard) {
        this.contractIDCard = contractIDCard;
    }

    /**
     * email and wechatAccount accept any string, including null and empty.
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWechatAccount() {
        return wechatAccount;
    }

    public void setWechatAccount(String wechatAccount) {
        this.wechatAccount = wechatAccount;
    }

    public String getCompanyAccount() {
        return companyAccount;
    }

    public void setCompanyAccount(String companyAccount) {
        this.companyAccount = companyAccount;
    }

    public String getCompanyPassword() {
        return companyPassword;
    }

    public void setCompanyPassword(String companyPassword) {
        this.companyPassword = companyPassword;
    }

    public String getWechatNickName() {
        return wechatNickName;
    }

    public void setWechatNickName(String wechatNickName) {
        this.wechatNickName = wechatNickName;
    }

    public String getWechatLogo() {
        return wechatLogo;
    }

    public void setWechatLogo(String wechatLogo) {
        this.wechatLogo = wechatLogo;
    }

    public String getCompanyLeaderLogo() {
        return companyLeaderLogo;
    }

    public void setCompanyLeaderLogo(String companyLeaderLogo) {
        this.companyLeaderLogo = companyLeaderLogo;
    }

    /**
     * industryType is a long, like industryType in CompanyUserNew, so it copies across without
     * conversion.
     */
    public long getIndustryType() {
        return industryType;
    }

    public void setIndustryType(long industryType) {
        this.industryType = industryType;
    }

    public String getCompanyWholeName() {
        return companyWholeName;
    }

    public void setCompanyWholeName(String companyWholeName) {
        this.companyWholeName = companyWholeName;
    }

    public String getCompanyNickName() {
        return companyNickName;
    }

    public void setCompanyNickName(String companyNickName) {
        this.companyNickName = companyNickName;
    }

    /**
     * The three bank fields are independent strings; setting one leaves the others as they were.
     */
    public String getCompanyToPublicAccountName() {
        return companyToPublicAccountName;
    }

    public void setCompanyToPublicAccountName(String companyToPublicAccountName) {
        this.companyToPublicAccountName = companyToPublicAccountName;
    }

    public String getCompanyToPublicBank() {
        return companyToPublicBank;
    }

    public void setCompanyToPublicBank(String companyToPublicBank) {
        this.companyToPublicBank = companyToPublicBank;
    }

    public String getCompanyToPublicBankAccount() {
        return companyToPublicBankAccount;
    }

    public void setCompanyToPublicBankAccount(String companyToPublicBankAccount) {
        this.companyToPublicBankAccount = companyToPublicBankAccount;
    }

    /**
     * Setting token to null clears it, and the getter then returns null rather than an empty
     * string.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }


    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    /**
     * userId and bindUserId are stored apart, so setting one leaves the other unchanged.
     */
    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public double getTurnOver() {
        return turnOver;
    }

    public void setTurnOver(double turnOver) {
        this.turnOver = turnOver;
    }

    /**
     * verifyStatus reads 0 until set, so 0 is also what an unset record reports.
     */
    public int getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(int verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    /**
     * Returns the stored reference itself, so a mutable object changed through it is changed for
     * every holder of this record.
     */
    public Object getCertificateOfBusinessNum() {
        return certificateOfBusinessNum;
    }

    public void setCertificateOfBusinessNum(Object certificateOfBusinessNum) {
        this.certificateOfBusinessNum = certificateOfBusinessNum;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * The code ids are stored apart from provinceName and cityName; setting a code does not update
     * the name.
     */
    public long getProvinceCodeId() {
        return provinceCodeId;
    }

    public void setProvinceCodeId(long provinceCodeId) {
        this.provinceCodeId = provinceCodeId;
    }

    public long getCityCodeId() {
        return cityCodeId;
    }

    public void setCityCodeId(long cityCodeId) {
        this.cityCodeId = cityCodeId;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * enableGrowCrops and growingCrops come back as the stored references, leaving the caller to
     * decide their type.
     */
    public Object getEnableGrowCrops() {
        return enableGrowCrops;
    }

    public void setEnableGrowCrops(Object enableGrowCrops) {
        this.enableGrowCrops = enableGrowCrops;
    }

    public Object getGrowingCrops() {
        return growingCrops;
    }

    public void setGrowingCrops(Object growingCrops) {
        this.growingCrops = growingCrops;
    }

    /**
     * Returns null until setInviteCode is called, since inviteCode has no initializer.
     */
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public int getCompanyUserIdentity() {
        return companyUserIdentity;
    }

    public void setCompanyUserIdentity(int companyUserIdentity) {
        this.companyUserIdentity = companyUserIdentity;
    }

    /**
     * The quota accessors do no arithmetic; any figure combining them, such as 10 total minus 4
     * activated giving 6, must be computed by the caller.
     */
    public int getReleaseQuotaCount() {
        return releaseQuotaCount;
    }

    public void setReleaseQuotaCount(int releaseQuotaCount) {
        this.releaseQuotaCount = releaseQuotaCount;
    }

    public int getQuotaTotalNum() {
        return quotaTotalNum;
    }

    public void setQuotaTotalNum(int quotaTotalNum) {
        this.quotaTotalNum = quotaTotalNum;
    }

    public int getActivatedQuotaNum() {
        return activatedQuotaNum;
    }

    public void setActivatedQuotaNum(int activatedQuotaNum) {
        this.activatedQuotaNum = activatedQuotaNum;
    }

    public int getGoodsTotalCount() {
        return goodsTotalCount;
    }

    public void setGoodsTotalCount(int goodsTotalCount) {
        this.goodsTotalCount = goodsTotalCount;
    }

    public int getConcernTotalCount() {
        return concernTotalCount;
    }

    public void setConcernTotalCount(int concernTotalCount) {
        this.concernTotalCount = concernTotalCount;
    }

    public int getOrdersTotalCount() {
        return ordersTotalCount;
    }

    public void setOrdersTotalCount(int ordersTotalCount) {
        this.ordersTotalCount = ordersTotalCount;
    }

    /**
     * The int Score accessors here and the double Level accessors further down never touch each
     * other's fields.
     */
    public int getStarRatingScore() {
        return starRatingScore;
    }

    public void setStarRatingScore(int starRatingScore) {
        this.starRatingScore = starRatingScore;
    }

    public int getDescribeScore() {
        return describeScore;
    }

    public void setDescribeScore(int describeScore) {
        this.describeScore = describeScore;
    }

    public int getServiceAttitudeScore() {
        return serviceAttitudeScore;
    }

    public void setServiceAttitudeScore(int serviceAttitudeScore) {
        this.serviceAttitudeScore = serviceAttitudeScore;
    }

    public int getLogisticServiceScore() {
        return logisticServiceScore;
    }

    public void setLogisticServiceScore(int logisticServiceScore) {
        this.logisticServiceScore = logisticServiceScore;
    }

    /**
     * encryteStr is passed through as given; nothing here encrypts or decrypts it.
     */
    public String getEncryteStr() {
        return encryteStr;
    }

    public void setEncryteStr(String encryteStr) {
        this.encryteStr = encryteStr;
    }

    /**
     * fansNum and dianZanNum are ints, so values above 2147483647 cannot be stored.
     */
    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public int getDianZanNum() {
        return dianZanNum;
    }

    public void setDianZanNum(int dianZanNum) {
        this.dianZanNum = dianZanNum;
    }

    public double getStarRatingLevel() {
        return starRatingLevel;
    }

    public void setStarRatingLevel(double starRatingLevel) {
        this.starRatingLevel = starRatingLevel;
    }

    public double getDescribeLevel() {
        return describeLevel;
    }

    public void setDescribeLevel(double describeLevel) {
        this.describeLevel = describeLevel;
    }

    public double getServiceAttitudeLevel() {
        return serviceAttitudeLevel;
    }

    public void setServiceAttitudeLevel(double serviceAttitudeLevel) {
        this.serviceAttitudeLevel = serviceAttitudeLevel;
    }

    public double getLogisticServiceLevel() {
        return logisticServiceLevel;
    }

    public void setLogisticServiceLevel(double logisticServiceLevel) {
        this.logisticServiceLevel = logisticServiceLevel;
    }

    public int getAppraiseTotalNum() {
        return appraiseTotalNum;
    }

    public void setAppraiseTotalNum(int appraiseTotalNum) {
        this.appraiseTotalNum = appraiseTotalNum;
    }

    /**
     * fromUserId is typed Object while userId and bindUserId are longs, so comparing them needs an
     * explicit conversion.
     */
    public Object getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(Object fromUserId) {
        this.fromUserId = fromUserId;
    }

    public Object getHuanXinUserAcc() {
        return huanXinUserAcc;
    }

    public void setHuanXinUserAcc(Object huanXinUserAcc) {
        this.huanXinUserAcc = huanXinUserAcc;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * fromUserInviteCode is an Object here but a String in CompanyUserNew, so copying between them
     * needs a cast or toString.
     */
    public Object getFromUserInviteCode() {
        return fromUserInviteCode;
    }

    public void setFromUserInviteCode(Object fromUserInviteCode) {
        this.fromUserInviteCode = fromUserInviteCode;
    }

    /**
     * huanXinPass is returned as the stored object, with no masking.
     */
    public Object getHuanXinPass() {
        return huanXinPass;
    }

    public void setHuanXinPass(Object huanXinPass) {
        this.huanXinPass = huanXinPass;
    }

    public int getIsSelfCompany() {
        return isSelfCompany;
    }

    public void setIsSelfCompany(int isSelfCompany) {
        this.isSelfCompany = isSelfCompany;
    }

    public long getCompanyLevelId() {
        return companyLevelId;
    }

    public void setCompanyLevelId(long companyLevelId) {
        this.companyLevelId = companyLevelId;
    }

    /**
     * districtName has no matching code id, unlike the province and city fields.
     */
    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStoreManager() {
        return storeManager;
    }

    public void setStoreManager(String storeManager) {
        this.storeManager = storeManager;
    }

    public String getCorpSfZ() {
        return corpSfZ;
    }

    public void setCorpSfZ(String corpSfZ) {
        this.corpSfZ = corpSfZ;
    }

    /**
     * storePic, storeBeginTime and storeEndTime are free strings; nothing parses the times or
     * checks that the end comes after the begin.
     */
    public String getStorePic() {
        return storePic;
    }

    public void setStorePic(String storePic) {
        this.storePic = storePic;
    }

    public String getStoreBeginTime() {
        return storeBeginTime;
    }

    public void setStoreBeginTime(String storeBeginTime) {
        this.storeBeginTime = storeBeginTime;
    }

    public String getStoreEndTime() {
        return storeEndTime;
    }

    public void setStoreEndTime(String storeEndTime) {
        this.storeEndTime = storeEndTime;
    }

    public String getStoreIntroduce() {
        return storeIntroduce;
    }

    public void setStoreIntroduce(String storeIntroduce) {
        this.storeIntroduce = storeIntroduce;
    }

    /**
     * Any int is stored and returned unchanged, including values other than the two its field
     * comment lists.
     */
    public int getPayState() {
        return payState;
    }

    public void setPayState(int payState) {
        this.payState = payState;
    }

    public long getBindUserId() {
        return bindUserId;
    }

    public void setBindUserId(long bindUserId) {
        this.bindUserId = bindUserId;
    }

    /**
     * Passing null clears any earlier text.
     */
    public String getShenheCause() {
        return shenheCause;
    }

    public void setShenheCause(String shenheCause) {
        this.shenheCause = shenheCause;
    }
}
