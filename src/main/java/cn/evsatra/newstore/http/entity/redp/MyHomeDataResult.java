/*
 * Carries one result made of an int type, a totalMoney text and two lists of nested beans,
 * CompanyGoodBean and UserOrderCouponsBean, with nothing computed inside any of the three classes.
 * Data enters only through setters and leaves only through getters, each of which reads or writes
 * exactly one field. Nothing here parses, validates or relates one field to another, so every
 * meaning, check or conversion lives with the callers. All three classes implement Serializable,
 * so a whole result, with its lists and nested beans, can pass through Java object serialization
 * as one graph.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level holder; a new instance starts with type at 0 and totalMoney and both lists at null,
 * and stays that way until the matching setters run, so readers must handle null lists and a zero
 * type that may simply mean never set. No serialVersionUID is declared, so the JVM derives one
 * from the class shape, and adding, removing or renaming fields makes older serialized streams of
 * this class fail to deserialize.
 */
public class MyHomeDataResult implements Serializable {

    /**
     * Primitive int, so it can never be null; an unset value and an explicit 0 look the same to
     * any caller.
     */
    private int type;
    /**
     * Held as text with no numeric type or parsing here; callers that need arithmetic must parse
     * it themselves and decide what to do with null or non-numeric text.
     */
    private String totalMoney;
    /**
     * The list object itself is stored, not a copy, so it is shared with whoever supplied it
     * through setCompanyGood.
     */
    private List<CompanyGoodBean> companyGood;
    /**
     * Same rules as companyGood: null until set, stored by reference, element type fixed to the
     * nested UserOrderCouponsBean.
     */
    private List<UserOrderCouponsBean> userOrderCoupons;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    /**
     * Hands back the stored reference, not a copy, so adding or removing elements through the
     * result changes this object's list as well, and the result is null if nothing was set.
     */
    public List<CompanyGoodBean> getCompanyGood() {
        return companyGood;
    }

    /**
     * Accepts null or an empty list without complaint; no defensive copy is made, so later changes
     * the caller makes to the passed list are visible here.
     */
    public void setCompanyGood(List<CompanyGoodBean> companyGood) {
        this.companyGood = companyGood;
    }

    /**
     * Like getCompanyGood, returns the live list reference or null, never an empty substitute.
     */
    public List<UserOrderCouponsBean> getUserOrderCoupons() {
        return userOrderCoupons;
    }

    /**
     * Replaces the whole list reference; nothing here merges with a list already held.
     */
    public void setUserOrderCoupons(List<UserOrderCouponsBean> userOrderCoupons) {
        this.userOrderCoupons = userOrderCoupons;
    }

    /**
     * Static nested class, so instances do not hold a hidden reference to an outer
     * MyHomeDataResult and can be created and serialized on their own. Every field is a String,
     * including ones whose names suggest numbers, flags, ids or times, so no value is checked or
     * converted on the way in or out.
     */
    public static class CompanyGoodBean implements Serializable {

