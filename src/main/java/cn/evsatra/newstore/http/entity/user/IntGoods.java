/*
 * Holds one points-mall product record as plain data: identity, three category levels, image
 * lists, descriptive text, counters, stock, and three price forms (full points, or half points
 * plus cash). Each field is public and also has a matching getter and setter that read or write it
 * directly, so both routes see the same value. No method validates, converts or derives anything,
 * and no field depends on another. The class is Serializable, so instances can go through Java
 * object serialization.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * 积分商城中的商品
 */

public class IntGoods implements Serializable {
    /**
     * created and updated are raw Strings; this class never parses or checks their format, so
     * whatever text the source supplies comes back unchanged.
     */
    public String created;
    public String updated;
    /**
     * Two identifiers coexist, id as an int and goodId as a long; nothing here links them, so they
     * can differ and are not interchangeable.
     */
    public int id;
    public String goodName;
    /**
     * The three category levels are bare ints with no range check; an unset level reads as 0, the
     * Java default for int fields.
     */
    public int goodFirstType;
    public int goodSecondType;
    public int goodThirdType;
    /**
     * Despite the Arr suffix, each of these four image fields is a single String; this class never
     * splits it into a list, so any separator format is left to the code that reads it.
     */
    public String goodThumbnailImgArr;
    public String goodBigImgArr;
    public String goodBigBigImgArr;
    public String goodDetailImgArr;
    /**
     * Counters are plain ints that the setters overwrite; there is no increment method or lower
     * bound, so a negative value is stored as given.
     */
    public int goodSaleNum;//商品销量
    public int goodSeeNum;//商品浏览量
    public String goodUnit;
    public String goodBrand;//品牌名称
    public String goodCompanyName; //企业名称
    public long goodCompanyId; //企业id
    /**
     * An int flag rather than a boolean, so any int is accepted; an unset field reads as 0.
     */
    public int isOrganicFood; //是否有机食品
    public String goodBaoZhuangType;//包装方式
    public String goodSpec;//商品规格
    public String goodDistributionFrequency;//配送频率
    public String goodTeChanType;//商品所属的特产类型
    public String goodFavourable;//优惠政策
    public String goodServerArr;//提供的服务
    /**
     * Stock is never decremented or checked against orders here; setGoodStore simply replaces the
     * value.
     */
    public int goodStore;//商品库存
    public String goodSecondTitle;//商品的第二标题
    public String goodKeyWords;//关键词
    public String goodRelationWords;//相关话题
    public String goodIntroduce;//商品介绍（商品描述）
    public long goodId;
    public int goodVerifyStatus;//商品审核状态
    /**
     * Like created and updated, a String stored without any format check.
     */
    public String insertTime;//商品录入时间
    public int goodCollectionNum;//商品收藏数量
    /**
     * A fresh instance holds 0 here, which under the scheme in the field's comment reads as
     * delisted until a setter or the source supplies 1.
     */
    public int goodType;//商品在售状态。销售中：1；已下架：0
    /**
     * The three price fields are independent: nothing checks that the full-points price and the
     * half-points-plus-cash pair agree, or computes one from another.
     */
    public int totalNeedIntegral;//全部需要积分购买
    public int halfNeedIntegralNum;//一半需要积分购买的积分
    /**
     * As an int counting fen, 1250 means 12.50 yuan, and the largest storable value is 2147483647
     * fen, about 21.47 million yuan.
     */
    public int halfNeedPrice;//一半需要积分购买的人民币。单位：分

    /**
     * The accessors below are straight pass-throughs to the public fields; String setters accept
     * null and numeric setters accept any value, with no side effects.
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

    public int getGoodFirstType() {
        return goodFirstType;
    }

    public void setGoodFirstType(int goodFirstType) {
        this.goodFirstType = goodFirstType;
    }

    public int getGoodSecondType() {
        return goodSecondType;
    }

    public void setGoodSecondType(int goodSecondType) {
        this.goodSecondType = goodSecondType;
    }

    public int getGoodThirdType() {
        return goodThirdType;
    }

    public void setGoodThirdType(int goodThirdType) {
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

    public long getGoodCompanyId() {
        return goodCompanyId;
    }

    public void setGoodCompanyId(long goodCompanyId) {
        this.goodCompanyId = goodCompanyId;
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

    public long getGoodId() {
        return goodId;
    }

    public void setGoodId(long goodId) {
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

    public int getGoodCollectionNum() {
        return goodCollectionNum;
    }

    public void setGoodCollectionNum(int goodCollectionNum) {
        this.goodCollectionNum = goodCollectionNum;
    }

    public int getGoodType() {
        return goodType;
    }

    public void setGoodType(int goodType) {
        this.goodType = goodType;
    }

    public int getTotalNeedIntegral() {
        return totalNeedIntegral;
    }

    public void setTotalNeedIntegral(int totalNeedIntegral) {
        this.totalNeedIntegral = totalNeedIntegral;
    }

    public int getHalfNeedIntegralNum() {
        return halfNeedIntegralNum;
    }

    public void setHalfNeedIntegralNum(int halfNeedIntegralNum) {
        this.halfNeedIntegralNum = halfNeedIntegralNum;
    }

    public int getHalfNeedPrice() {
        return halfNeedPrice;
    }

    /**
     * setHalfNeedPrice also takes fen, so passing 12 meaning 12 yuan would store 0.12 yuan.
     */
    public void setHalfNeedPrice(int halfNeedPrice) {
        this.halfNeedPrice = halfNeedPrice;
    }
}
