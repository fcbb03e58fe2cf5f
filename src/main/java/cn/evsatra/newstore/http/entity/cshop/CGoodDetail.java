/*
 * Holds the detail record for one item as three linked objects: this outer holder, a nested
 * GoodBean with the item's own attributes, and a nested CompanyUserBean with the seller's
 * attributes. The holder also carries two string values of its own. Every member is a plain field
 * behind a getter and setter pair; no method computes, validates or converts anything, so each
 * value comes back exactly as it was set. Nothing is synchronized, so an instance filled on one
 * thread and read on another has no visibility guarantee from this code. A caller fills the holder
 * and the two nested objects separately, then links them through setGood and setCompanyUser.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * With no constructor declared, Java supplies a public no-argument one, so tools that build beans
 * reflectively can create it. No serialVersionUID is declared, so the JVM computes one from the
 * class shape, including field names, types and non-private methods; adding, renaming or retyping
 * any of these changes that id, and bytes serialized before the change then fail to deserialize.
 * The class does not override equals or hashCode, so two holders with identical contents compare
 * as different objects in sets and maps.
 */
public class CGoodDetail implements Serializable{

    /**
     * Null until setGood is called; the outer class never creates a GoodBean itself.
     */
    private GoodBean good;
    /**
     * Null until setCompanyUser is called; it is unrelated to the company id and name fields
     * inside GoodBean, and nothing keeps them in step.
     */
    private CompanyUserBean companyUser;
    /**
     * Kept as a String, so any text is accepted and nothing here parses or rounds it; a value such
     * as "12.50" stays exactly "12.50" until a caller converts it.
     */
    private String cloudYongMoney;
    /**
     * Also a String with no format check, so an empty string, null or non-numeric text are all
     * stored as given.
     */
    private String yongRate;

    public String getYongRate() {
        return yongRate;
    }

    public void setYongRate(String yongRate) {
        this.yongRate = yongRate;
    }

    public String getCloudYongMoney() {
        return cloudYongMoney;
    }

    public void setCloudYongMoney(String cloudYongMoney) {
        this.cloudYongMoney = cloudYongMoney;
    }

    public CompanyUserBean getCompanyUser() {
        return companyUser;
    }

    public void setCompanyUser(CompanyUserBean companyUser) {
        this.companyUser = companyUser;
    }

    /**
     * Callers chaining calls such as getGood().getGoodName() need a null check first, since this
     * returns null on a freshly constructed holder.
     */
    public GoodBean getGood() {
        return good;
    }

    public void setGood(GoodBean good) {
        this.good = good;
    }

    /**
     * Declared static, so it holds no reference to an outer CGoodDetail and can be created on its
     * own with new CGoodDetail.GoodBean(). It must be Serializable because the outer class holds
     * it as a field: serializing a holder whose good is set to a non-serializable type would throw
     * NotSerializableException. Like the outer class, it keeps identity equality, so two beans
     * with the same goodId are not equal.
     */
    public static class GoodBean implements Serializable {
        private String created;
        private String updated;
        private String goodId;
        private String goodName;
        private String goodFirstType;
        private String goodSecondType;
        private String goodThirdType;
        /**
         * Each "Arr" field, including the two below and goodDetailImgArr, is typed as one String
         * rather than an array or list. This class does no splitting, so whatever element format
         * the text uses is kept as one unbroken value.
         */
        private String goodThumbnailImgArr;
        private String goodBigImgArr;
        private String goodBigBigImgArr;

        /**
         * Java lets a method use a field declared further down, as goodDetailImgArr is at the next
         * field block; where fields and accessors sit in the source has no effect on behavior.
         */
        public String getGoodDetailImgArr() {
            return goodDetailImgArr;
        }

        public void setGoodDetailImgArr(String goodDetailImgArr) {
            this.goodDetailImgArr = goodDetailImgArr;
        }

        private String goodDetailImgArr;
        private String goodVedio;
        /**
         * The long counters here default to 0 when never set, so a zero cannot be told apart from
         * a value that was simply absent. No setter enforces any relation among them, for example
         * between goodSaleNum and goodBaseSaleNum.
         */
        private long goodSaleNum;
        private long goodBaseSaleNum;
        private long goodSeeNum;
        private long goodTotalCommentNum;
        private String goodUnit;
        private String goodBrand;
        private String goodCompanyName;
        private String goodCompanyId;
        /**
         * The four produce-area strings are stored separately with no cross-check, so a city can
         * be set without a province, or vice versa.
         */
        private String goodProduceAreaProvince;
        private String goodProduceAreaCity;
        private String goodProduceArea;
        private String goodProduceStreet;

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

