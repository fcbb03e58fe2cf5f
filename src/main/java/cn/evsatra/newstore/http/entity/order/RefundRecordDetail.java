/*
 * Bundles two related objects into one unit: an AfterSaleOrderItem and a CompanyUsersBean, each
 * reached through a getter and setter pair that does nothing but read or assign the field. The two
 * nested static classes are flat value holders made of strings, numbers and untyped Object slots.
 * Nothing in them derives, validates or cross-checks a value, so every getter returns exactly what
 * the last matching setter stored, or null, 0 or 0.0 if that setter never ran. No call order is
 * required: an instance can be created empty with the implicit no-argument constructor and filled
 * field by field in any sequence. The outer class and CompanyUsersBean implement Serializable, so
 * serializing a RefundRecordDetail also writes the CompanyUsersBean it holds.
 */
package cn.evsatra.newstore.http.entity.order;

import cn.evsatra.newstore.http.entity.AfterSaleOrderItem;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime computes one from
 * the class's shape. Adding, removing or retyping a field changes that computed value, and bytes
 * written under the old shape then fail to deserialize with InvalidClassException. Both of its
 * fields are non-transient, so each referenced object must itself be serializable when an instance
 * is written.
 */
public class RefundRecordDetail implements Serializable{

    /**
     * Typed as the imported AfterSaleOrderItem and stays null until setRefundRecord runs. Readers
     * must handle that null case. When this object is serialized the field is written too, which
     * fails with NotSerializableException unless the object it refers to is serializable.
     */
    private AfterSaleOrderItem refundRecord;
    /**
     * Holds a live CompanyUsersBean reference, not a copy. Any change made through the object
     * returned by getCompanyUsers is therefore visible to every other code path holding this same
     * RefundRecordDetail.
     */
    private CompanyUsersBean companyUsers;

    /**
     * Returns the stored reference directly, which is null on a freshly created instance.
     */
    public AfterSaleOrderItem getRefundRecord() {
        return refundRecord;
    }

    /**
     * Assigns the argument as given, with no null check and no defensive copy. Passing null clears
     * the field, and later changes the caller makes to the passed object show through this holder.
     */
    public void setRefundRecord(AfterSaleOrderItem refundRecord) {
        this.refundRecord = refundRecord;
    }

    /**
     * Returns the same CompanyUsersBean instance on every call until the setter replaces it. Two
     * calls therefore yield identical references, and mutating one result mutates the other.
     */
    public CompanyUsersBean getCompanyUsers() {
        return companyUsers;
    }

    /**
     * Stores the reference without copying or checking it. A CompanyUsersBean shared between two
     * RefundRecordDetail objects stays shared, so editing it through one holder changes what the
     * other reports.
     */
    public void setCompanyUsers(CompanyUsersBean companyUsers) {
        this.companyUsers = companyUsers;
    }

    /**
     * A static nested value holder for refund, order, goods and logistics values. Because it is
     * static, an instance can be created without any enclosing RefundRecordDetail. Unlike
     * CompanyUsersBean, it does not declare Serializable, so standard Java serialization of one of
     * its instances throws NotSerializableException.
     */
    public static class RefundRecordBean {
        /**
         * The two timestamps and insertTime are kept as raw strings, never parsed here. Their
         * format is whatever the setter received, so sorting or comparing them chronologically
         * requires parsing them first.
         */
        private String created;
        private String updated;
        /**
         * This id is a String, while recordId, userId and orderId below are primitive longs. The
         * two kinds of identifier cannot be compared directly; for example, the string "7" must go
         * through Long.parseLong before it can equal 7L.
         */
        private String id;
        /**
         * Primitive long fields default to 0 when never set, so a missing id cannot be told apart
         * from a real id of 0.
         */
        private long recordId;
        private long userId;
        private long orderId;
        /**
         * orderType, refundStatus, refundType, isRefundMoney, buyType, step, deleted and
         * finallyRefund are plain int codes. Nothing in this class maps them to meanings or limits
         * their range, so any int value, including a negative one, is stored unchanged.
         */
        private int orderType;
        private long goodCount;
        private long companyUserId;
        private String refundReason;
        private String refundImg;
        /**
         * Fields declared as Object accept any value, including null. Their getters return Object,
         * so callers must use instanceof before casting, or risk a ClassCastException when the
         * runtime type differs.
         */
        private Object refundSupplement;
        /**
         * refundNum is a binary double, so a decimal such as 0.1 is held as its nearest
         * approximation. Sums of such values can drift; for example, 0.1 + 0.2 evaluates to
         * 0.30000000000000004 rather than 0.3.
         */
        private double refundNum;
        private String insertTime;
        private int refundStatus;
        /**
         * completeTime is an untyped Object, while insertTime above is a String. Code that treats
         * both as times must handle them differently.
         */
        private Object completeTime;
        private int refundType;
        private int isRefundMoney;
        private String logisticsNum;
        private String logisticsCompanyName;
        private String logisticsCompanyCode;
        private Object logisticsDescription;
        private Object logisticsImg;
        private String companyNickName;
        private String companyLogo;
        private String goodName;
        private String goodSpec;
        private String goodLogo;
        /**
         * parentGoodId is a String even though the order and record ids are longs. A lookup that
         * matches this field against a numeric id needs an explicit conversion first.
         */
        private String parentGoodId;
        private int buyType;
        /**
         * orderRealPrice is a double and is stored independently of refundNum. No relation between
         * the two values is enforced here, so a refund amount larger than this price is kept as
         * given.
         */
        private double orderRealPrice;
        private Object groupBuyGoodId;
        private int step;
        private Object rejectReason;
        /**
         * deleted is an int set only by its setter. Nothing here filters out or hides instances
         * based on its value.
         */
        private int deleted;
        private int finallyRefund;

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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public long getRecordId() {
            return recordId;
        }

