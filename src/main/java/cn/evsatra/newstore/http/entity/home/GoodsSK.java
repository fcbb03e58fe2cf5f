/*
 * Data holder for one time-limited action goods detail. It has an action price, count, name and
 * start/end timestamps, alongside the ShopGoods, single SubGoods, spec and TYCS lists, seller
 * block and excluded-area rows that Goods also carries. Its excluded-area rows reuse Goods.unAdd,
 * and its nested CompanyUser is the type GoodsGD uses for its seller. Every field is public and
 * each accessor only passes the field through, so field access and accessor access always agree.
 * Some fields have no accessors and are reachable only as fields.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;
import java.util.List;

public class GoodsSK implements Serializable {

    /**
     * Both timestamps are raw longs, and nothing in this class checks that the start precedes the
     * end. actionStartTimeStamp has no accessors, while this field has a getter and a setter.
     */
    public long actionEndTimeStamp;
    /**
     * The action price is a String, unlike the double prices in Goods and GoodsGD. Callers must
     * parse it before arithmetic and allow for null.
     */
    public String actionGoodPrice;
    public int actionGoodCount;
    public String actionGoodName;
    public CompanyUser companyUser;
    public ShopGoods good;
    public SubGoods subGood;
    /**
     * Element type is Goods.unAdd, so any change to that nested class also changes what this list
     * holds. The field has no accessors here.
     */
    public List<Goods.unAdd> unSendAreas;//不配送的区域
    public List<SXZH> goodSpecialPragramRelationRecords;
    public List<SpecGroup> goodSpecGroupRecords;
    public List<TYCS> goodCommonSpecPragramValueRecords;
    /**
     * The accessors isCollectioned()/setCollectioned() expose the property as "collectioned",
     * which differs from the field name.
     */
    public boolean isCollectioned;
    public List<TYCS> goodSpecialSpecPragramValueRecords;
    /**
     * Both counters default to 0. Unlike Goods, this class has neither getters nor setters for
     * them, and the same is true of secondKillMaxBuyNum.
     */
    public int redPackageMaxNum = 0;
    public int redPackageFavNum = 0;
    public int secondKillMaxBuyNum;

    /**
     * This list and goodSpecialSpecPragramValueRecords share the element type TYCS but are
     * separate lists.
     */
    public List<TYCS> goodSpecialSpecPragramRecords;
    public long actionStartTimeStamp;

    public SubGoods getSubGood() {
        return subGood;
    }

    public void setSubGood(SubGoods subGood) {
        this.subGood = subGood;
    }

    public long getActionEndTimeStamp() {
        return actionEndTimeStamp;
    }

    public void setActionEndTimeStamp(long actionEndTimeStamp) {
        this.actionEndTimeStamp = actionEndTimeStamp;
    }

    public String getActionGoodPrice() {
        return actionGoodPrice;
    }

    public void setActionGoodPrice(String actionGoodPrice) {
        this.actionGoodPrice = actionGoodPrice;
    }

    public int getActionGoodCount() {
        return actionGoodCount;
    }

    public void setActionGoodCount(int actionGoodCount) {
        this.actionGoodCount = actionGoodCount;
    }

    public List<TYCS> getGoodSpecialSpecPragramRecords() {
        return goodSpecialSpecPragramRecords;
    }

    public void setGoodSpecialSpecPragramRecords(List<TYCS> goodSpecialSpecPragramRecords) {
        this.goodSpecialSpecPragramRecords = goodSpecialSpecPragramRecords;
    }

    public List<TYCS> getGoodSpecialSpecPragramValueRecords() {
        return goodSpecialSpecPragramValueRecords;
    }

    public void setGoodSpecialSpecPragramValueRecords(List<TYCS> goodSpecialSpecPragramValueRecords) {
        this.goodSpecialSpecPragramValueRecords = goodSpecialSpecPragramValueRecords;
    }

    public boolean isCollectioned() {
        return isCollectioned;
    }

    public void setCollectioned(boolean collectioned) {
        isCollectioned = collectioned;
    }

    public List<SpecGroup> getGoodSpecGroupRecords() {
        return goodSpecGroupRecords;
    }

    public void setGoodSpecGroupRecords(List<SpecGroup> goodSpecGroupRecords) {
        this.goodSpecGroupRecords = goodSpecGroupRecords;
    }

    public List<TYCS> getGoodCommonSpecPragramValueRecords() {
        return goodCommonSpecPragramValueRecords;
    }

    public void setGoodCommonSpecPragramValueRecords(List<TYCS> goodCommonSpecPragramValueRecords) {
        this.goodCommonSpecPragramValueRecords = goodCommonSpecPragramValueRecords;
    }

    public CompanyUser getCompanyUser() {
        return companyUser;
    }

    public void setCompanyUser(CompanyUser companyUser) {
        this.companyUser = companyUser;
    }

    public ShopGoods getGood() {
        return good;
    }

    public void setGood(ShopGoods good) {
        this.good = good;
    }

    public List<SXZH> getGoodSpecialPragramRelationRecords() {
        return goodSpecialPragramRelationRecords;
    }

    public void setGoodSpecialPragramRelationRecords(List<SXZH> goodSpecialPragramRelationRecords) {
        this.goodSpecialPragramRelationRecords = goodSpecialPragramRelationRecords;
    }

    /**
     * Seller block with the same fields as Goods.CompanyUser, but declared as a separate type, so
     * the two cannot be assigned to each other. GoodsGD declares its companyUser field with this
     * type, so renaming or retyping fields here also changes what GoodsGD carries.
     */
    public static class CompanyUser implements Serializable {

        public String companyWholeName; // 企业名字
        public float serviceAttitudeLevel; // 服务态度级别
        public float logisticServiceLevel; // 物流服务级别
        public float starRatingLevel; // 星级评比级别
        public int ordersTotalCount; // 订单总量
        public String companyLeaderLogo; // 领购粉丝头像
        public String companyNickName; // 领购粉丝昵称
        public float describeLevel; // 宝贝描述级别
        /**
         * companyHuanXinAcc has no accessors and is reachable only as a public field.
         */
        public String companyHuanXinAcc; // 企业账号（可作为聊天）



        public String getCompanyWholeName() {
            return companyWholeName;
        }

        public void setCompanyWholeName(String companyWholeName) {
            this.companyWholeName = companyWholeName;
        }

        /**
         * The rating accessors use a "Score" suffix while the fields use "Level", so
         * accessor-based and field-based mapping name these values differently.
         */
        public float getServiceAttitudeScore() {
            return serviceAttitudeLevel;
        }

        public void setServiceAttitudeScore(float serviceAttitudeLevel) {
            this.serviceAttitudeLevel = serviceAttitudeLevel;
        }

        public float getLogisticServiceScore() {
            return logisticServiceLevel;
        }

        public void setLogisticServiceScore(float logisticServiceLevel) {
            this.logisticServiceLevel = logisticServiceLevel;
        }

        public float getStarRatingScore() {
            return starRatingLevel;
        }

        public void setStarRatingScore(float starRatingLevel) {
            this.starRatingLevel = starRatingLevel;
        }

        public int getOrdersTotalCount() {
            return ordersTotalCount;
        }

        public void setOrdersTotalCount(int ordersTotalCount) {
            this.ordersTotalCount = ordersTotalCount;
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

        public float getDescribeScore() {
            return describeLevel;
        }

        public void setDescribeScore(float describeLevel) {
            this.describeLevel = describeLevel;
        }


    }
}