        /**
         * Although the name ends in Arr, the field is a single String; no splitting into separate
         * entries happens anywhere in this class.
         */
        private String goodThumbnailImgArr;
        private String goodSpec;
        private String vedioFirstImg;
        private String goodServerArr;
        private String goodBrandId;
        /**
         * The companyGood price fields come in OldPrice and CurrentPrice pairs with Up and Down
         * variants, four fields in all; nothing here checks any ordering or consistency between
         * them.
         */
        private String companyGoodCurrentPriceUp;
        private String goodCompanyId;
        /**
         * A String rather than a boolean, so callers have to compare its text; null is possible if
         * the value was never set.
         */
        private String isFreeLogistic;
        private String sign;
        /**
         * Like the other image fields that end in Arr, stored and returned as one unchanged
         * String.
         */
        private String goodDetailImgArr;
        private String isSmart;
        private String goodUnit;
        private String goodName;
        private String companyGoodOldPriceUp;
        private String goodFavourable;
        private String goodLandOwnership;
        private String logisticPrice;
        private String goodProduceAreaProvince;
        /**
         * One of four good price fields, separate from the four companyGood price fields; both
         * groups are independent Strings and neither is derived from the other.
         */
        private String goodCurrentPriceUp;
        private String shareMoneyUp;
        private String isOrganicFood;
        private String goodTeChanType;
        private String goodVedio;
        private String goodProduceArea;
        private String goodFirstType;
        private String goodDistributionFrequency;
        private String goodThirdType;
        private String goodSecondTitle;
        private String goodOldPriceDown;
        private String goodTotalCommentNum;
        private String goodTotalExtractNum;
        private String isIntroduced;
        private String goodBrand;
        /**
         * cityCodeId and provinceCodeId are plain text with no lookup or validation here.
         */
        private String cityCodeId;
        private String goodProduceStreet;
        private String shareMoneyDown;
        private String goodSecondType;
        private String sharePlayBillImg;
        private String badAppraiseNum;
        private String weighHighRate;
        private String niceAppraiseNum;
        private String goodBaoZhuangType;
        private String depositMoney;
        /**
         * id and goodId are two separate fields with their own accessors; setting one never fills
         * in the other.
         */
        private String id;
        private String companyGoodOldPriceDown;
        private String redEnvelopeNum;
        private String goodCurrentPriceDown;
        private String goodRelationWords;
        private String goodVipDiscountRate;
        private String goodKeyWords;
        /**
         * Text like every other field here, so any count comparison against it needs parsing
         * first.
         */
        private String buyNumInFreeLogistic;
        private String companyGoodCurrentPriceDown;
        private String goodId;
        private String goodIntroduce;
        private String goodCollectionNum;
        private String redGoodLevel;
        private String goodSaleNum;
        private String goodBigImgArr;
        /**
         * Stored as given; no comparison or version logic uses it within this class.
         */
        private String homeVersion;
        private String goodStore;
        private String goodSeeNum;
        private String actionPrice;
        private String groupId;
        private String goodSecondTypeName;
        private String goodType;
        private String goodFirstTypeName;
        private String groupName;
        private String goodThirdTypeName;
        /**
         * A String, not a boolean, so callers compare its text rather than test a flag.
         */
        private String redEnvelopeYN;
        private String goodBigBigImgArr;
        private String allowRefundType;
        private String actionGoodType;
        private String goodCompanyName;
        private String goodProduceAreaCity;
        private String goodOldPriceUp;
        private String goodVerifyStatus;
        /**
         * Kept as unparsed text; no date type or format is applied here, so ordering or arithmetic
         * on times needs parsing by the caller.
         */
        private String insertTime;
        private String provinceCodeId;

        /**
         * Returns the id field, which is distinct from goodId returned by getGoodId.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        /**
         * The three type fields come with matching TypeName fields further down; each pair is set
         * on its own, and nothing keeps a type and its name in step.
         */
        public String getGoodFirstType() {
            return goodFirstType;
        }

        public void setGoodFirstType(String goodFirstType) {
            this.goodFirstType = goodFirstType;
        }

        public String getGoodSecondType() {
            return goodSecondType;
        }

        public void setGoodSecondType(String goodSecondType) {
            this.goodSecondType = goodSecondType;
        }

        public String getGoodThirdType() {
            return goodThirdType;
        }

        public void setGoodThirdType(String goodThirdType) {
            this.goodThirdType = goodThirdType;
        }

        /**
         * Returns the raw stored text with no splitting or trimming.
         */
        public String getGoodThumbnailImgArr() {
            return goodThumbnailImgArr;
        }

        public void setGoodThumbnailImgArr(String goodThumbnailImgArr) {
            this.goodThumbnailImgArr = goodThumbnailImgArr;
        }

        public String getGoodBigImgArr() {
            return goodBigImgArr;
        }

        public void setGoodBigImgArr(String goodBigImgArr) {
            this.goodBigImgArr = goodBigImgArr;
        }

        public String getGoodBigBigImgArr() {
            return goodBigBigImgArr;
        }

