/*
 * Serializable model for a presale gift product: one GoodBean with the product's own fields, plus
 * lists of spec groups, spec parameters and their values, parameter relations, sub-goods and
 * UnSendAreasBean records. The outer fields are public and also wrapped by getters and setters, so
 * both routes read and write the same field. All seven nested types are static and Serializable,
 * so each can be built without an outer instance. No method checks, copies or defaults anything,
 * so every list stays null until assigned.
 */
package cn.evsatra.newstore.http.entity.presale;

import java.io.Serializable;
import java.util.List;

public class PreSaleGiftItem implements Serializable {

    public GoodBean good;
    /**
     * The wildcard element type lets setGoodCommonSpecPragramRecords take a list of any element
     * type, and elements read back come out as Object and need a cast.
     */
    public List<?> goodCommonSpecPragramRecords;
    /**
     * Same wildcard typing as goodCommonSpecPragramRecords, with the same need to cast elements.
     */
    public List<?> goodCommonSpecPragramValueRecords;
    public List<GoodSpecGroupRecordsBean> goodSpecGroupRecords;
    public List<GoodSpecialPragramRelationRecordsBean> goodSpecialPragramRelationRecords;
    public List<GoodSpecialSpecPragramRecordsBean> goodSpecialSpecPragramRecords;
    public List<GoodSpecialSpecPragramValueRecordsBean> goodSpecialSpecPragramValueRecords;
    /**
     * SubGoodsBean holds parentGoodId as a long, so comparing it with the String GoodBean.goodId
     * needs a conversion.
     */
    public List<SubGoodsBean> subGoods;
    public List<UnSendAreasBean> unSendAreas;

    public GoodBean getGood() {
        return good;
    }

    public void setGood(GoodBean good) {
        this.good = good;
    }

    /**
     * Getters return the stored list itself, so a list modified in place through a getter changes
     * this object too.
     */
    public List<GoodSpecialSpecPragramRecordsBean> getGoodSpecialSpecPragramRecords() {
        return goodSpecialSpecPragramRecords;
    }

    /**
     * Setters keep the passed reference as is, including null or a list the caller still modifies.
     */
    public void setGoodSpecialSpecPragramRecords(List<GoodSpecialSpecPragramRecordsBean> goodSpecialSpecPragramRecords) {
        this.goodSpecialSpecPragramRecords = goodSpecialSpecPragramRecords;
    }

    public List<SubGoodsBean> getSubGoods() {
        return subGoods;
    }

    public void setSubGoods(List<SubGoodsBean> subGoods) {
        this.subGoods = subGoods;
    }

    public List<UnSendAreasBean> getUnSendAreas() {
        return unSendAreas;
    }

    public void setUnSendAreas(List<UnSendAreasBean> unSendAreas) {
        this.unSendAreas = unSendAreas;
    }

    public List<GoodSpecialSpecPragramValueRecordsBean> getGoodSpecialSpecPragramValueRecords() {
        return goodSpecialSpecPragramValueRecords;
    }

    public void setGoodSpecialSpecPragramValueRecords(List<GoodSpecialSpecPragramValueRecordsBean> goodSpecialSpecPragramValueRecords) {
        this.goodSpecialSpecPragramValueRecords = goodSpecialSpecPragramValueRecords;
    }

    public List<GoodSpecGroupRecordsBean> getGoodSpecGroupRecords() {
        return goodSpecGroupRecords;
    }

    public void setGoodSpecGroupRecords(List<GoodSpecGroupRecordsBean> goodSpecGroupRecords) {
        this.goodSpecGroupRecords = goodSpecGroupRecords;
    }

    public List<?> getGoodCommonSpecPragramRecords() {
        return goodCommonSpecPragramRecords;
    }

    public void setGoodCommonSpecPragramRecords(List<?> goodCommonSpecPragramRecords) {
        this.goodCommonSpecPragramRecords = goodCommonSpecPragramRecords;
    }

    public List<?> getGoodCommonSpecPragramValueRecords() {
        return goodCommonSpecPragramValueRecords;
    }

    public void setGoodCommonSpecPragramValueRecords(List<?> goodCommonSpecPragramValueRecords) {
        this.goodCommonSpecPragramValueRecords = goodCommonSpecPragramValueRecords;
    }

