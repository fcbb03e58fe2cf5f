/*
 * Holds one saved shop cart record as a mutable bean with forty-one private fields, each read and
 * written only through its own getter and setter pair. The accessors do no validation, derivation
 * or cross-field work, so a caller that sets a count, a unit price and a logistic price must keep
 * them consistent itself. Primitive fields start at zero when never set, while String and Object
 * fields start as null. Implementing Serializable puts every field into the Java serialized form
 * of the record.
 */
package cn.evsatra.newstore.http.entity.integral;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class shape,
 * and adding, removing or retyping any field changes it for already serialized copies.
 */
public class SaveShopCartResult implements Serializable{

    /**
     * Timestamps here are plain strings; nothing in this class parses or checks their format.
     */
    private String created;
    private String updated;
    private String recordId;
    private String goodId;
    /**
     * As a primitive long it reads 0 until set, so an unset count and a real count of zero look
     * the same.
     */
    private long goodCount;
    private String insertTime;
    private String userId;
    private String goodLogo;
    private String goodName;
    private String goodSpec;
    /**
     * Stored as a binary double, so sums drift, for example 0.1 added three times gives
     * 0.30000000000000004, and any money total built from it needs explicit rounding.
     */
    private double goodUnitPrice;
    /**
     * Any int is accepted; the meaning of each code is not defined in this class.
     */
    private int buyType;
    private String parentGoodId;
    /**
     * Held as an int rather than a boolean, so values other than 0 and 1 are stored unchanged.
     */
    private int isCreatedOrder;
    private String companyUserId;
    private String insertDate;
    /**
     * Typed as Object, so any value or null fits; a reader must check the runtime type before
     * casting or a ClassCastException follows.
     */
    private Object vipPrice;
    private Object vipDiscountRate;
    private int orderCancelStatus;
    private Object actionGoodRecordId;
    private String orderCompanyNickName;
    private String orderCompanyLogo;
    private int allowRefundType;
    private int isShare;
    private Object shareFromUserId;
    /**
     * Kept apart from goodUnitPrice and goodCount; no total combining them is computed here.
     */
    private double logisticPrice;
    private int orderPayStatus;
    private Object activeTimeOut;
    /**
     * Sits beside goodUnitPrice with no rule here choosing which of the two prices applies.
     */
    private double activePrice;
    private Object seckillSubId;
    private Object activeGoodId;
    private Object retainagePayStartTime;
    private Object retainagePayEndTime;
    private Object retainageMoney;
    private int goodType;
    private Object shareMoney;
    private String cloudStoreId;
    /**
     * Unlike userId and companyUserId, which are strings, this id is an int, so comparing them
     * needs an explicit conversion such as String.valueOf.
     */
    private int cloudUserId;
    /**
     * An int caps at 2147483647; UserTask keeps its integralNum as a long, so copying from there
     * needs a narrowing cast that wraps past that limit.
     */
    private int integralNum;
    private Object isCloudLesson;
    private Object isFromUserGetAllShareMoney;

    /**
     * Each getter returns the stored field directly, with no copying or default substitution.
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

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    /**
     * Returns 0 when setGoodCount was never called.
     */
    public long getGoodCount() {
        return goodCount;
    }

