/*
 * Carries the answer to whether coupons apply to a set of orders: a yes/no flag, a comma-separated
 * string of coupon ids, a red-packet amount and, where one applies, a nested OrderCoupons with the
 * full coupon record. Both classes are Serializable, so serializing the outer object also writes
 * the nested coupon and its three lists. Unlike GoodCouponsResult entries, OrderCoupons stores
 * amounts as double, the id, type, day offsets and per-user counts as numbers, and two flags as
 * booleans, while isGet and three stock counts stay text. Nothing here computes anything, and each
 * method reads or writes one field.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;
import java.util.List;

public class IsHaveCouponsByOrderIds implements Serializable {

    /**
     * isHave : true
     * couponsIds : 2,1,5,
     * buyRedMoney : 600
     * orderCoupons : {"created":"2018-01-11 15:56:29","updated":"2018-01-11 15:56:29","id":5,"couponsName":"满减扣钱","scopeType":1,"scopeTypeStr":"全部物品","dataList":[],"type":1,"discountsMoney":20,"baseMoney":300,"maxDiscountsMoney":21,"couponsNum":"12330","couponsResidueNum":"33","maxGetNum":"33","getStartTime":"","getEndTime":"2018-06-07 00:00:00","effectiveType":1,"effectiveStartDay":1,"effectiveEndDay":30,"effectiveStartTime":"","effectiveEndTime":"2018-06-04 15:00:00","couponsInstructions":"222","isCycle":true,"cycleIdList":[],"maxUseNum":11,"scenariosList":[],"userGetNum":0,"userUseNum":0,"url":"","isUserGet":true,"sign":"","goodList":"","classList":"","expireDate":"2018-07-13","isGet":"1","cycleList":""}
     */

    /**
     * true 可以使用优惠券 false 不可以使用优惠券
     */
    private boolean isHave;
    /**
     * The sample text 2,1,5, ends with a comma. "2,1,5,".split(",") still yields the three ids 2,
     * 1 and 5, because String.split drops trailing empty strings, but an empty string yields one
     * empty element.
     */
    private String couponsIds;
    /**
     * Stored as a double, so 600 reads back as 600.0, and an unset value reads 0.0.
     */
    private double buyRedMoney;
    /**
     * 如果当前单品和订单的优惠券无法选择就是等于null
     */
    private OrderCoupons orderCoupons;

    /**
     * The pair isHave() and setHave() forms the bean property have, while the field is isHave, so
     * field-based and accessor-based tools see different names. An unset flag reads false.
     */
    public boolean isHave() {
        return isHave;
    }

    public void setHave(boolean have) {
        isHave = have;
    }

    public String getCouponsIds() {
        return couponsIds;
    }

    public void setCouponsIds(String couponsIds) {
        this.couponsIds = couponsIds;
    }

    /**
     * Returns the nested object as stored, null included, so callers must check it before reading
     * any coupon field.
     */
    public OrderCoupons getOrderCoupons() {
        return orderCoupons;
    }

    public void setOrderCoupons(OrderCoupons orderCoupons) {
        this.orderCoupons = orderCoupons;
    }

    public double getBuyRedMoney() {
        return buyRedMoney;
    }

    public void setBuyRedMoney(double buyRedMoney) {
        this.buyRedMoney = buyRedMoney;
    }

    /**
     * A full coupon record. In the sample, isCycle and isUserGet arrive as true and isGet as "1",
     * which fit the boolean and String field types here.
     */
    public static class OrderCoupons implements Serializable {
        /**
         * created : 2018-01-11 15:56:29
         * updated : 2018-01-11 15:56:29
         * id : 5
         * couponsName : 满减扣钱
         * scopeType : 1
         * scopeTypeStr : 全部物品
         * dataList : []
         * type : 1
         * discountsMoney : 20
         * baseMoney : 300
         * maxDiscountsMoney : 21
         * couponsNum : 12330
         * couponsResidueNum : 33
         * maxGetNum : 33
         * getStartTime :
         * getEndTime : 2018-06-07 00:00:00
         * effectiveType : 1
         * effectiveStartDay : 1
         * effectiveEndDay : 30
         * effectiveStartTime :
         * effectiveEndTime : 2018-06-04 15:00:00
         * couponsInstructions : 222
         * isCycle : true
         * cycleIdList : []
         * maxUseNum : 11
         * scenariosList : []
         * userGetNum : 0
         * userUseNum : 0
         * url :
         * isUserGet : true
         * sign :
         * goodList :
         * classList :
         * expireDate : 2018-07-13
         * isGet : 1
         * cycleList :
         */

        private String created;
        /**
         * created and updated hold timestamp text as in the sample and are never parsed here.
         */
        private String updated;
        /**
         * A long id, so values past the int range fit. It reads 0 when never set.
         */
        private long id;
        private String couponsName;
        /**
         * scopeType holds the code and scopeTypeStr its display text. The two are set separately,
         * and nothing here keeps them in step.
         */
        private int scopeType;
        private String scopeTypeStr;
        private int type;
        /**
         * In the sample, baseMoney is 300, discountsMoney 20 and maxDiscountsMoney 21. No check
         * here enforces any relation among the three values.
         */
        private double discountsMoney;
        private double baseMoney;
        private double maxDiscountsMoney;
        /**
         * These three counts stay text, unlike userGetNum and userUseNum, so parse them before
         * comparing: as strings, "33".compareTo("12330") is positive because '3' sorts after '1'.
         */
        private String couponsNum;
        private String couponsResidueNum;
        private String maxGetNum;
        private String getStartTime;
        private String getEndTime;
        /**
         * In the sample, effectiveType 1 comes with day offsets 1 and 30 and an empty
         * effectiveStartTime. The GoodCouponsResult sample, with effectiveType 3, instead has
         * empty days and filled times.
         */
        private int effectiveType;
        private int effectiveStartDay;
        private int effectiveEndDay;
        private String effectiveStartTime;
        private String effectiveEndTime;
        /**
         * The pair isCycle() and setCycle() forms the bean property cycle. Likewise isUserGet()
         * and setUserGet() form userGet, so those property names differ from the field names.
         */
        private boolean isCycle;
        private String couponsInstructions;
        /**
         * maxUseNum is an int while userGetNum and userUseNum are long. Java widens the int
         * automatically when they are compared.
         */
        private int maxUseNum;
        private long userGetNum;
        private long userUseNum;
        private String url;
        private boolean isUserGet;
        /**
         * sign, goodList, classList and cycleList are plain text, empty in the sample, and are
         * only stored and returned.
         */
        private String sign;
        private String goodList;
        private String classList;
        private String expireDate;
        /**
         * 1 可以领取  (单品 没有购买) 2不能领取3已领完4不能领取(超过限领1次) 5不能领取(超过总限领)
         */
        private String isGet;

        /**
         * These lists hold untyped Object elements. The getters return the stored list itself, so
         * a caller who edits it edits this object, and each list is null until its setter runs.
         */
        private List<Object> dataList;
        private List<Object> cycleIdList;
        private List<Object> scenariosList;
        private String cycleList;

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

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getCouponsName() {
            return couponsName;
        }

        public void setCouponsName(String couponsName) {
            this.couponsName = couponsName;
        }

        public int getScopeType() {
            return scopeType;
        }

        public void setScopeType(int scopeType) {
            this.scopeType = scopeType;
        }

        public String getScopeTypeStr() {
            return scopeTypeStr;
        }

        public void setScopeTypeStr(String scopeTypeStr) {
            this.scopeTypeStr = scopeTypeStr;
        }

        public List<Object> getDataList() {
            return dataList;
        }

        public void setDataList(List<Object> dataList) {
            this.dataList = dataList;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getDiscountsMoney() {
            return discountsMoney;
        }

        public void setDiscountsMoney(double discountsMoney) {
            this.discountsMoney = discountsMoney;
        }

        public double getBaseMoney() {
            return baseMoney;
        }

        public void setBaseMoney(double baseMoney) {
            this.baseMoney = baseMoney;
        }

        public double getMaxDiscountsMoney() {
            return maxDiscountsMoney;
        }

        public void setMaxDiscountsMoney(double maxDiscountsMoney) {
            this.maxDiscountsMoney = maxDiscountsMoney;
        }

        public String getCouponsNum() {
            return couponsNum;
        }

        public void setCouponsNum(String couponsNum) {
            this.couponsNum = couponsNum;
        }

        public String getCouponsResidueNum() {
            return couponsResidueNum;
        }

        public void setCouponsResidueNum(String couponsResidueNum) {
            this.couponsResidueNum = couponsResidueNum;
        }

        public String getMaxGetNum() {
            return maxGetNum;
        }

        public void setMaxGetNum(String maxGetNum) {
            this.maxGetNum = maxGetNum;
        }

        public String getGetStartTime() {
            return getStartTime;
        }

        public void setGetStartTime(String getStartTime) {
            this.getStartTime = getStartTime;
        }

        public String getGetEndTime() {
            return getEndTime;
        }

        public void setGetEndTime(String getEndTime) {
            this.getEndTime = getEndTime;
        }

        public int getEffectiveType() {
            return effectiveType;
        }

        public void setEffectiveType(int effectiveType) {
            this.effectiveType = effectiveType;
        }

        public int getEffectiveStartDay() {
            return effectiveStartDay;
        }

        public void setEffectiveStartDay(int effectiveStartDay) {
            this.effectiveStartDay = effectiveStartDay;
        }

        public int getEffectiveEndDay() {
            return effectiveEndDay;
        }

        public void setEffectiveEndDay(int effectiveEndDay) {
            this.effectiveEndDay = effectiveEndDay;
        }

        public String getEffectiveStartTime() {
            return effectiveStartTime;
        }

        public void setEffectiveStartTime(String effectiveStartTime) {
            this.effectiveStartTime = effectiveStartTime;
        }

        public String getEffectiveEndTime() {
            return effectiveEndTime;
        }

        public void setEffectiveEndTime(String effectiveEndTime) {
            this.effectiveEndTime = effectiveEndTime;
        }

        public boolean isCycle() {
            return isCycle;
        }

        public void setCycle(boolean cycle) {
            isCycle = cycle;
        }

        public List<Object> getCycleIdList() {
            return cycleIdList;
        }

        public void setCycleIdList(List<Object> cycleIdList) {
            this.cycleIdList = cycleIdList;
        }

        public String getCouponsInstructions() {
            return couponsInstructions;
        }

        public void setCouponsInstructions(String couponsInstructions) {
            this.couponsInstructions = couponsInstructions;
        }

        public int getMaxUseNum() {
            return maxUseNum;
        }

        public void setMaxUseNum(int maxUseNum) {
            this.maxUseNum = maxUseNum;
        }

        public List<Object> getScenariosList() {
            return scenariosList;
        }

        public void setScenariosList(List<Object> scenariosList) {
            this.scenariosList = scenariosList;
        }

        public long getUserGetNum() {
            return userGetNum;
        }

        public void setUserGetNum(long userGetNum) {
            this.userGetNum = userGetNum;
        }

        public long getUserUseNum() {
            return userUseNum;
        }

        public void setUserUseNum(long userUseNum) {
            this.userUseNum = userUseNum;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public boolean isUserGet() {
            return isUserGet;
        }

        public void setUserGet(boolean userGet) {
            isUserGet = userGet;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getGoodList() {
            return goodList;
        }

        public void setGoodList(String goodList) {
            this.goodList = goodList;
        }

        public String getClassList() {
            return classList;
        }

        public void setClassList(String classList) {
            this.classList = classList;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        /**
         * Kept as a String, so compare with equals("1") and not ==. An unset value is null and
         * matches none of the codes.
         */
        public String getIsGet() {
            return isGet;
        }

        public void setIsGet(String isGet) {
            this.isGet = isGet;
        }

        public String getCycleList() {
            return cycleList;
        }

        public void setCycleList(String cycleList) {
            this.cycleList = cycleList;
        }
    }
}
