/*
 * Plain data holder for one goods detail. On top of the fields inherited from ActiveGood, it
 * carries a CompanyUser block, a ShopGoods, several spec and parameter record lists, sub-goods, a
 * list of unAdd rows, and share, red-package and sales counters. There is no logic: every field is
 * public, and each getter or setter only reads or writes its field, so code using either path sees
 * the same value. GoodsSK reuses the nested unAdd type for its own list. The nested CompanyUser
 * here is a separate type from GoodsSK.CompanyUser, even though the two have the same fields.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes that ID, and instances serialized before the change
 * will then fail to deserialize. Fields inherited from ActiveGood are written only if ActiveGood
 * itself implements Serializable.
 */
public class Goods extends ActiveGood implements Serializable{

    /**
     * shareMoney, shareMoneyUp, shareRedNum and integralNum have no getters or setters. Code that
     * works only through bean accessors never sees them; they are read and written as public
     * fields.
     */
    public double shareMoney; //最高赚
    public double shareMoneyUp;
    public double shareRedNum;
    public long integralNum;
    /**
     * This field's type is Goods.CompanyUser, so a GoodsSK.CompanyUser cannot be assigned here
     * despite having the same fields.
     */
    public CompanyUser companyUser;
    public ShopGoods good;
    /**
     * This list has a getter but no setter, so it can only be filled through the public field. It
     * stays null until something assigns it.
     */
    public List<unAdd> unSendAreas;//不配送的区域
    /**
     * Like every list in this class, this one starts as null rather than empty, so callers must
     * null-check before iterating.
     */
    public List<SXZH> goodSpecialPragramRelationRecords;
    public List<SpecGroup> goodSpecGroupRecords;
    public List<TYCS> goodCommonSpecPragramValueRecords;
    public List<SubGoods> subGoods;
    /**
     * The accessor pair is isCollectioned()/setCollectioned(), so the JavaBeans property name is
     * "collectioned". Tools that map by field name use "isCollectioned" instead, and the two do
     * not match.
     */
    public boolean isCollectioned;
    public List<TYCS> goodSpecialSpecPragramValueRecords;
    /**
     * Both counters start at 0, the same as the int default. They have getters but no setters, so
     * only direct field writes change them.
     */
    public int redPackageMaxNum = 0;
    public int redPackageFavNum = 0;
    /**
     * goodSaleNum has no accessors and is reachable only as a public field.
     */
    public int goodSaleNum;//获取商品的销量


    /**
     * This list and goodSpecialSpecPragramValueRecords share the element type TYCS but are kept as
     * two independent lists, so filling one does not fill the other.
     */
    public List<TYCS> goodSpecialSpecPragramRecords;

    public List<TYCS> getGoodSpecialSpecPragramRecords() {
        return goodSpecialSpecPragramRecords;
    }

    public void setGoodSpecialSpecPragramRecords(List<TYCS> goodSpecialSpecPragramRecords) {
        this.goodSpecialSpecPragramRecords = goodSpecialSpecPragramRecords;
    }

    public List<SubGoods> getSubGoods() {
        return subGoods;
    }

    public void setSubGoods(List<SubGoods> subGoods) {
        this.subGoods = subGoods;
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

    public List<unAdd> getUnSendAreas() {
        return unSendAreas;
    }

    public int getRedPackageMaxNum() {
        return redPackageMaxNum;
    }

    public int getRedPackageFavNum() {
        return redPackageFavNum;
    }

    public List<SXZH> getGoodSpecialPragramRelationRecords() {
        return goodSpecialPragramRelationRecords;
    }

    public void setGoodSpecialPragramRelationRecords(List<SXZH> goodSpecialPragramRelationRecords) {
        this.goodSpecialPragramRelationRecords = goodSpecialPragramRelationRecords;
    }

    /**
     * Seller data attached to a Goods. The four rating values are floats, and their accessors use
     * a "Score" suffix while the fields use "Level". companyHuanXinAcc has no accessors at all.
     */
    public static class CompanyUser implements Serializable{

        public String companyWholeName; // 企业名字
        public float serviceAttitudeLevel; // 服务态度级别
        public float logisticServiceLevel; // 物流服务级别
        public float starRatingLevel; // 星级评比级别
        public int ordersTotalCount; // 订单总量
        public String companyLeaderLogo; // 领购粉丝头像
        public String companyNickName; // 领购粉丝昵称
        public float describeLevel; // 宝贝描述级别
        public String companyHuanXinAcc; // 企业账号（可作为聊天）

        public String getCompanyWholeName() {
            return companyWholeName;
        }

        public void setCompanyWholeName(String companyWholeName) {
            this.companyWholeName = companyWholeName;
        }

        /**
         * Because the names differ, accessor-based mapping sees the property
         * "serviceAttitudeScore" while field-based mapping sees "serviceAttitudeLevel". For
         * example, setServiceAttitudeScore(4.5f) stores 4.5f in serviceAttitudeLevel, and this
         * getter returns that same value.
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


    /**
     * One area row in the unSendAreas list, holding a province and a city with their ids. The
     * created, updated and insertTime values are kept as text and are never parsed here.
     */
    public static class unAdd implements Serializable{

        public String created;
        public String updated;
        /**
         * id is an int while recordId and parentGoodId are longs, so an id above Integer.MAX_VALUE
         * cannot be held in this field.
         */
        public int id;
        public long recordId;
        public String province;
        /**
         * provinceId and cityId are declared as Object, so their runtime type is whatever the
         * producer stored. Check it with instanceof before casting.
         */
        public Object provinceId;
        public String city;
        public Object cityId;
        public int recordType;
        public String insertTime;
        public long parentGoodId;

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

        public long getRecordId() {
            return recordId;
        }

        public void setRecordId(long recordId) {
            this.recordId = recordId;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public Object getProvinceId() {
            return provinceId;
        }

        public void setProvinceId(Object provinceId) {
            this.provinceId = provinceId;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public Object getCityId() {
            return cityId;
        }

        public void setCityId(Object cityId) {
            this.cityId = cityId;
        }

        public int getRecordType() {
            return recordType;
        }

        public void setRecordType(int recordType) {
            this.recordType = recordType;
        }

        public String getInsertTime() {
            return insertTime;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public long getParentGoodId() {
            return parentGoodId;
        }

        public void setParentGoodId(long parentGoodId) {
            this.parentGoodId = parentGoodId;
        }
    }
}