        public void setGoodBigBigImgArr(String goodBigBigImgArr) {
            this.goodBigBigImgArr = goodBigBigImgArr;
        }

        public String getGoodDetailImgArr() {
            return goodDetailImgArr;
        }

        public void setGoodDetailImgArr(String goodDetailImgArr) {
            this.goodDetailImgArr = goodDetailImgArr;
        }

        public String getGoodVedio() {
            return goodVedio;
        }

        public void setGoodVedio(String goodVedio) {
            this.goodVedio = goodVedio;
        }

        /**
         * Counts such as this one come back as Strings; null or non-numeric text reaches the
         * caller unchanged.
         */
        public String getGoodSaleNum() {
            return goodSaleNum;
        }

        public void setGoodSaleNum(String goodSaleNum) {
            this.goodSaleNum = goodSaleNum;
        }

        public String getGoodSeeNum() {
            return goodSeeNum;
        }

        public void setGoodSeeNum(String goodSeeNum) {
            this.goodSeeNum = goodSeeNum;
        }

        public String getGoodTotalCommentNum() {
            return goodTotalCommentNum;
        }

        public void setGoodTotalCommentNum(String goodTotalCommentNum) {
            this.goodTotalCommentNum = goodTotalCommentNum;
        }

        public String getGoodUnit() {
            return goodUnit;
        }

        public void setGoodUnit(String goodUnit) {
            this.goodUnit = goodUnit;
        }

        public String getGoodBrand() {
            return goodBrand;
        }

        public void setGoodBrand(String goodBrand) {
            this.goodBrand = goodBrand;
        }

        public String getGoodCompanyName() {
            return goodCompanyName;
        }

        public void setGoodCompanyName(String goodCompanyName) {
            this.goodCompanyName = goodCompanyName;
        }

        public String getGoodCompanyId() {
            return goodCompanyId;
        }

        public void setGoodCompanyId(String goodCompanyId) {
            this.goodCompanyId = goodCompanyId;
        }

        public String getGoodProduceAreaProvince() {
            return goodProduceAreaProvince;
        }

        public void setGoodProduceAreaProvince(String goodProduceAreaProvince) {
            this.goodProduceAreaProvince = goodProduceAreaProvince;
        }

        public String getGoodProduceAreaCity() {
            return goodProduceAreaCity;
        }

        public void setGoodProduceAreaCity(String goodProduceAreaCity) {
            this.goodProduceAreaCity = goodProduceAreaCity;
        }

        public String getGoodProduceArea() {
            return goodProduceArea;
        }

        public void setGoodProduceArea(String goodProduceArea) {
            this.goodProduceArea = goodProduceArea;
        }

        public String getGoodProduceStreet() {
            return goodProduceStreet;
        }

        public void setGoodProduceStreet(String goodProduceStreet) {
            this.goodProduceStreet = goodProduceStreet;
        }

        public String getIsOrganicFood() {
            return isOrganicFood;
        }

        public void setIsOrganicFood(String isOrganicFood) {
            this.isOrganicFood = isOrganicFood;
        }

        public String getGoodBaoZhuangType() {
            return goodBaoZhuangType;
        }

        public void setGoodBaoZhuangType(String goodBaoZhuangType) {
            this.goodBaoZhuangType = goodBaoZhuangType;
        }

        public String getGoodSpec() {
            return goodSpec;
        }

        public void setGoodSpec(String goodSpec) {
            this.goodSpec = goodSpec;
        }

        public String getGoodDistributionFrequency() {
            return goodDistributionFrequency;
        }

        public void setGoodDistributionFrequency(String goodDistributionFrequency) {
            this.goodDistributionFrequency = goodDistributionFrequency;
        }

        public String getGoodTeChanType() {
            return goodTeChanType;
        }

        public void setGoodTeChanType(String goodTeChanType) {
            this.goodTeChanType = goodTeChanType;
        }

        public String getGoodFavourable() {
            return goodFavourable;
        }