    public List<GoodSpecialPragramRelationRecordsBean> getGoodSpecialPragramRelationRecords() {
        return goodSpecialPragramRelationRecords;
    }

    public void setGoodSpecialPragramRelationRecords(List<GoodSpecialPragramRelationRecordsBean> goodSpecialPragramRelationRecords) {
        this.goodSpecialPragramRelationRecords = goodSpecialPragramRelationRecords;
    }

    /**
     * Flat product record: most prices are doubles, most counters and flags are ints, and fields
     * typed Object accept any value type or null.
     */
    public static class GoodBean implements Serializable {

        public Object activeType;
        public int buyNumInFreeLogistic;
        public String goodBaoZhuangType;
        public int goodBaseSaleNum;
        /**
         * The ImgArr fields here are each a single String, not an array or list.
         */
        public String goodBigBigImgArr;
        public String goodBigImgArr;
        public String goodBrand;
        /**
         * goodBrandId is a long here but a String in GoodSpecialSpecPragramValueRecordsBean, so
         * comparing the two needs conversion.
         */
        public long goodBrandId;
        public Object goodCode;
        public int goodCollectionNum;
        public String goodCompanyId;
        public String goodCompanyName;
        /**
         * Prices come in Down and Up pairs of independent doubles; nothing here keeps Down at or
         * below Up.
         */
        public double goodCurrentPriceDown;
        public double goodCurrentPriceUp;
        public String goodDetailImgArr;
        public String goodDistributionFrequency;
        public String goodFavourable;
        public String goodFirstType;
        public String goodFirstTypeName;
        /**
         * goodId is a String, while SubGoodsBean and UnSendAreasBean hold parentGoodId as a long.
         */
        public String goodId;
        public String goodIntroduce;
        public String goodKeyWords;
        public String goodLandOwnership;
        public String goodName;
        public double goodOldPriceDown;
        public double goodOldPriceUp;
        public String goodProduceArea;
        public String goodProduceAreaCity;
        public String goodProduceAreaProvince;
        public String goodProduceStreet;
        public String goodRelationWords;
        public int goodSaleNum;
        public int goodSeeNum;
        public String goodSpec;
        public int goodStore;
        public String goodTeChanType;

        /**
         * Flags such as isFreeLogistic, isDown and isOrganicFood are ints, so any integer is
         * stored without a range check.
         */
        public int isFreeLogistic;

        public String goodThirdType;
        public String goodThirdTypeName;
        public String goodThumbnailImgArr;
        public int goodTotalCommentNum;
        public int goodTotalExtractNum;
        public int goodType;
        public String goodUnit;
        public String goodVedio;
        /**
         * A rate held as a String, unlike the double weighHighRate, so arithmetic on it needs
         * parsing first.
         */
        public String goodVipDiscountRate;
        public String insertTime;
        public int isDown;
        public int butieType;

        public int isIntroduced;
        public int isOrganicFood;
        /**
         * Typed Object, like activeType, goodCode and cityCodeId, so no particular value type is
         * enforced.
         */
        public Object isRegisterSpbm;
        public double logisticPrice;
        public String provinceCodeId;
        public double shareMoneyDown;
        public double shareMoneyUp;
        public String sharePlayBillImg;
        public String sign;
        public int sort;
        public Object cityCodeId;
        //2可用二类 其他未启用
        public int twoType;
        public String unThroughMessage;
        public String updated;
        public String vedioFirstImg;
        public double weighHighRate;
        public int goodVerifyStatus;
        //1礼券,2赠品,3 无礼券和赠品
        public int allowRefundType;
        public int homeVersion;//1免费否快递 2统一物流费用 3 设置了赠品服务
        public double actionPrice;//活动赠品价格
        public int actionGoodType;//活动赠送类型(1行政赠品，2会员赠品，3活动赠品)
        public String goodSecondTitle;
        public String goodSecondType;
        public String goodSecondTypeName;
        public int deleted;
        public int badAppraiseNum;
        public int niceAppraiseNum;
        /**
         * The company price fields repeat the Down and Up layout of goodCurrentPrice and
         * goodOldPrice as four more independent doubles.
         */
        public double companyGoodCurrentPriceDown;
        public double companyGoodCurrentPriceUp;
        public double companyGoodOldPriceDown;
        public double companyGoodOldPriceUp;
        public String created;
        public String goodServerArr;
        public String qualificationPicture;
    }

