/*
 * Holds one product listing as plain mutable data: names, category ids and their display names,
 * image and video references, sales and view counters, origin fields, price ranges for shoppers
 * and for companies, red-envelope and sharing amounts, logistics settings, activity pricing and a
 * benchmark price with its link. All fields are public; most also have a getter and setter, but
 * some have none and a few have only a getter, so those are read and written only through the
 * public field. No method computes or checks anything, so every rule between fields, such as a
 * lower bound staying below an upper bound, is left to the code that fills and reads the object.
 * Being Serializable is what lets a ShopHome holding lists of these be serialized.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

public class ShopGoods implements Serializable{

    /**
     * id is an int while goodId below is a String, and SecKillGoods.goodId is a long, so moving a
     * goods id between these fields or classes needs an explicit conversion; neither setter here
     * fills the other field.
     */
    public int id;

    public String created;
    public String updated;



    public String goodName;
    /**
     * The three category levels are stored as ids here and as display names in goodFirstTypeName
     * through goodThirdTypeName; the setters keep the two sets independent, so changing an id does
     * not refresh its name.
     */
    public long goodFirstType;
    public long goodSecondType;
    public long goodThirdType;
    /**
     * Despite the Arr suffix, each image field is a single String; the class never splits it, so
     * whatever list format the sender used must be parsed by the caller.
     */
    public String goodThumbnailImgArr;
    public String goodBigImgArr;
    public String goodBigBigImgArr;
    public String goodDetailImgArr;
    public String goodVedio;
    /**
     * These counters are plain ints with no bounds check, so a negative or stale value is stored
     * as given.
     */
    public int goodSaleNum;
    public int goodSeeNum;
    public int goodTotalCommentNum;   //评论总数
    public String goodUnit;

    public String goodBrand;         //品牌名称
    public String goodCompanyName;   //生产企业名称
    /**
     * Company and brand ids are text here (goodCompanyId, goodBrandId), unlike the long ids used
     * for categories and location, so they compare as strings, not numbers.
     */
    public String goodCompanyId;     //生产企业ID

    public String goodProduceAreaProvince;
    public String goodProduceAreaCity;
    public String goodProduceArea;
    public String goodProduceStreet;
    /**
     * This flag uses 1 and 2 rather than 1 and 0; a freshly built object holds 0, which is
     * neither, so a test like isOrganicFood == 1 reads the default as not organic while
     * isOrganicFood != 2 reads it as organic.
     */
    public int isOrganicFood;            //是否是有机食品,1:是；2:否
    public String goodBaoZhuangType;
    public String goodSpec;
    public String goodDistributionFrequency;
    public String goodTeChanType;
    public String goodFavourable;
    public String goodServerArr;
    public String goodLandOwnership;
    /**
     * Stock is a plain int; nothing here lowers it on sale or keeps it from going negative.
     */
    public int goodStore;
    public String goodSecondTitle;
    public String goodKeyWords;
    public String goodRelationWords;
    public String goodIntroduce;      //商品简介
    public String goodBrandId;        //品牌ID
    public String goodId;
    public int goodVerifyStatus;
    public String insertTime;

    /**
     * Both location ids are longs that hold 0 on a new instance until set.
     */
    public long   provinceCodeId;      //省份ID
    public long   cityCodeId;          //城市ID

    public String goodFirstTypeName;
    public String goodSecondTypeName;
    public String goodThirdTypeName;

    //商品
    public double goodOldPriceUp;     //原价上限
    /**
     * Each price is split into an upper and a lower bound; nothing here checks that a Down value
     * is at most its Up value or derives one from the other.
     */
    public double goodCurrentPriceUp; //现价上限
    public double goodOldPriceDown;     //原价下限
    public double goodCurrentPriceDown; //现价下限
    //企业价
    public double companyGoodOldPriceUp;        //企业原价上限
    public double companyGoodCurrentPriceUp;    //企业现价上限
    /**
     * The company lower bounds are Strings while the company upper bounds are doubles, so
     * comparing a company range, say Up 12.5 against Down "9.90", means parsing the Down text
     * first; a null or non-numeric Down must be handled by the caller.
     */
    public String companyGoodOldPriceDown;      //企业原价下限
    public String companyGoodCurrentPriceDown;  //企业现价下限

    public int isIntroduced;//是否是购物车商品推介，1是，0不是或者没有

    public int homeVersion;

    /**
     * The discount rate is text, so it must be parsed before it can be applied to any price field.
     */
    public String goodVipDiscountRate;

    public int goodType;

    /**
     * buyRedNum and shareRedNum are text with no accessors, unlike goodTotalExtractNum (an int)
     * and redEnvelopeNum (a double), so any arithmetic across them needs parsing first.
     */
    public String buyRedNum;//购买红包数量

    public String shareRedNum;//分享红包数量

    public int goodTotalExtractNum;//商品红包已提取数量

    public double redEnvelopeNum;

    /**
     * isSmart has no getter or setter; code that uses accessors alone cannot reach it.
     */
    public int isSmart;//此商品是否为智能商品, 0:不是; 1:是

    public double depositMoney;//商品押金

    public double shareMoneyUp;//商品得到分享红包金额上限

    public double shareMoneyDown;//商品得到分享红包金额下限

    public String sharePlayBillImg;//(Android用)通过红包请求的传播单图片,只有相应的红包活动开启了才有

    /**
     * The explicit 0 equals Java's default for an int field, so removing the initializer would not
     * change a newly constructed object.
     */
    public int areaFee = 0;//商圈费用

    /**
     * Only 1 to 3 are listed; a new instance holds 0, outside that set.
     */
    public int redGoodLevel;//红包商品级别，1超级，2类超，3普通

    /**
     * integralNum, weighHighRate, isFreeLogistic and logisticPrice have no accessors;
     * weighHighRate and logisticPrice are text and need parsing before use.
     */
    public long integralNum;

    public String weighHighRate;

    public int isFreeLogistic;

    public String logisticPrice;

    /**
     * shareMoneyUp has this getter but no setter, and shareMoneyDown has neither, so both are
     * written only through their public fields.
     */
    public double getShareMoneyUp() {
        return shareMoneyUp;
    }

    /**
     * Only a getter exists; the value is set through the public field.
     */
    public String getSharePlayBillImg() {
        return sharePlayBillImg;
    }

    /**
     * introText is declared below its accessors; Java lets methods refer to later fields, so this
     * order is harmless.
     */
    public String getIntroText() {
        return introText;
    }

    public void setIntroText(String introText) {
        this.introText = introText;
    }

    public String introText;

    public double getRedEnvelopeNum() {
        return redEnvelopeNum;
    }

    public void setRedEnvelopeNum(double redEnvelopeNum) {
        this.redEnvelopeNum = redEnvelopeNum;
    }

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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public long getGoodFirstType() {
        return goodFirstType;
    }

    public void setGoodFirstType(long goodFirstType) {
        this.goodFirstType = goodFirstType;
    }

    public long getGoodSecondType() {
        return goodSecondType;
    }

    public void setGoodSecondType(long goodSecondType) {
        this.goodSecondType = goodSecondType;
    }

    public long getGoodThirdType() {
        return goodThirdType;
    }

    public void setGoodThirdType(long goodThirdType) {
        this.goodThirdType = goodThirdType;
    }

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

    public int getGoodSaleNum() {
        return goodSaleNum;
    }

    public void setGoodSaleNum(int goodSaleNum) {
        this.goodSaleNum = goodSaleNum;
    }

    public int getGoodSeeNum() {
        return goodSeeNum;
    }

    public void setGoodSeeNum(int goodSeeNum) {
        this.goodSeeNum = goodSeeNum;
    }

    public int getGoodTotalCommentNum() {
        return goodTotalCommentNum;
    }

    public void setGoodTotalCommentNum(int goodTotalCommentNum) {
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

    public int getGoodStore() {
        return goodStore;
    }

    public void setGoodStore(int goodStore) {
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

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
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

    /**
     * goodCollectionNum is declared further down the class; the accessors still compile because
     * Java resolves fields across the whole class body.
     */
    public int getGoodCollectionNum() {
        return goodCollectionNum;
    }

    public void setGoodCollectionNum(int goodCollectionNum) {
        this.goodCollectionNum = goodCollectionNum;
    }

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

    public int goodCollectionNum;   //商品被收藏的次数

    /**
     * These company lower-bound accessors take and return String, while the company upper-bound
     * accessors below use double, so code copying a range between them must convert.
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

    /**
     * The shopper price bounds are all doubles, so binary rounding applies to every stored price.
     */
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

    public int getHomeVersion() {
        return homeVersion;
    }

    public void setHomeVersion(int homeVersion) {
        this.homeVersion = homeVersion;
    }

    public String getGoodVipDiscountRate() {
        return goodVipDiscountRate;
    }

    public void setGoodVipDiscountRate(String goodVipDiscountRate) {
        this.goodVipDiscountRate = goodVipDiscountRate;
    }

    public int getGoodType() {
        return goodType;
    }

    public void setGoodType(int goodType) {
        this.goodType = goodType;
    }

    public int getGoodTotalExtractNum() {
        return goodTotalExtractNum;
    }

    public void setGoodTotalExtractNum(int goodTotalExtractNum) {
        this.goodTotalExtractNum = goodTotalExtractNum;
    }

    /**
     * Nothing here combines buyNumInFreeLogistic with isFreeLogistic or logisticPrice; the class
     * stores all three and leaves shipping decisions to callers.
     */
    public int buyNumInFreeLogistic;//满XX单包邮

    public int getActionGoodType() {
        return actionGoodType;
    }

    public void setActionGoodType(int actionGoodType) {
        this.actionGoodType = actionGoodType;
    }

    /**
     * Per the note on actionPrice, that price applies when this type is 2 or 3; the setters do not
     * link the two, so changing actionGoodType leaves actionPrice as it was.
     */
    public int actionGoodType;//活动单品类型

    public String getActionPrice() {
        return actionPrice;
    }

    public void setActionPrice(String actionPrice) {
        this.actionPrice = actionPrice;
    }

    /**
     * The activity price is text, so it must be parsed before any comparison with the double price
     * fields.
     */
    public String actionPrice;//活动单品类型为2,3时对应的单价

    public double getBenchmarkingPrice() {
        return benchmarkingPrice;
    }

    public void setBenchmarkingPrice(double benchmarkingPrice) {
        this.benchmarkingPrice = benchmarkingPrice;
    }

    /**
     * benchmarkingPrice and benchmarkingUrl are stored independently; setting one does not check
     * or clear the other.
     */
    public double benchmarkingPrice;//对标价

    public String getBenchmarkingUrl() {
        return benchmarkingUrl;
    }

    public void setBenchmarkingUrl(String benchmarkingUrl) {
        this.benchmarkingUrl = benchmarkingUrl;
    }

    public String benchmarkingUrl;//对标链接
}
