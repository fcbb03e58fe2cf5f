/*
 * Holds one goods record as a flat, mutable bag of values with no logic of its own. Each private
 * field is read and written through a plain getter and setter that neither checks nor converts
 * what it is given. Nothing is derived from other fields, so related values stay consistent only
 * if the code filling the object keeps them so. Strings and Object-typed fields start as null,
 * numbers as zero and the selection flag as false until a setter runs, so an unset number cannot
 * be told apart from a real zero. Instances can be written with Java serialization, and the
 * boolean flag is exposed under the bean property name selected.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field begins at
 * its default value; values arrive only through the setters below.
 */
public class CGoodItem implements Serializable {

    /**
     * created, updated and insertTime are kept as raw strings, not parsed dates, so comparing two
     * of them compares text; that order matches time only if every value shares one fixed-width
     * format.
     */
    private String created;
    private String updated;
    private String goodId;
    private String goodName;
    private String goodFirstType;
    private String goodSecondType;
    private String goodThirdType;
    /**
     * Each of the four fields ending in ImgArr is a single String, not an array or list, so
     * splitting it into separate entries is left to whoever reads it, and null means it was never
     * set.
     */
    private String goodThumbnailImgArr;
    private String goodBigImgArr;
    private String goodBigBigImgArr;
    private String goodDetailImgArr;
    private String goodVedio;
    /**
     * Counts are long and default to 0 when never set; goodSaleNum and goodBaseSaleNum are stored
     * separately and nothing here adds them together, so any combined figure has to be built by
     * the caller.
     */
    private long goodSaleNum;
    private long goodBaseSaleNum;
    private long goodSeeNum;
    private long goodTotalCommentNum;
    private String goodUnit;
    private String goodBrand;
    private String goodCompanyName;
    private String goodCompanyId;
    private String goodProduceAreaProvince;
    private String goodProduceAreaCity;
    private String goodProduceArea;
    private String goodProduceStreet;
    /**
     * Flag-like fields such as this one are int rather than boolean, so they can hold values other
     * than 0 and 1; a test should compare against the exact value expected rather than treat any
     * nonzero value as set.
     */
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
    /**
     * The brand is held twice, as text in goodBrand and as a number here; the two setters are
     * independent, so changing one leaves the other as it was.
     */
    private long goodBrandId;
    private int goodVerifyStatus;
    private String insertTime;
    private long goodCollectionNum;
    private long provinceCodeId;
    /**
     * Unlike provinceCodeId, which is a primitive long, this is typed Object and may hold any
     * value or null; code that needs it as a number must check its runtime type first, because a
     * cast to the wrong type throws ClassCastException.
     */
    private Object cityCodeId;
    /**
     * The three TypeName fields sit beside goodFirstType, goodSecondType and goodThirdType, but no
     * code here links a type to its name, so keeping each pair in step is up to whoever calls the
     * setters.
     */
    private String goodFirstTypeName;
    private String goodSecondTypeName;
    private String goodThirdTypeName;
    /**
     * Eight price fields come in Old and Current, Down and Up forms, with a parallel set prefixed
     * company. All are double, so 0.1 + 0.2 yields 0.30000000000000004, and totals built from them
     * need rounding before display or comparison. Nothing here checks that a Down value is not
     * above its matching Up value.
     */
    private double companyGoodOldPriceDown;
    private double companyGoodCurrentPriceDown;
    private double companyGoodOldPriceUp;
    private double companyGoodCurrentPriceUp;
    private double goodOldPriceDown;
    private double goodCurrentPriceDown;
    private double goodOldPriceUp;
    private double goodCurrentPriceUp;
    private int isIntroduced;
    private String homeVersion;
    /**
     * The discount rate is a String, not a number; a caller parsing it with Double.parseDouble
     * gets a NullPointerException if it was never set and a NumberFormatException if the text is
     * not numeric.
     */
    private String goodVipDiscountRate;
    private int goodType;
    private long goodTotalExtractNum;
    private int actionGoodType;
    /**
     * actionPrice is stored apart from the other prices and is not read by any getter but its own,
     * so no accessor here picks between it and goodCurrentPriceDown or goodCurrentPriceUp.
     */
    private double actionPrice;
    private int allowRefundType;
    private long niceAppraiseNum;
    private long badAppraiseNum;
    private String vedioFirstImg;
    private String sharePlayBillImg;
    private double shareMoneyUp;
    private double shareMoneyDown;
    private String qualificationPicture;
    private long sort;
    private String unThroughMessage;
    private int butieType;
    private int twoType;
    private int deleted;
    private int isDown;
    private int isCloudStore;
    private int isAddCloud;
    /**
     * Held as a String like goodVipDiscountRate, so any arithmetic on it needs the same parsing
     * and the same null and format handling.
     */
    private String cloudRewardMoney;
    /**
     * activeType, isRegisterSpbm, goodCode and numId are typed Object, so the compiler checks
     * nothing about them; if the object is serialized while any of them holds a value whose class
     * is not Serializable, ObjectOutputStream throws NotSerializableException.
     */
    private Object activeType;
    private Object isRegisterSpbm;
    private Object goodCode;
    private int isImport;
    private Object numId;
    private String sign;
    private int isFreeLogistic;
    /**
     * Free-logistics state is split across an int flag, this String and the double logisticPrice;
     * none is derived from another, so setting one leaves the others untouched.
     */
    private String buyNumInFreeLogistic;
    private double logisticPrice;
    private double weighHighRate;
    /**
     * This is the only true boolean field. Its accessors are isSelected() and setSelected(), so
     * JavaBeans introspection names the property selected rather than isSelected, and tools that
     * map by property name use that key.
     */
    private boolean isSelected;