        public void setGoodFavourable(String goodFavourable) {
            this.goodFavourable = goodFavourable;
        }

        public String getGoodServerArr() {
            return goodServerArr;
        }

        public void setGoodServerArr(String goodServerArr) {
            this.goodServerArr = goodServerArr;
        }

        public String getGoodLandOwnership() {
            return goodLandOwnership;
        }

        public void setGoodLandOwnership(String goodLandOwnership) {
            this.goodLandOwnership = goodLandOwnership;
        }

        public String getGoodStore() {
            return goodStore;
        }

        public void setGoodStore(String goodStore) {
            this.goodStore = goodStore;
        }

        public String getGoodSecondTitle() {
            return goodSecondTitle;
        }

        public void setGoodSecondTitle(String goodSecondTitle) {
            this.goodSecondTitle = goodSecondTitle;
        }

        public String getGoodKeyWords() {
            return goodKeyWords;
        }

        public void setGoodKeyWords(String goodKeyWords) {
            this.goodKeyWords = goodKeyWords;
        }

        public String getGoodRelationWords() {
            return goodRelationWords;
        }

        public void setGoodRelationWords(String goodRelationWords) {
            this.goodRelationWords = goodRelationWords;
        }

        public String getGoodIntroduce() {
            return goodIntroduce;
        }

        public void setGoodIntroduce(String goodIntroduce) {
            this.goodIntroduce = goodIntroduce;
        }

        public String getGoodBrandId() {
            return goodBrandId;
        }

        public void setGoodBrandId(String goodBrandId) {
            this.goodBrandId = goodBrandId;
        }

        /**
         * Separate from getId; a bean can hold different values, or null, in each.
         */
        public String getGoodId() {
            return goodId;
        }

        public void setGoodId(String goodId) {
            this.goodId = goodId;
        }

        public String getGoodVerifyStatus() {
            return goodVerifyStatus;
        }

        public void setGoodVerifyStatus(String goodVerifyStatus) {
            this.goodVerifyStatus = goodVerifyStatus;
        }