        /**
         * Returns an int, not a boolean, and no check limits it to 0 or 1; any int that was set,
         * such as 2 or -1, comes back unchanged.
         */
        public int getIsOrganicFood() {
            return isOrganicFood;
        }

        public void setIsOrganicFood(int isOrganicFood) {
            this.isOrganicFood = isOrganicFood;
        }

        private int isOrganicFood;
        private String goodBaoZhuangType;
        private String goodSpec;
        private String goodDistributionFrequency;
        private String goodTeChanType;
        private String goodFavourable;
        private String goodServerArr;
        private String goodLandOwnership;
        private long goodStore;
        private String goodSecondTitle;
        private String goodKeyWords;
        private String goodRelationWords;
        private String goodIntroduce;
        private String goodBrandId;

        /**
         * Any int is accepted; the default 0 is indistinguishable from an explicitly set 0.
         */
        public int getGoodVerifyStatus() {
            return goodVerifyStatus;
        }

        public void setGoodVerifyStatus(int goodVerifyStatus) {
            this.goodVerifyStatus = goodVerifyStatus;
        }

        private int goodVerifyStatus;
        private String insertTime;
        private long goodCollectionNum;
        private String provinceCodeId;
        private String cityCodeId;
        private String goodFirstTypeName;
        private String goodSecondTypeName;
        private String goodThirdTypeName;
        /**
         * Declared apart from its three companyGoodCurrent and companyGoodOldPriceUp siblings
         * further down; field order has no effect, since both Java access and the computed
         * serialization id depend on names and types, not position.
         */
        private double companyGoodOldPriceDown;

        /**
         * The price fields are doubles, so sums carry binary rounding: adding 0.1 and 0.2 yields
         * 0.30000000000000004, and displaying or comparing totals needs explicit rounding by the
         * caller.
         */
        public double getCompanyGoodOldPriceDown() {
            return companyGoodOldPriceDown;
        }

        public void setCompanyGoodOldPriceDown(double companyGoodOldPriceDown) {
            this.companyGoodOldPriceDown = companyGoodOldPriceDown;
        }

        public double getCompanyGoodCurrentPriceDown() {
            return companyGoodCurrentPriceDown;
        }

        public void setCompanyGoodCurrentPriceDown(double companyGoodCurrentPriceDown) {
            this.companyGoodCurrentPriceDown = companyGoodCurrentPriceDown;
        }

        public double getCompanyGoodOldPriceUp() {
            return companyGoodOldPriceUp;
        }

        public void setCompanyGoodOldPriceUp(double companyGoodOldPriceUp) {
            this.companyGoodOldPriceUp = companyGoodOldPriceUp;
        }

        public double getCompanyGoodCurrentPriceUp() {
            return companyGoodCurrentPriceUp;
        }

        public void setCompanyGoodCurrentPriceUp(double companyGoodCurrentPriceUp) {
            this.companyGoodCurrentPriceUp = companyGoodCurrentPriceUp;
        }

        /**
         * The goodXxxPrice fields are independent of the companyGoodXxxPrice fields above; setting
         * one group never changes the other, and nothing checks that a Down value is at most its
         * Up partner.
         */
        public double getGoodOldPriceDown() {
            return goodOldPriceDown;
        }

        public void setGoodOldPriceDown(double goodOldPriceDown) {
            this.goodOldPriceDown = goodOldPriceDown;
        }

        public double getGoodCurrentPriceDown() {
            return goodCurrentPriceDown;
        }

        public void setGoodCurrentPriceDown(double goodCurrentPriceDown) {
            this.goodCurrentPriceDown = goodCurrentPriceDown;
        }

        public double getGoodOldPriceUp() {
            return goodOldPriceUp;
        }

        public void setGoodOldPriceUp(double goodOldPriceUp) {
            this.goodOldPriceUp = goodOldPriceUp;
        }

        public double getGoodCurrentPriceUp() {
            return goodCurrentPriceUp;
        }

        public void setGoodCurrentPriceUp(double goodCurrentPriceUp) {
            this.goodCurrentPriceUp = goodCurrentPriceUp;
        }

        /**
         * All seven of these doubles default to 0.0 until set, so a price of zero cannot be told
         * apart from one that was never set.
         */
        private double companyGoodCurrentPriceDown;
        private double companyGoodCurrentPriceUp;
        private double companyGoodOldPriceUp;
        private double goodOldPriceDown;
        private double goodCurrentPriceDown;
        private double goodOldPriceUp;
        private double goodCurrentPriceUp;