    /**
     * Returns false until setSelected(true) has been called.
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The parameter is named selected while the field is isSelected, so the plain assignment
     * cannot clash and needs no this qualifier.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getCreated() {
        return created;
    }

    /**
     * Stores the string as given, with no format check, so an empty or malformed value is kept
     * unchanged.
     */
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
     * Returns null until setGoodId runs, so callers using the id as a map key or in a comparison
     * must handle that case.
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
     * Returns the whole stored string; any separator inside it is not interpreted here.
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
     * Returns 0 both when the value was never set and when it was set to 0.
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

    /**
     * Because this getter is named getIsOrganicFood on an int field, bean introspection calls the
     * property isOrganicFood, unlike the boolean flag whose property drops the is prefix.
     */
    public int getIsOrganicFood() {
        return isOrganicFood;
    }

    public void setIsOrganicFood(int isOrganicFood) {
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

    public long getGoodBrandId() {
        return goodBrandId;
    }

    public void setGoodBrandId(long goodBrandId) {
        this.goodBrandId = goodBrandId;
    }

    public int getGoodVerifyStatus() {
        return goodVerifyStatus;
    }

    public void setGoodVerifyStatus(int goodVerifyStatus) {
        this.goodVerifyStatus = goodVerifyStatus;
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

    public long getProvinceCodeId() {
        return provinceCodeId;
    }

    public void setProvinceCodeId(long provinceCodeId) {
        this.provinceCodeId = provinceCodeId;
    }

    /**
     * Returns whatever object was stored, possibly null; the declared type gives callers no hint
     * of its runtime class.
     */
    public Object getCityCodeId() {
        return cityCodeId;
    }

    public void setCityCodeId(Object cityCodeId) {
        this.cityCodeId = cityCodeId;
    }

    /**
     * Returns only the name stored by its setter; it is not looked up from goodFirstType.
     */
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
     * Returns 0.0 when never set, which is indistinguishable from a real zero price.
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

    public int getIsIntroduced() {
        return isIntroduced;
    }

    public void setIsIntroduced(int isIntroduced) {
        this.isIntroduced = isIntroduced;
    }

    public String getHomeVersion() {
        return homeVersion;
    }

    public void setHomeVersion(String homeVersion) {
        this.homeVersion = homeVersion;
    }

    public String getGoodVipDiscountRate() {
        return goodVipDiscountRate;
    }

    public void setGoodVipDiscountRate(String goodVipDiscountRate) {
        this.goodVipDiscountRate = goodVipDiscountRate;
    }

    /**
     * Returns the raw int; no set of allowed values is enforced here, so any int passed to
     * setGoodType comes back unchanged.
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

    /**
     * Stored and returned unchanged; the object neither computes this value nor checks it against
     * the other fields.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIsFreeLogistic() {
        return isFreeLogistic;
    }

    public void setIsFreeLogistic(int isFreeLogistic) {
        this.isFreeLogistic = isFreeLogistic;
    }

    public String getBuyNumInFreeLogistic() {
        return buyNumInFreeLogistic;
    }

    public void setBuyNumInFreeLogistic(String buyNumInFreeLogistic) {
        this.buyNumInFreeLogistic = buyNumInFreeLogistic;
    }

    public double getLogisticPrice() {
        return logisticPrice;
    }

    public void setLogisticPrice(double logisticPrice) {
        this.logisticPrice = logisticPrice;
    }

    public double getWeighHighRate() {
        return weighHighRate;
    }

    public void setWeighHighRate(double weighHighRate) {
        this.weighHighRate = weighHighRate;
    }

    public double getShareMoneyUp() {
        return shareMoneyUp;
    }

    public void setShareMoneyUp(double shareMoneyUp) {
        this.shareMoneyUp = shareMoneyUp;
    }

    public double getShareMoneyDown() {
        return shareMoneyDown;
    }

    public void setShareMoneyDown(double shareMoneyDown) {
        this.shareMoneyDown = shareMoneyDown;
    }

    public String getQualificationPicture() {
        return qualificationPicture;
    }

    public void setQualificationPicture(String qualificationPicture) {
        this.qualificationPicture = qualificationPicture;
    }

    /**
     * Returned as set. The class implements only Serializable, not Comparable, so sorting a list
     * of items by this value needs an explicit comparator such as
     * Comparator.comparingLong(CGoodItem::getSort).
     */
    public long getSort() {
        return sort;
    }

    public void setSort(long sort) {
        this.sort = sort;
    }

    public String getUnThroughMessage() {
        return unThroughMessage;
    }

    public void setUnThroughMessage(String unThroughMessage) {
        this.unThroughMessage = unThroughMessage;
    }

    public int getButieType() {
        return butieType;
    }

    public void setButieType(int butieType) {
        this.butieType = butieType;
    }

    public int getTwoType() {
        return twoType;
    }

    public void setTwoType(int twoType) {
        this.twoType = twoType;
    }

    /**
     * Returned as set; no getter checks this value, so an item stays fully readable whatever it
     * holds.
     */
    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    /**
     * Like deleted, this int is only stored and returned and changes the behavior of no other
     * accessor.
     */
    public int getIsDown() {
        return isDown;
    }

    public void setIsDown(int isDown) {
        this.isDown = isDown;
    }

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

    public String getCloudRewardMoney() {
        return cloudRewardMoney;
    }

    public void setCloudRewardMoney(String cloudRewardMoney) {
        this.cloudRewardMoney = cloudRewardMoney;
    }

    /**
     * Returns the stored Object, possibly null; callers must check its type before casting.
     */
    public Object getActiveType() {
        return activeType;
    }

    public void setActiveType(Object activeType) {
        this.activeType = activeType;
    }

    public Object getIsRegisterSpbm() {
        return isRegisterSpbm;
    }

    public void setIsRegisterSpbm(Object isRegisterSpbm) {
        this.isRegisterSpbm = isRegisterSpbm;
    }

    public Object getGoodCode() {
        return goodCode;
    }

    public void setGoodCode(Object goodCode) {
        this.goodCode = goodCode;
    }

    public int getIsImport() {
        return isImport;
    }

    public void setIsImport(int isImport) {
        this.isImport = isImport;
    }

    /**
     * Returns the Object as stored; equality on it follows the runtime class's equals, so a Long 5
     * and an Integer 5 stored here are not equal.
     */
    public Object getNumId() {
        return numId;
    }

    /**
     * Accepts any value, including null, and replaces the previous one without any check.
     */
    public void setNumId(Object numId) {
        this.numId = numId;
    }
}
