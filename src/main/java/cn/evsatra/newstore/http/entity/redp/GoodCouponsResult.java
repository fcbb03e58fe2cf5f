/*
 * Carries a coupon list reply: a flag for whether anything came back, two prompt texts and a list
 * of coupon entries, each an inner ListBean. Both classes are Serializable, so Java serialization
 * of a result also writes the list object and every entry, and the list itself must be
 * serializable. Entries keep nearly every value as text, money and counts included. The only logic
 * anywhere is reading and writing fields, and unset fields read null, false or 0.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;
import java.util.List;

public class GoodCouponsResult implements Serializable {

    /**
     * IsHave : true
     * text1 : 提示1
     * text2 : 優惠券結束
     * List : [{"id":30,"couponsName":"未设定测试商品不存在","scopeType":1,"type":1,"isGet":1,"discountsMoney":"89.00","baseMoney":"99.00","maxDiscountsMoney":"109.00","couponsNum":"100","couponsResidueNum":"99","maxGetNum":"100","getStartTime":"2018-01-31 11:27:08","getEndTime":"2018-01-31 11:27:12","effectiveType":3,"effectiveStartDay":"","effectiveEndDay":"","effectiveStartTime":"2018-06-05 11:27:18","effectiveEndTime":"2018-06-07 11:27:22","couponsInstructions":"优惠券使用说明","maxUseNum":"2","userGetNum":"4","userUseNum":"1","isUserGet":null,"expireDate":"2022-11-11"}]
     */

    /**
     * true 为有值 false无值
     */
    private boolean isHave;
    /**
     * 提示
     */
    private String text1;
    /**
     * 优惠券已结束
     */
    private String text2;
    /**
     * The field is named List, like its type. Java keeps variable names and type names apart, so
     * List in a type position still means java.util.List, while a bare List in an expression means
     * this field.
     */
    private List<ListBean> List;

    /**
     * Named getIsHave rather than isHave, so the bean property formed is isHave, matching the
     * field. An unset result reads false.
     */
    public boolean getIsHave() {
        return isHave;
    }

    public void setIsHave(boolean isHave) {
        this.isHave = isHave;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    /**
     * Returns the stored list itself, not a copy, so edits a caller makes to it change this
     * result. It is null until setList runs.
     */
    public List<ListBean> getList() {
        return List;
    }

    /**
     * The parameter is a lowercase list, so the bare List on the left resolves to the field
     * without a this prefix.
     */
    public void setList(List<ListBean> list) {
        List = list;
    }

    /**
     * One coupon entry. Apart from scopeType and isGet, every field is a String, so amounts such
     * as 89.00 and counts such as 99 must be parsed before any comparison or arithmetic.
     */
    public static class ListBean implements Serializable {
        /**
         * id : 30
         * couponsName : 未设定测试商品不存在
         * scopeType : 1			//1=全部 2=類別 3=单品
         * type : 1
         * isGet : 1
         * discountsMoney : 89.00
         * baseMoney : 99.00
         * maxDiscountsMoney : 109.00
         * couponsNum : 100
         * couponsResidueNum : 99
         * maxGetNum : 100
         * getStartTime : 2018-01-31 11:27:08
         * getEndTime : 2018-01-31 11:27:12
         * effectiveType : 3
         * effectiveStartDay :
         * effectiveEndDay :
         * effectiveStartTime : 2018-06-05 11:27:18
         * effectiveEndTime : 2018-06-07 11:27:22
         * couponsInstructions : 优惠券使用说明
         * maxUseNum : 2
         * userGetNum : 4
         * userUseNum : 1
         * isUserGet : null
         * expireDate : 2022-11-11
         */

        private String id;
        private String couponsName;
        /**
         * 1=全部 2=類別 3=单品
         */
        private int scopeType;
        /**
         * 1=滿減
         */
        private String type;
        /**
         * These amounts are decimal text. new BigDecimal("89.00") keeps both decimal places, while
         * Double.parseDouble("89.00") gives 89.0.
         */
        private String discountsMoney;
        private String baseMoney;
        private String maxDiscountsMoney;
        /**
         * These counts are held as text, and nothing here checks that the remaining count stays at
         * or under the total, as 99 of 100 does in the sample.
         */
        private String couponsNum;
        private String couponsResidueNum;
        private String maxGetNum;
        /**
         * The claim and validity times are plain strings in the sample's yyyy-MM-dd HH:mm:ss
         * shape. Nothing here parses them or checks their order.
         */
        private String getStartTime;
        private String getEndTime;
        private String effectiveType;
        /**
         * In the sample the day fields are empty text while the time fields carry values, so code
         * reading either pair has to handle empty strings.
         */
        private String effectiveStartDay;
        private String effectiveEndDay;
        private String effectiveStartTime;
        private String effectiveEndTime;
        /**
         * isCycle has a getter and setter but no entry in the sample above, so it stays null
         * unless a value is set.
         */
        private String isCycle;
        private String couponsInstructions;
        private String maxUseNum;
        private String userGetNum;
        private String userUseNum;
        /**
         * 1:今日分享,2:抽取，3：邀请赢 跳转类型
         */
        private String url;
        /**
         * 0==不能领 1 == 能领
         */
        private String isUserGet;
        /**
         * Holds a date without a time part, in the sample's yyyy-MM-dd form.
         */
        private String expireDate;
        /**
         * The field is public, so it can be read or written directly as well as through isGet()
         * and setGet(). It defaults to false.
         */
        public boolean isGet;

        /**
         * The pair isGet() and setGet() forms the bean property get, while the field is named
         * isGet, so accessor-based and field-based tools see different names.
         */
        public boolean isGet() {
            return isGet;
        }

        public void setGet(boolean get) {
            isGet = get;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCouponsName() {
            return couponsName;
        }

        public void setCouponsName(String couponsName) {
            this.couponsName = couponsName;
        }

        /**
         * Returns the raw int, so callers map the codes themselves. A value never set reads 0,
         * which is none of the documented codes.
         */
        public int getScopeType() {
            return scopeType;
        }

        public void setScopeType(int scopeType) {
            this.scopeType = scopeType;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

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

        public String getEffectiveType() {
            return effectiveType;
        }

        public void setEffectiveType(String effectiveType) {
            this.effectiveType = effectiveType;
        }

        public String getEffectiveStartDay() {
            return effectiveStartDay;
        }

        public void setEffectiveStartDay(String effectiveStartDay) {
            this.effectiveStartDay = effectiveStartDay;
        }

        public String getEffectiveEndDay() {
            return effectiveEndDay;
        }

        public void setEffectiveEndDay(String effectiveEndDay) {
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

        public String getMaxUseNum() {
            return maxUseNum;
        }

        public void setMaxUseNum(String maxUseNum) {
            this.maxUseNum = maxUseNum;
        }

        public String getUserGetNum() {
            return userGetNum;
        }

        public void setUserGetNum(String userGetNum) {
            this.userGetNum = userGetNum;
        }

        public String getUserUseNum() {
            return userUseNum;
        }

        public void setUserUseNum(String userUseNum) {
            this.userUseNum = userUseNum;
        }

        /**
         * Returned as text, so a check for a jump code needs equals("1") and not ==.
         */
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returned as text: compare with equals("1"). A null, as in the sample, matches neither
         * code.
         */
        public String getIsUserGet() {
            return isUserGet;
        }

        public void setIsUserGet(String isUserGet) {
            this.isUserGet = isUserGet;
        }
    }
}