        private int isIntroduced;
        private int homeVersion;
        /**
         * Fields typed as Object accept a value of any type; getters return it uncast, so callers
         * must test its type before casting or face a ClassCastException. Serializing the holder
         * also fails if any such field contains a non-serializable object.
         */
        private Object isRegisterSpbm;
        /**
         * A String, like the outer yongRate, so the text is stored verbatim and never parsed here.
         */
        private String goodVipDiscountRate;
        private int goodType;
        private long goodTotalExtractNum;
        private int actionGoodType;
        /**
         * Defaults to 0.0; no flag in this class marks whether it was set, so callers reading 0.0
         * must decide from other fields such as actionGoodType.
         */
        private double actionPrice;
        private int allowRefundType;
        private long niceAppraiseNum;
        private long badAppraiseNum;
        private String vedioFirstImg;
        private String sharePlayBillImg;
        private String sign;
        private int isFreeLogistic;
        /**
         * Typed as double rather than an integer, so a fractional value such as 2.5 is accepted
         * and returned as-is.
         */
        private double buyNumInFreeLogistic;
        private double logisticPrice;
        private Object weighHighRate;
        private Object shareMoneyUp;

        /**
         * Returns Object while its partner getShareMoneyDown returns a primitive double, so the
         * two cannot be compared directly; a caller must first check that this value is a Number,
         * then call doubleValue().
         */
        public Object getShareMoneyUp() {
            return shareMoneyUp;
        }

        public void setShareMoneyUp(Object shareMoneyUp) {
            this.shareMoneyUp = shareMoneyUp;
        }

        public double getShareMoneyDown() {
            return shareMoneyDown;
        }

        public void setShareMoneyDown(double shareMoneyDown) {
            this.shareMoneyDown = shareMoneyDown;
        }

        /**
         * A primitive double, so it reads 0.0 when never set, whereas shareMoneyUp reads null in
         * the same case.
         */
        private double shareMoneyDown;
        private Object qualificationPicture;
        private int sort;
        private Object unThroughMessage;
        private int butieType;
        private int twoType;

        /**
         * Only records the int it was given; a bean with deleted set still returns every other
         * field normally, so any filtering on it happens outside this class.
         */
        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        private int deleted;

        /**
         * isCloudStore and isAddCloud are stored separately, and setting one never touches the
         * other.
         */
        public int getIsCloudStore() {
            return isCloudStore;
        }

        public void setIsCloudStore(int isCloudStore) {
            this.isCloudStore = isCloudStore;
        }

        public int getIsAddCloud() {
            return isAddCloud;
        }

        public void setIsAddCloud(int isAddCloud) {
            this.isAddCloud = isAddCloud;
        }

        /**
         * A String, stored with no numeric parsing, in the same manner as the outer
         * cloudYongMoney.
         */
        public String getCloudRewardMoney() {
            return cloudRewardMoney;
        }

        public void setCloudRewardMoney(String cloudRewardMoney) {
            this.cloudRewardMoney = cloudRewardMoney;
        }

        private int isCloudStore;
        private int isAddCloud;
        private String cloudRewardMoney;
        private Object activeType;
        private Object goodCode;
        private int isImport;

        /**
         * Stored as a plain int, independent of deleted and goodVerifyStatus; no combination of
         * them is rejected.
         */
        public int getIsDown() {
            return isDown;
        }

        public void setIsDown(int isDown) {
            this.isDown = isDown;
        }

        private int isDown;

        public int getIsImport() {
            return isImport;
        }

        public void setIsImport(int isImport) {
            this.isImport = isImport;
        }

        public Object getGoodCode() {
            return goodCode;
        }

        public void setGoodCode(Object goodCode) {
            this.goodCode = goodCode;
        }

        /**
         * Object-typed like goodCode, so the id may arrive as a number, a String or null, and
         * callers must check which before use.
         */
        public Object getNumId() {
            return numId;
        }

        public void setNumId(Object numId) {
            this.numId = numId;
        }

        private Object numId;


        /**
         * created, updated and insertTime are plain Strings; nothing parses them as dates or
         * checks that updated is not earlier than created.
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

        /**
         * goodId is the only identifier field, but equals is not overridden, so deduplicating
         * beans needs an explicit comparison on this value.
         */
        public String getGoodId() {
            return goodId;
        }