        public void setRecordId(long recordId) {
            this.recordId = recordId;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public long getOrderId() {
            return orderId;
        }

        public void setOrderId(long orderId) {
            this.orderId = orderId;
        }

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public long getGoodCount() {
            return goodCount;
        }

        public void setGoodCount(long goodCount) {
            this.goodCount = goodCount;
        }

        public long getCompanyUserId() {
            return companyUserId;
        }

        public void setCompanyUserId(long companyUserId) {
            this.companyUserId = companyUserId;
        }

        public String getRefundReason() {
            return refundReason;
        }

        public void setRefundReason(String refundReason) {
            this.refundReason = refundReason;
        }

        public String getRefundImg() {
            return refundImg;
        }

        public void setRefundImg(String refundImg) {
            this.refundImg = refundImg;
        }

        /**
         * Returns the untyped refundSupplement slot exactly as stored, which may be null or any
         * object type.
         */
        public Object getRefundSupplement() {
            return refundSupplement;
        }

        public void setRefundSupplement(Object refundSupplement) {
            this.refundSupplement = refundSupplement;
        }

        /**
         * Returns the raw double with no rounding applied. Callers that display or compare amounts
         * must choose their own rounding; for example, a stored 2.675 rounds to 2.67 with a
         * HALF_UP rule because the double sits just below 2.675.
         */
        public double getRefundNum() {
            return refundNum;
        }

        public void setRefundNum(double refundNum) {
            this.refundNum = refundNum;
        }

        public String getInsertTime() {
            return insertTime;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public int getRefundStatus() {
            return refundStatus;
        }

        public void setRefundStatus(int refundStatus) {
            this.refundStatus = refundStatus;
        }

        /**
         * Returns Object, so the runtime type of the result depends entirely on what
         * setCompleteTime last received. Callers should branch on instanceof rather than assume a
         * String.
         */
        public Object getCompleteTime() {
            return completeTime;
        }

        public void setCompleteTime(Object completeTime) {
            this.completeTime = completeTime;
        }

        public int getRefundType() {
            return refundType;
        }

        public void setRefundType(int refundType) {
            this.refundType = refundType;
        }

        public int getIsRefundMoney() {
            return isRefundMoney;
        }

        public void setIsRefundMoney(int isRefundMoney) {
            this.isRefundMoney = isRefundMoney;
        }

        public String getLogisticsNum() {
            return logisticsNum;
        }

        public void setLogisticsNum(String logisticsNum) {
            this.logisticsNum = logisticsNum;
        }

        public String getLogisticsCompanyName() {
            return logisticsCompanyName;
        }

        public void setLogisticsCompanyName(String logisticsCompanyName) {
            this.logisticsCompanyName = logisticsCompanyName;
        }

        public String getLogisticsCompanyCode() {
            return logisticsCompanyCode;
        }

        public void setLogisticsCompanyCode(String logisticsCompanyCode) {
            this.logisticsCompanyCode = logisticsCompanyCode;
        }

        /**
         * logisticsDescription and logisticsImg are Object slots, unlike the String logistics
         * number, name and code beside them. Their getters can therefore return values of
         * different types across instances.
         */
        public Object getLogisticsDescription() {
            return logisticsDescription;
        }

        public void setLogisticsDescription(Object logisticsDescription) {
            this.logisticsDescription = logisticsDescription;
        }

        public Object getLogisticsImg() {
            return logisticsImg;
        }

        public void setLogisticsImg(Object logisticsImg) {
            this.logisticsImg = logisticsImg;
        }

        public String getCompanyNickName() {
            return companyNickName;
        }

        public void setCompanyNickName(String companyNickName) {
            this.companyNickName = companyNickName;
        }

        public String getCompanyLogo() {
            return companyLogo;
        }

        public void setCompanyLogo(String companyLogo) {
            this.companyLogo = companyLogo;
        }

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public String getGoodSpec() {
            return goodSpec;
        }

        public void setGoodSpec(String goodSpec) {
            this.goodSpec = goodSpec;
        }

        public String getGoodLogo() {
            return goodLogo;
        }

        public void setGoodLogo(String goodLogo) {
            this.goodLogo = goodLogo;
        }

        public String getParentGoodId() {
            return parentGoodId;
        }

        public void setParentGoodId(String parentGoodId) {
            this.parentGoodId = parentGoodId;
        }

        public int getBuyType() {
            return buyType;
        }

        public void setBuyType(int buyType) {
            this.buyType = buyType;
        }

        public double getOrderRealPrice() {
            return orderRealPrice;
        }

        public void setOrderRealPrice(double orderRealPrice) {
            this.orderRealPrice = orderRealPrice;
        }

        public Object getGroupBuyGoodId() {
            return groupBuyGoodId;
        }

        public void setGroupBuyGoodId(Object groupBuyGoodId) {
            this.groupBuyGoodId = groupBuyGoodId;
        }

        public int getStep() {
            return step;
        }

        public void setStep(int step) {
            this.step = step;
        }

        /**
         * rejectReason is an Object, while refundReason is a String. Code that shows both reasons
         * needs a null check and a type check on this one.
         */
        public Object getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(Object rejectReason) {
            this.rejectReason = rejectReason;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        /**
         * Returns the stored int exactly as set, with no link to refundStatus or step. Each of
         * these codes is set by its own setter alone.
         */
        public int getFinallyRefund() {
            return finallyRefund;
        }

        public void setFinallyRefund(int finallyRefund) {
            this.finallyRefund = finallyRefund;
        }
    }

    /**
     * A static nested value holder for a company account and its profile, store and return-address
     * data. It implements Serializable and declares no serialVersionUID, so the same
     * computed-serial-version rule as the enclosing class applies whenever its fields change.
     */
    public static class CompanyUsersBean implements Serializable {
        /**
         * Timestamps such as created, updated, lastLoginTime, storeBeginTime and storeEndTime are
         * raw strings. Nothing here parses them, so they are compared only as text unless a caller
         * parses them.
         */
        private String created;
        private String updated;
        private String id;
        private String contractName;
        private String certificateOfBusinessUrl;
        private String contractPhone;
        /**
         * contractIDCard and corpSfZ are plain Strings with no format or length check. Any string,
         * including an empty one, is accepted.
         */
        private String contractIDCard;
        private String email;
        private String wechatAccount;
        private String companyAccount;
        /**
         * companyPassword and token are ordinary String fields. The setters store them as given,
         * and because the class is Serializable they are written along with every other field when
         * an instance is serialized.
         */
        private String companyPassword;
        private String wechatNickName;
        private String wechatLogo;
        private String companyLeaderLogo;
        private String industryType;
        private String companyWholeName;
        private String companyNickName;
        private String companyToPublicAccountName;
        private String companyToPublicBank;
        private String companyToPublicBankAccount;
        private String token;
        private String lastLoginTime;
        /**
         * userId here is a String, whereas RefundRecordBean.userId is a long. Matching the two
         * requires a conversion; for example, Long.parseLong("42") == 42L is true, and a
         * non-numeric string makes parseLong throw NumberFormatException.
         */
        private String userId;
        /**
         * turnOver is a double, so large or fractional totals carry binary rounding error.
         * Repeatedly adding to it can drift from the exact decimal sum.
         */
        private double turnOver;
        private int verifyStatus;
        /**
         * These Object slots carry values of unfixed type. Each one can be null or any object, and
         * readers must check the type before use.
         */
        private Object certificateOfBusinessNum;
        private Object wechatOpenId;
        private String provinceName;
        private String cityName;
        private String provinceCodeId;
        private String cityCodeId;
        /**
         * longitude and latitude default to 0.0. An instance whose location was never set
         * therefore reads the same as a real point at coordinates (0.0, 0.0).
         */
        private double longitude;
        private double latitude;
        private Object enableGrowCrops;
        private Object growingCrops;
        private String inviteCode;
        private int companyUserIdentity;
        /**
         * releaseQuotaCount, quotaTotalNum and activatedQuotaNum are set independently. Nothing
         * here keeps activatedQuotaNum at or below quotaTotalNum, or releases quota from the
         * total, so consistent values depend on the caller.
         */
        private int releaseQuotaCount;
        private int quotaTotalNum;
        private int activatedQuotaNum;
        private int goodsTotalCount;
        private int concernTotalCount;
        private int ordersTotalCount;
        /**
         * The integer score fields and the double level fields further down are stored separately.
         * No level is computed from its score here, so setting starRatingScore leaves
         * starRatingLevel unchanged.
         */
        private int starRatingScore;
        private int describeScore;
        private int serviceAttitudeScore;
        private int logisticServiceScore;
        /**
         * encryteStr is an ordinary String and is neither transformed nor checked by this class.
         */
        private String encryteStr;
        /**
         * fansNum, dianZanNum and appraiseTotalNum are ints and default to 0. Their setters accept
         * negative values unchanged.
         */
        private int fansNum;
        private int dianZanNum;
        private double starRatingLevel;
        private double describeLevel;
        private double serviceAttitudeLevel;
        private double logisticServiceLevel;
        private int appraiseTotalNum;
        private Object fromUserId;
        private String huanXinUserAcc;
        private String sign;
        private String fromUserInviteCode;
        private String huanXinPass;
        private int isSelfCompany;
        /**
         * companyLevelId is a long and level further down is an int. The two are independent
         * fields, and updating one does not update the other.
         */
        private long companyLevelId;
        private String districtName;
        private String storeAddress;
        private String storeManager;
        private String corpSfZ;
        private String storePic;
        private String storeBeginTime;
        private String storeEndTime;
        private String storeIntroduce;
        private int payState;
        /**
         * bindUserId is a primitive long, so an unbound state and an id of 0 both read back as 0.
         */
        private long bindUserId;
        private String shenheCause;
        private int level;
        private Object levelRate;
        private Object seniorityCode;
        private Object sendMessageTime;
        private int deleted;
        /**
         * hostPort is a single String and is not split into a host and a port here. Callers that
         * need those parts must parse the string themselves.
         */
        private String hostPort;
        /**
         * The return-address parts are kept as separate Strings. returnsAddress is not built from
         * the province, city, district and street fields, so changing one part leaves the others,
         * and returnsAddress, unchanged.
         */
        private String returnsName;
        private String returnsPhone;
        private String returnsProvince;
        private String returnsCity;
        private String returnsDistrict;
        private String returnsStreet;
        private String returnsAddress;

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

        /**
         * Returns the String id, which is null until setId runs. It is not kept in sync with
         * userId or bindUserId.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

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

        /**
         * Returns the stored string exactly as set, without any transformation.
         */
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

        public String getIndustryType() {
            return industryType;
        }

        public void setIndustryType(String industryType) {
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

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Returns the stored double unchanged. Formatting it for display needs explicit rounding,
         * because a value such as 19.99 is held only approximately.
         */
        public double getTurnOver() {
            return turnOver;
        }

        public void setTurnOver(double turnOver) {
            this.turnOver = turnOver;
        }

        public int getVerifyStatus() {
            return verifyStatus;
        }

        public void setVerifyStatus(int verifyStatus) {
            this.verifyStatus = verifyStatus;
        }

        public Object getCertificateOfBusinessNum() {
            return certificateOfBusinessNum;
        }

        public void setCertificateOfBusinessNum(Object certificateOfBusinessNum) {
            this.certificateOfBusinessNum = certificateOfBusinessNum;
        }

        public Object getWechatOpenId() {
            return wechatOpenId;
        }

        public void setWechatOpenId(Object wechatOpenId) {
            this.wechatOpenId = wechatOpenId;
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

        public String getProvinceCodeId() {
            return provinceCodeId;
        }

        public void setProvinceCodeId(String provinceCodeId) {
            this.provinceCodeId = provinceCodeId;
        }

        public String getCityCodeId() {
            return cityCodeId;
        }

        public void setCityCodeId(String cityCodeId) {
            this.cityCodeId = cityCodeId;
        }

        /**
         * Returns 0.0 when no longitude was ever set. Callers that must detect a missing location
         * need a separate signal, since 0.0 is also a valid coordinate.
         */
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
         * Returns the raw count. No relation to quotaTotalNum or activatedQuotaNum is checked
         * here.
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

        public String getEncryteStr() {
            return encryteStr;
        }

        public void setEncryteStr(String encryteStr) {
            this.encryteStr = encryteStr;
        }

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

        /**
         * Returns whatever double was last stored, which may disagree with starRatingScore because
         * neither value is derived from the other.
         */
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

        public Object getFromUserId() {
            return fromUserId;
        }

        public void setFromUserId(Object fromUserId) {
            this.fromUserId = fromUserId;
        }

        public String getHuanXinUserAcc() {
            return huanXinUserAcc;
        }

        public void setHuanXinUserAcc(String huanXinUserAcc) {
            this.huanXinUserAcc = huanXinUserAcc;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getFromUserInviteCode() {
            return fromUserInviteCode;
        }

        public void setFromUserInviteCode(String fromUserInviteCode) {
            this.fromUserInviteCode = fromUserInviteCode;
        }

        public String getHuanXinPass() {
            return huanXinPass;
        }

        public void setHuanXinPass(String huanXinPass) {
            this.huanXinPass = huanXinPass;
        }

        public int getIsSelfCompany() {
            return isSelfCompany;
        }

        public void setIsSelfCompany(int isSelfCompany) {
            this.isSelfCompany = isSelfCompany;
        }

        /**
         * Returns the long level id, which is 0 when unset and independent of getLevel.
         */
        public long getCompanyLevelId() {
            return companyLevelId;
        }

        public void setCompanyLevelId(long companyLevelId) {
            this.companyLevelId = companyLevelId;
        }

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
         * payState is a plain int code, and any value is accepted by its setter.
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

        public String getShenheCause() {
            return shenheCause;
        }

        public void setShenheCause(String shenheCause) {
            this.shenheCause = shenheCause;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        /**
         * levelRate is untyped even though level is an int. A numeric rate may arrive as any
         * Number subtype or as some other object, so callers should check it with instanceof
         * Number before calling doubleValue.
         */
        public Object getLevelRate() {
            return levelRate;
        }

        public void setLevelRate(Object levelRate) {
            this.levelRate = levelRate;
        }

        public Object getSeniorityCode() {
            return seniorityCode;
        }

        public void setSeniorityCode(Object seniorityCode) {
            this.seniorityCode = seniorityCode;
        }

        public Object getSendMessageTime() {
            return sendMessageTime;
        }

        public void setSendMessageTime(Object sendMessageTime) {
            this.sendMessageTime = sendMessageTime;
        }

        /**
         * Returns the int flag as stored. This class never acts on it, so instances with any
         * deleted value behave identically here.
         */
        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        /**
         * Returns the combined host and port text as stored. The class does not validate it.
         */
        public String getHostPort() {
            return hostPort;
        }

        public void setHostPort(String hostPort) {
            this.hostPort = hostPort;
        }

        public String getReturnsName() {
            return returnsName;
        }

        public void setReturnsName(String returnsName) {
            this.returnsName = returnsName;
        }

        public String getReturnsPhone() {
            return returnsPhone;
        }

        public void setReturnsPhone(String returnsPhone) {
            this.returnsPhone = returnsPhone;
        }

        public String getReturnsProvince() {
            return returnsProvince;
        }

        public void setReturnsProvince(String returnsProvince) {
            this.returnsProvince = returnsProvince;
        }

        public String getReturnsCity() {
            return returnsCity;
        }

        public void setReturnsCity(String returnsCity) {
            this.returnsCity = returnsCity;
        }

        public String getReturnsDistrict() {
            return returnsDistrict;
        }

        public void setReturnsDistrict(String returnsDistrict) {
            this.returnsDistrict = returnsDistrict;
        }

        public String getReturnsStreet() {
            return returnsStreet;
        }

        public void setReturnsStreet(String returnsStreet) {
            this.returnsStreet = returnsStreet;
        }

        public String getReturnsAddress() {
            return returnsAddress;
        }

        /**
         * Assigns the full return address on its own. It does not clear or rebuild the separate
         * province, city, district or street fields, so callers that change only this field can
         * leave the parts describing a different address.
         */
        public void setReturnsAddress(String returnsAddress) {
            this.returnsAddress = returnsAddress;
        }
    }
}
