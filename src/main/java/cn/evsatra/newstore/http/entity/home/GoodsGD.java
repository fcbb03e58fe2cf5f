/*
 * Group-buy detail data: a group price, count and purchase limit, alongside the same ShopGoods,
 * spec-group and TYCS lists that Goods and GoodsSK carry, plus a list of Group records. It holds a
 * single subGood rather than a list of sub-goods as Goods does. Its seller block is typed as
 * GoodsSK.CompanyUser, which ties this class to that nested type. Fields are public, and every
 * accessor reads or writes its field directly.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;
import java.util.List;

/**
 * 拼团商品详情
 */
public class GoodsGD implements Serializable {

    /**
     * The price is a double, while groupBuyGoodCount and limitBuyNum are Strings with no
     * accessors. Those two must be parsed before any arithmetic, and the code must handle null or
     * non-numeric text.
     */
    public double groupBuyGoodPrice;
    public String groupBuyGoodCount;
    public String limitBuyNum;
    public ShopGoods good;
    /**
     * Because this is GoodsSK.CompanyUser, a Goods.CompanyUser cannot be assigned here even though
     * the fields match.
     */
    public GoodsSK.CompanyUser companyUser;
    public List<TYCS> goodCommonSpecPragramValueRecords;
    public SubGoods subGood;
    public List<SpecGroup> goodSpecGroupRecords;
    /**
     * Starts as null, not empty, until it is assigned, so callers must check it before iterating.
     */
    public List<Group> groupBuyGoodOpenRecords;
    public List<TYCS> goodSpecialSpecPragramRecords;

    public List<TYCS> getGoodSpecialSpecPragramRecords() {
        return goodSpecialSpecPragramRecords;
    }

    public void setGoodSpecialSpecPragramRecords(List<TYCS> goodSpecialSpecPragramRecords) {
        this.goodSpecialSpecPragramRecords = goodSpecialSpecPragramRecords;
    }

    public List<Group> getGroupBuyGoodOpenRecords() {
        return groupBuyGoodOpenRecords;
    }

    public void setGroupBuyGoodOpenRecords(List<Group> groupBuyGoodOpenRecords) {
        this.groupBuyGoodOpenRecords = groupBuyGoodOpenRecords;
    }

    public List<SpecGroup> getGoodSpecGroupRecords() {
        return goodSpecGroupRecords;
    }

    public void setGoodSpecGroupRecords(List<SpecGroup> goodSpecGroupRecords) {
        this.goodSpecGroupRecords = goodSpecGroupRecords;
    }

    public SubGoods getSubGood() {
        return subGood;
    }

    public void setSubGood(SubGoods subGood) {
        this.subGood = subGood;
    }

    public List<TYCS> getGoodCommonSpecPragramValueRecords() {
        return goodCommonSpecPragramValueRecords;
    }

    public void setGoodCommonSpecPragramValueRecords(List<TYCS> goodCommonSpecPragramValueRecords) {
        this.goodCommonSpecPragramValueRecords = goodCommonSpecPragramValueRecords;
    }

    public GoodsSK.CompanyUser getCompanyUser() {
        return companyUser;
    }

    public void setCompanyUser(GoodsSK.CompanyUser companyUser) {
        this.companyUser = companyUser;
    }

    public ShopGoods getGood() {
        return good;
    }

    public void setGood(ShopGoods good) {
        this.good = good;
    }

    public double getGroupBuyGoodPrice() {
        return groupBuyGoodPrice;
    }

    public void setGroupBuyGoodPrice(double groupBuyGoodPrice) {
        this.groupBuyGoodPrice = groupBuyGoodPrice;
    }
}