        public void setGoodId(String goodId) {
            this.goodId = goodId;
        }

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        /**
         * The type id fields here and the matching name fields such as goodFirstTypeName are set
         * separately; a name can disagree with its id.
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
         * The thumbnail, big and big-big image strings are independent; setting one never fills
         * another.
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


        public String getGoodVedio() {
            return goodVedio;
        }

        public void setGoodVedio(String goodVedio) {
            this.goodVedio = goodVedio;
        }

        /**
         * Stored exactly as given; no addition with goodBaseSaleNum happens here.
         */
        public long getGoodSaleNum() {
            return goodSaleNum;
        }

        public void setGoodSaleNum(long goodSaleNum) {
            this.goodSaleNum = goodSaleNum;
        }

        public long getGoodBaseSaleNum() {
            return goodBaseSaleNum;
        }

        public void setGoodBaseSaleNum(long goodBaseSaleNum) {
            this.goodBaseSaleNum = goodBaseSaleNum;
        }

        public long getGoodSeeNum() {
            return goodSeeNum;
        }

        public void setGoodSeeNum(long goodSeeNum) {
            this.goodSeeNum = goodSeeNum;
        }

        public long getGoodTotalCommentNum() {
            return goodTotalCommentNum;
        }

        public void setGoodTotalCommentNum(long goodTotalCommentNum) {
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

        public String getGoodProduceStreet() {
            return goodProduceStreet;
        }

        public void setGoodProduceStreet(String goodProduceStreet) {
            this.goodProduceStreet = goodProduceStreet;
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

        /**
         * A long with no range check, so a negative stock count is stored and returned unchanged.
         */
        public long getGoodStore() {
            return goodStore;
        }

        public void setGoodStore(long goodStore) {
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


        public String getInsertTime() {
            return insertTime;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public long getGoodCollectionNum() {
            return goodCollectionNum;
        }

        public void setGoodCollectionNum(long goodCollectionNum) {
            this.goodCollectionNum = goodCollectionNum;
        }

        /**
         * provinceCodeId and cityCodeId are Strings, separate from the text area fields; nothing
         * keeps code and text consistent.
         */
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

        public int getIsIntroduced() {
            return isIntroduced;
        }

        public void setIsIntroduced(int isIntroduced) {
            this.isIntroduced = isIntroduced;
        }

        public int getHomeVersion() {
            return homeVersion;
        }

        public void setHomeVersion(int homeVersion) {
            this.homeVersion = homeVersion;
        }

        public Object getIsRegisterSpbm() {
            return isRegisterSpbm;
        }

        public void setIsRegisterSpbm(Object isRegisterSpbm) {
            this.isRegisterSpbm = isRegisterSpbm;
        }

        public String getGoodVipDiscountRate() {
            return goodVipDiscountRate;
        }

        public void setGoodVipDiscountRate(String goodVipDiscountRate) {
            this.goodVipDiscountRate = goodVipDiscountRate;
        }

        /**
         * Any int is kept; the bean has no constants or checks tying it to actionGoodType or
         * twoType.
         */
        public int getGoodType() {
            return goodType;
        }

        public void setGoodType(int goodType) {
            this.goodType = goodType;
        }

        public long getGoodTotalExtractNum() {
            return goodTotalExtractNum;
        }

        public void setGoodTotalExtractNum(long goodTotalExtractNum) {
            this.goodTotalExtractNum = goodTotalExtractNum;
        }

        public int getActionGoodType() {
            return actionGoodType;
        }

        public void setActionGoodType(int actionGoodType) {
            this.actionGoodType = actionGoodType;
        }

        public double getActionPrice() {
            return actionPrice;
        }

        public void setActionPrice(double actionPrice) {
            this.actionPrice = actionPrice;
        }

        public int getAllowRefundType() {
            return allowRefundType;
        }

        public void setAllowRefundType(int allowRefundType) {
            this.allowRefundType = allowRefundType;
        }

        /**
         * niceAppraiseNum and badAppraiseNum are not summed or checked against
         * goodTotalCommentNum; all three can disagree.
         */
        public long getNiceAppraiseNum() {
            return niceAppraiseNum;
        }

        public void setNiceAppraiseNum(long niceAppraiseNum) {
            this.niceAppraiseNum = niceAppraiseNum;
        }

        public long getBadAppraiseNum() {
            return badAppraiseNum;
        }

        public void setBadAppraiseNum(long badAppraiseNum) {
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
         * isFreeLogistic, buyNumInFreeLogistic and logisticPrice are stored independently, so a
         * free-logistic flag can coexist with a nonzero logisticPrice.
         */
        public int getIsFreeLogistic() {
            return isFreeLogistic;
        }

        public void setIsFreeLogistic(int isFreeLogistic) {
            this.isFreeLogistic = isFreeLogistic;
        }

        public double getBuyNumInFreeLogistic() {
            return buyNumInFreeLogistic;
        }

        public void setBuyNumInFreeLogistic(double buyNumInFreeLogistic) {
            this.buyNumInFreeLogistic = buyNumInFreeLogistic;
        }

        public double getLogisticPrice() {
            return logisticPrice;
        }

        public void setLogisticPrice(double logisticPrice) {
            this.logisticPrice = logisticPrice;
        }

        public Object getWeighHighRate() {
            return weighHighRate;
        }

        public void setWeighHighRate(Object weighHighRate) {
            this.weighHighRate = weighHighRate;
        }


        /**
         * Object-typed, so the stored value may be a String, a collection or null; callers test
         * its type before use.
         */
        public Object getQualificationPicture() {
            return qualificationPicture;
        }

        public void setQualificationPicture(Object qualificationPicture) {
            this.qualificationPicture = qualificationPicture;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public Object getUnThroughMessage() {
            return unThroughMessage;
        }

        public void setUnThroughMessage(Object unThroughMessage) {
            this.unThroughMessage = unThroughMessage;
        }

        public int getButieType() {
            return butieType;
        }

        public void setButieType(int butieType) {
            this.butieType = butieType;
        }

        /**
         * A plain int with default 0; butieType above is equally unconstrained.
         */
        public int getTwoType() {
            return twoType;
        }

        public void setTwoType(int twoType) {
            this.twoType = twoType;
        }



        /**
         * activeType is Object-typed; it is the last accessor pair, and like the rest it just
         * returns the stored reference.
         */
        public Object getActiveType() {
            return activeType;
        }

        public void setActiveType(Object activeType) {
            this.activeType = activeType;
        }
    }

    /**
     * Static and Serializable for the same reasons as GoodBean: it can be created without an outer
     * instance, and serializing a holder with companyUser set requires it. It has only an implicit
     * no-argument constructor and identity equality.
     */
    public static class CompanyUserBean implements Serializable {
        private String companyHuanXinAcc;

        /**
         * The level fields are doubles with no range check; a value like 5.5 or -1.0 is stored and
         * returned unchanged, and 0.0 also stands for never set.
         */
        public double getServiceAttitudeLevel() {
            return serviceAttitudeLevel;
        }

        public void setServiceAttitudeLevel(double serviceAttitudeLevel) {
            this.serviceAttitudeLevel = serviceAttitudeLevel;
        }

        private String companyWholeName;
        private double logisticServiceLevel;
        private double starRatingLevel;
        private double serviceAttitudeLevel;
        private String companyLeaderLogo;
        private String companyNickName;
        private double describeLevel;

        /**
         * Stored verbatim; no format or emptiness check is applied.
         */
        public String getCompanyHuanXinAcc() {
            return companyHuanXinAcc;
        }

        public void setCompanyHuanXinAcc(String companyHuanXinAcc) {
            this.companyHuanXinAcc = companyHuanXinAcc;
        }

        public String getCompanyWholeName() {
            return companyWholeName;
        }

        public void setCompanyWholeName(String companyWholeName) {
            this.companyWholeName = companyWholeName;
        }

        public double getLogisticServiceLevel() {
            return logisticServiceLevel;
        }

        public void setLogisticServiceLevel(double logisticServiceLevel) {
            this.logisticServiceLevel = logisticServiceLevel;
        }

        public double getStarRatingLevel() {
            return starRatingLevel;
        }

        public void setStarRatingLevel(double starRatingLevel) {
            this.starRatingLevel = starRatingLevel;
        }

        public String getCompanyLeaderLogo() {
            return companyLeaderLogo;
        }

        public void setCompanyLeaderLogo(String companyLeaderLogo) {
            this.companyLeaderLogo = companyLeaderLogo;
        }

        public String getCompanyNickName() {
            return companyNickName;
        }

        public void setCompanyNickName(String companyNickName) {
            this.companyNickName = companyNickName;
        }

        /**
         * Independent of the other three levels; nothing here averages or combines them.
         */
        public double getDescribeLevel() {
            return describeLevel;
        }

        public void setDescribeLevel(double describeLevel) {
            this.describeLevel = describeLevel;
        }
    }
}