        public String getInsertTime() {
            return insertTime;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public String getGoodCollectionNum() {
            return goodCollectionNum;
        }

        public void setGoodCollectionNum(String goodCollectionNum) {
            this.goodCollectionNum = goodCollectionNum;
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

        public String getGoodFirstTypeName() {
            return goodFirstTypeName;
        }

        public void setGoodFirstTypeName(String goodFirstTypeName) {
            this.goodFirstTypeName = goodFirstTypeName;
        }

        public String getGoodSecondTypeName() {
            return goodSecondTypeName;
        }

        public void setGoodSecondTypeName(String goodSecondTypeName) {
            this.goodSecondTypeName = goodSecondTypeName;
        }

        public String getGoodThirdTypeName() {
            return goodThirdTypeName;
        }

        public void setGoodThirdTypeName(String goodThirdTypeName) {
            this.goodThirdTypeName = goodThirdTypeName;
        }

        /**
         * Price getters return the stored text exactly as set, with no formatting, rounding or
         * parsing.
         */
        public String getCompanyGoodOldPriceDown() {
            return companyGoodOldPriceDown;
        }

        public void setCompanyGoodOldPriceDown(String companyGoodOldPriceDown) {
            this.companyGoodOldPriceDown = companyGoodOldPriceDown;
        }

        public String getCompanyGoodCurrentPriceDown() {
            return companyGoodCurrentPriceDown;
        }

        public void setCompanyGoodCurrentPriceDown(String companyGoodCurrentPriceDown) {
            this.companyGoodCurrentPriceDown = companyGoodCurrentPriceDown;
        }

        public String getCompanyGoodOldPriceUp() {
            return companyGoodOldPriceUp;
        }

        public void setCompanyGoodOldPriceUp(String companyGoodOldPriceUp) {
            this.companyGoodOldPriceUp = companyGoodOldPriceUp;
        }

        public String getCompanyGoodCurrentPriceUp() {
            return companyGoodCurrentPriceUp;
        }

        public void setCompanyGoodCurrentPriceUp(String companyGoodCurrentPriceUp) {
            this.companyGoodCurrentPriceUp = companyGoodCurrentPriceUp;
        }

        public String getGoodOldPriceDown() {
            return goodOldPriceDown;
        }

        public void setGoodOldPriceDown(String goodOldPriceDown) {
            this.goodOldPriceDown = goodOldPriceDown;
        }

        public String getGoodCurrentPriceDown() {
            return goodCurrentPriceDown;
        }

        public void setGoodCurrentPriceDown(String goodCurrentPriceDown) {
            this.goodCurrentPriceDown = goodCurrentPriceDown;
        }

        public String getGoodOldPriceUp() {
            return goodOldPriceUp;
        }

        public void setGoodOldPriceUp(String goodOldPriceUp) {
            this.goodOldPriceUp = goodOldPriceUp;
        }

        /**
         * Last of the good price getters; it has no link to the companyGood price getters above
         * it.
         */
        public String getGoodCurrentPriceUp() {
            return goodCurrentPriceUp;
        }

        public void setGoodCurrentPriceUp(String goodCurrentPriceUp) {
            this.goodCurrentPriceUp = goodCurrentPriceUp;
        }

        public String getIsIntroduced() {
            return isIntroduced;
        }

        public void setIsIntroduced(String isIntroduced) {
            this.isIntroduced = isIntroduced;
        }

        public String getHomeVersion() {
            return homeVersion;
        }

        public void setHomeVersion(String homeVersion) {
            this.homeVersion = homeVersion;
        }

        /**
         * The rate is text; any percentage or fraction reading of it is up to the caller.
         */
        public String getGoodVipDiscountRate() {
            return goodVipDiscountRate;
        }

        public void setGoodVipDiscountRate(String goodVipDiscountRate) {
            this.goodVipDiscountRate = goodVipDiscountRate;
        }

        public String getGoodType() {
            return goodType;
        }

        public void setGoodType(String goodType) {
            this.goodType = goodType;
        }

        public String getGoodTotalExtractNum() {
            return goodTotalExtractNum;
        }

        public void setGoodTotalExtractNum(String goodTotalExtractNum) {
            this.goodTotalExtractNum = goodTotalExtractNum;
        }

        public String getActionGoodType() {
            return actionGoodType;
        }

        public void setActionGoodType(String actionGoodType) {
            this.actionGoodType = actionGoodType;
        }

        public String getActionPrice() {
            return actionPrice;
        }

        public void setActionPrice(String actionPrice) {
            this.actionPrice = actionPrice;
        }

        public String getAllowRefundType() {
            return allowRefundType;
        }

        public void setAllowRefundType(String allowRefundType) {
            this.allowRefundType = allowRefundType;
        }

        public String getNiceAppraiseNum() {
            return niceAppraiseNum;
        }

        public void setNiceAppraiseNum(String niceAppraiseNum) {
            this.niceAppraiseNum = niceAppraiseNum;
        }

        public String getBadAppraiseNum() {
            return badAppraiseNum;
        }

        public void setBadAppraiseNum(String badAppraiseNum) {
            this.badAppraiseNum = badAppraiseNum;
        }

        public String getVedioFirstImg() {
            return vedioFirstImg;
        }

        public void setVedioFirstImg(String vedioFirstImg) {
            this.vedioFirstImg = vedioFirstImg;
        }

        public String getSharePlayBillImg() {
            return sharePlayBillImg;
        }

        public void setSharePlayBillImg(String sharePlayBillImg) {
            this.sharePlayBillImg = sharePlayBillImg;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        /**
         * Returns the stored flag text, which may be null when it was never set.
         */
        public String getIsFreeLogistic() {
            return isFreeLogistic;
        }

        public void setIsFreeLogistic(String isFreeLogistic) {
            this.isFreeLogistic = isFreeLogistic;
        }

        /**
         * Paired by name with isFreeLogistic, but no code here ties the two together.
         */
        public String getBuyNumInFreeLogistic() {
            return buyNumInFreeLogistic;
        }

        public void setBuyNumInFreeLogistic(String buyNumInFreeLogistic) {
            this.buyNumInFreeLogistic = buyNumInFreeLogistic;
        }

        public String getLogisticPrice() {
            return logisticPrice;
        }

        public void setLogisticPrice(String logisticPrice) {
            this.logisticPrice = logisticPrice;
        }

        public String getWeighHighRate() {
            return weighHighRate;
        }

        public void setWeighHighRate(String weighHighRate) {
            this.weighHighRate = weighHighRate;
        }

        public String getShareMoneyUp() {
            return shareMoneyUp;
        }

        public void setShareMoneyUp(String shareMoneyUp) {
            this.shareMoneyUp = shareMoneyUp;
        }

        public String getShareMoneyDown() {
            return shareMoneyDown;
        }

        public void setShareMoneyDown(String shareMoneyDown) {
            this.shareMoneyDown = shareMoneyDown;
        }

        public String getIsSmart() {
            return isSmart;
        }

        public void setIsSmart(String isSmart) {
            this.isSmart = isSmart;
        }

        public String getDepositMoney() {
            return depositMoney;
        }

        public void setDepositMoney(String depositMoney) {
            this.depositMoney = depositMoney;
        }

        /**
         * Returns raw text; callers decide which values count as yes.
         */
        public String getRedEnvelopeYN() {
            return redEnvelopeYN;
        }

        public void setRedEnvelopeYN(String redEnvelopeYN) {
            this.redEnvelopeYN = redEnvelopeYN;
        }

        public String getRedEnvelopeNum() {
            return redEnvelopeNum;
        }

        public void setRedEnvelopeNum(String redEnvelopeNum) {
            this.redEnvelopeNum = redEnvelopeNum;
        }

        public String getRedGoodLevel() {
            return redGoodLevel;
        }

        public void setRedGoodLevel(String redGoodLevel) {
            this.redGoodLevel = redGoodLevel;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        /**
         * Last accessor of CompanyGoodBean; groupId and groupName are separate fields with no link
         * kept between them.
         */
        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }
    }

    /**
     * Static nested bean for entries of userOrderCoupons; like CompanyGoodBean it is Serializable
     * on its own. It mixes types: most fields are Strings, showStatus is an int and scenariosList
     * is a List of Object, so serialization of this bean depends on what that list holds.
     */
    public static class UserOrderCouponsBean implements Serializable {

        private String couponsInstructions;
        private String expireDate;
        private String couponsId;
        private String maxDiscountsMoney;
        private String userId;
        private String maxUseNum;
        private String useStartTimeStr;
        /**
         * Unlike the outer class's int type, this type is a String; the two fields are unrelated
         * despite the shared name.
         */
        private String type;
        private String couponsName;
        private String discountsMoney;
        private String isCycle;
        private String useEndTimeStr;
        private String status;
        private String baseMoney;
        /**
         * useEndTime and useEndTimeStr are two separate String fields; neither is computed from
         * the other, so both must be set if callers read both.
         */
        private String useEndTime;
        private String scopeType;
        private String fromId;
        private String id;
        private String fromType;
        /**
         * Paired with useStartTimeStr; the bean never converts between them.
         */
        private String useStartTime;
        private String notUseNote;
        /**
         * The only primitive field here, so it defaults to 0 and can never be null, unlike every
         * other field of this bean.
         */
        private int showStatus;
        /**
         * Declared with Object elements, so any value can be stored, and Java serialization of the
         * bean fails with NotSerializableException if the list or any element in it is not
         * serializable.
         */
        private List<Object> scenariosList;
        /**
         * Plain text carried along with the coupon; nothing in this class formats or checks it.
         */
        private String userPhone;

        /**
         * Returns this bean's own id, which is a separate field from couponsId and userId.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCouponsId() {
            return couponsId;
        }

        public void setCouponsId(String couponsId) {
            this.couponsId = couponsId;
        }

        public String getCouponsName() {
            return couponsName;
        }

        public void setCouponsName(String couponsName) {
            this.couponsName = couponsName;
        }

        public String getScopeType() {
            return scopeType;
        }

        public void setScopeType(String scopeType) {
            this.scopeType = scopeType;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Amount fields such as discountsMoney, baseMoney and maxDiscountsMoney are independent
         * Strings; no code here works out a discount from them.
         */
        public String getDiscountsMoney() {
            return discountsMoney;
        }

        public void setDiscountsMoney(String discountsMoney) {
            this.discountsMoney = discountsMoney;
        }

        public String getBaseMoney() {
            return baseMoney;
        }

        public void setBaseMoney(String baseMoney) {
            this.baseMoney = baseMoney;
        }

        public String getMaxDiscountsMoney() {
            return maxDiscountsMoney;
        }

        public void setMaxDiscountsMoney(String maxDiscountsMoney) {
            this.maxDiscountsMoney = maxDiscountsMoney;
        }

        /**
         * A String, not a boolean, so its values are whatever text was set.
         */
        public String getIsCycle() {
            return isCycle;
        }

        public void setIsCycle(String isCycle) {
            this.isCycle = isCycle;
        }

        public String getCouponsInstructions() {
            return couponsInstructions;
        }

        public void setCouponsInstructions(String couponsInstructions) {
            this.couponsInstructions = couponsInstructions;
        }

        /**
         * The limit is text; a caller enforcing it must parse it first.
         */
        public String getMaxUseNum() {
            return maxUseNum;
        }

        public void setMaxUseNum(String maxUseNum) {
            this.maxUseNum = maxUseNum;
        }

        /**
         * Returns the live list, typed with Object elements, so callers must cast each element and
         * handle null when nothing was set.
         */
        public List<Object> getScenariosList() {
            return scenariosList;
        }

        /**
         * Stores the given reference without copying or checking element types; a null list is
         * accepted.
         */
        public void setScenariosList(List<Object> scenariosList) {
            this.scenariosList = scenariosList;
        }

        public String getFromType() {
            return fromType;
        }

        public void setFromType(String fromType) {
            this.fromType = fromType;
        }

        public String getFromId() {
            return fromId;
        }

        public void setFromId(String fromId) {
            this.fromId = fromId;
        }

        /**
         * status is a String, while showStatus below is an int; the two are kept separately and
         * neither is derived from the other.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getNotUseNote() {
            return notUseNote;
        }

        public void setNotUseNote(String notUseNote) {
            this.notUseNote = notUseNote;
        }

        /**
         * Returns the stored text as is; no masking or formatting is applied.
         */
        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        /**
         * expireDate is plain text, separate from the useStart and useEnd fields; no expiry check
         * happens here.
         */
        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        /**
         * Returns the Str variant, which is a different field from the one getUseStartTime
         * returns.
         */
        public String getUseStartTimeStr() {
            return useStartTimeStr;
        }

        public void setUseStartTimeStr(String useStartTimeStr) {
            this.useStartTimeStr = useStartTimeStr;
        }

        public String getUseEndTimeStr() {
            return useEndTimeStr;
        }

        public void setUseEndTimeStr(String useEndTimeStr) {
            this.useEndTimeStr = useEndTimeStr;
        }

        /**
         * Returns useStartTime, a String like its Str twin, not a parsed time value.
         */
        public String getUseStartTime() {
            return useStartTime;
        }

        public void setUseStartTime(String useStartTime) {
            this.useStartTime = useStartTime;
        }

        public String getUseEndTime() {
            return useEndTime;
        }

        public void setUseEndTime(String useEndTime) {
            this.useEndTime = useEndTime;
        }
        /**
         * Returns 0 when setShowStatus was never called, because int fields start at zero.
         */
        public int getShowStatus() {
            return showStatus;
        }

        /**
         * Any int is accepted, negatives included; nothing here limits the range.
         */
        public void setShowStatus(int showStatus) {
            this.showStatus = showStatus;
        }
    }
}