    /**
     * Holds a first and a second spec parameter value, each with its own record id, under a String
     * parentGoodId; created and updated are Object here.
     */
    public static class GoodSpecialPragramRelationRecordsBean implements Serializable {

        public Object created;
        public String firstGoodSpecPragramValue;
        public String firstGoodSpecPragramValueRecordId;
        public String id;
        public String insertTime;
        public String parentGoodId;
        public String secondGoodSpecPragramValue;
        public String secondGoodSpecPragramValueRecordId;
        public Object updated;
    }

    /**
     * thirdGoodTypeId is a long here but a String in both spec parameter beans, so matching across
     * them needs conversion.
     */
    public static class GoodSpecGroupRecordsBean implements Serializable {

        public String created;
        public String goodSpecGroupName;
        public String recordId;
        public String insertTime;
        public int normalPragramNum;
        public int specialPragramNum;
        public long thirdGoodTypeId;
        public String updated;
    }

    /**
     * Repeats every field of GoodSpecialSpecPragramRecordsBean and adds goodBrand, goodBrandId,
     * goodSpecPragramId, goodSpecPragramValue, parentGoodId and saveSubGoodStatus; created is
     * Object here but String there.
     */
    public static class GoodSpecialSpecPragramValueRecordsBean implements Serializable {

        public Object created;
        public int generic;
        public String goodBrand;
        public String goodBrandId;
        public String goodSpecGroupRecordId;
        public String goodSpecPragramId;
        public String goodSpecPragramName;
        public String goodSpecPragramValue;
        public String insertTime;
        public int numericType;
        public String parentGoodId;
        public String recordId;
        public int saveSubGoodStatus;
        public int searching;
        public String segments;
        public String thirdGoodTypeId;
        public String unit;
        public String updated;
    }

    /**
     * Its recordId and goodSpecGroupRecordId are Strings, the same type as recordId in
     * GoodSpecGroupRecordsBean, so they compare without conversion.
     */
    public static class GoodSpecialSpecPragramRecordsBean implements Serializable {

        public String created;
        public int generic;
        public String goodSpecGroupRecordId;
        public String goodSpecPragramName;
        public String insertTime;
        public int numericType;
        public String recordId;
        public int searching;
        public String segments;
        public String thirdGoodTypeId;
        public String unit;
        public String updated;
    }

    /**
     * Sub-good record whose prices appPrice, appOldPrice, goodPrice, goodCostPrice and actionPrice
     * are doubles, with subGoodId, parentGoodId and the type ids as longs and created and
     * actionGoodRecordId as Object.
     */
    public static class SubGoodsBean implements Serializable {

        public Object actionGoodRecordId;
        public double actionPrice;
        public int actionType;
        public double appOldPrice;
        public double appPrice;
        public String companyUserId;
        public Object created;
        public int deleted;
        public long firstGoodTypeId;
        public String goodBigLogo;
        public double goodCostPrice;
        public String goodName;
        public double goodPrice;
        public String goodRecommendations;
        public int goodSaleNum;
        public int goodSavedCount;
        public String goodSpec;
        public String goodSpecialIds;
        public String goodSpecialPramValueIds;
        public String goodThumbnailLogo;
        public String goodVipDiscountRate;
        public String insertTime;
        public int isDown;
        public int isIntroduced;
        public int isYouLike;
        /**
         * A plain int: nothing here rejects zero or negative values.
         */
        public int limitBuyNum;
        public String newSpec;
        public long parentGoodId;
        public int parentGoodVerifyStatus;
        public long secondGoodTypeId;
        public double shareMoney;
        public int sort;
        public long subGoodId;
        public int subGoodVerifyStatus;
        public long thirdGoodTypeId;
        public String unThroughMessage;
        public String updated;
        public double weighHighRate;
    }

    /**
     * Tied to a good by a long parentGoodId; city, cityId, provinceId, created and updated are
     * Object while province is a String, and recordType has no values defined here.
     */
    public static class UnSendAreasBean implements Serializable {

        public Object city;
        public Object cityId;
        public Object created;
        public String insertTime;
        public long parentGoodId;
        public String province;
        public Object provinceId;
        public String recordId;
        public int recordType;
        public Object updated;
    }

}