    public void setGoodCount(long goodCount) {
        this.goodCount = goodCount;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGoodLogo() {
        return goodLogo;
    }

    public void setGoodLogo(String goodLogo) {
        this.goodLogo = goodLogo;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getGoodSpec() {
        return goodSpec;
    }

    public void setGoodSpec(String goodSpec) {
        this.goodSpec = goodSpec;
    }

    /**
     * Returns the raw double with no rounding applied.
     */
    public double getGoodUnitPrice() {
        return goodUnitPrice;
    }

    public void setGoodUnitPrice(double goodUnitPrice) {
        this.goodUnitPrice = goodUnitPrice;
    }

    public int getBuyType() {
        return buyType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public String getParentGoodId() {
        return parentGoodId;
    }

    public void setParentGoodId(String parentGoodId) {
        this.parentGoodId = parentGoodId;
    }

    public int getIsCreatedOrder() {
        return isCreatedOrder;
    }

    public void setIsCreatedOrder(int isCreatedOrder) {
        this.isCreatedOrder = isCreatedOrder;
    }

    public String getCompanyUserId() {
        return companyUserId;
    }

    public void setCompanyUserId(String companyUserId) {
        this.companyUserId = companyUserId;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    /**
     * Returns whatever object was stored, possibly null.
     */
    public Object getVipPrice() {
        return vipPrice;
    }

    /**
     * Takes any object without checking its type, so mismatched values surface only when a reader
     * casts.
     */
    public void setVipPrice(Object vipPrice) {
        this.vipPrice = vipPrice;
    }

    public Object getVipDiscountRate() {
        return vipDiscountRate;
    }

    public void setVipDiscountRate(Object vipDiscountRate) {
        this.vipDiscountRate = vipDiscountRate;
    }

    public int getOrderCancelStatus() {
        return orderCancelStatus;
    }

    public void setOrderCancelStatus(int orderCancelStatus) {
        this.orderCancelStatus = orderCancelStatus;
    }

    public Object getActionGoodRecordId() {
        return actionGoodRecordId;
    }

    public void setActionGoodRecordId(Object actionGoodRecordId) {
        this.actionGoodRecordId = actionGoodRecordId;
    }

    public String getOrderCompanyNickName() {
        return orderCompanyNickName;
    }

    public void setOrderCompanyNickName(String orderCompanyNickName) {
        this.orderCompanyNickName = orderCompanyNickName;
    }

    public String getOrderCompanyLogo() {
        return orderCompanyLogo;
    }

    public void setOrderCompanyLogo(String orderCompanyLogo) {
        this.orderCompanyLogo = orderCompanyLogo;
    }

    public int getAllowRefundType() {
        return allowRefundType;
    }

    public void setAllowRefundType(int allowRefundType) {
        this.allowRefundType = allowRefundType;
    }

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public Object getShareFromUserId() {
        return shareFromUserId;
    }

    public void setShareFromUserId(Object shareFromUserId) {
        this.shareFromUserId = shareFromUserId;
    }

    public double getLogisticPrice() {
        return logisticPrice;
    }

    public void setLogisticPrice(double logisticPrice) {
        this.logisticPrice = logisticPrice;
    }

    public int getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(int orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public Object getActiveTimeOut() {
        return activeTimeOut;
    }

    public void setActiveTimeOut(Object activeTimeOut) {
        this.activeTimeOut = activeTimeOut;
    }

    public double getActivePrice() {
        return activePrice;
    }

    public void setActivePrice(double activePrice) {
        this.activePrice = activePrice;
    }

    public Object getSeckillSubId() {
        return seckillSubId;
    }

    public void setSeckillSubId(Object seckillSubId) {
        this.seckillSubId = seckillSubId;
    }

    public Object getActiveGoodId() {
        return activeGoodId;
    }

    public void setActiveGoodId(Object activeGoodId) {
        this.activeGoodId = activeGoodId;
    }

    public Object getRetainagePayStartTime() {
        return retainagePayStartTime;
    }

    public void setRetainagePayStartTime(Object retainagePayStartTime) {
        this.retainagePayStartTime = retainagePayStartTime;
    }

    public Object getRetainagePayEndTime() {
        return retainagePayEndTime;
    }

    public void setRetainagePayEndTime(Object retainagePayEndTime) {
        this.retainagePayEndTime = retainagePayEndTime;
    }

    public Object getRetainageMoney() {
        return retainageMoney;
    }

    public void setRetainageMoney(Object retainageMoney) {
        this.retainageMoney = retainageMoney;
    }

    public int getGoodType() {
        return goodType;
    }

    public void setGoodType(int goodType) {
        this.goodType = goodType;
    }

    public Object getShareMoney() {
        return shareMoney;
    }

    public void setShareMoney(Object shareMoney) {
        this.shareMoney = shareMoney;
    }

    public String getCloudStoreId() {
        return cloudStoreId;
    }

    public void setCloudStoreId(String cloudStoreId) {
        this.cloudStoreId = cloudStoreId;
    }

    public int getCloudUserId() {
        return cloudUserId;
    }

    /**
     * Stores the int as given; no sign or range check is made.
     */
    public void setCloudUserId(int cloudUserId) {
        this.cloudUserId = cloudUserId;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    /**
     * No lower bound is enforced, so negative counts are stored as given.
     */
    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public Object getIsCloudLesson() {
        return isCloudLesson;
    }

    public void setIsCloudLesson(Object isCloudLesson) {
        this.isCloudLesson = isCloudLesson;
    }

    /**
     * Returns null when the setter was never called.
     */
    public Object getIsFromUserGetAllShareMoney() {
        return isFromUserGetAllShareMoney;
    }

    public void setIsFromUserGetAllShareMoney(Object isFromUserGetAllShareMoney) {
        this.isFromUserGetAllShareMoney = isFromUserGetAllShareMoney;
    }
}
