/*
 * Serializable result of an add-to-cart call as a flat set of fields: item ids, counts and names,
 * seller details, prices and rates, order and share flags, activity and seckill data, and a
 * retainage payment window and amount. Every private field has a matching getter and setter that
 * only store or return the value, with no checks, defaults or derived fields. Unset numbers
 * therefore read as 0 and unset strings as null. Ids are Strings here, while Cat.Detail holds the
 * same-named ids as longs, so moving data between the two types needs explicit parsing.
 */
package cn.evsatra.newstore.http.entity.car;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form is tied to the exact field list, and any
 * field change makes earlier serialized copies unreadable.
 */
public class AddCartResult implements Serializable {
    private String created;
    private String updated;
    /**
     * recordId, goodId, userId, parentGoodId and companyUserId are Strings, while Cat.Detail
     * declares the same names as long. Converting requires Long.parseLong, which throws
     * NumberFormatException on null or non-numeric values.
     */
    private String recordId;
    private String goodId;
    /**
     * goodCount is a String, not a number, so quantity arithmetic must parse it first, and an
     * unset count is null rather than 0.
     */
    private String goodCount;
    private String insertTime;
    private String userId;
    private String goodLogo;
    private String orderCompanyNickName; // 商家名称
    private String orderCompanyLogo;// 商家头像
    private String goodName;
    private String goodSpec;
    /**
     * Prices and money amounts in this class are doubles, so totals built by adding them pick up
     * floating-point rounding and should be rounded before display or comparison.
     */
    private double goodUnitPrice;
    /**
     * buyType, isCreatedOrder, orderCancelStatus, allowRefundType, isShare, orderPayStatus and
     * goodType are ints whose codes this class never interprets, and all of them default to 0 when
     * absent.
     */
    private int buyType;
    private String parentGoodId;
    private int isCreatedOrder;
    private String companyUserId;
    private String insertDate;
    private double vipPrice;
    /**
     * vipDiscountRate is a double here but a String in Cat.Detail, so the two cannot be assigned
     * to each other directly.
     */
    private double vipDiscountRate;
    private int orderCancelStatus;
    private String actionGoodRecordId;
    private int allowRefundType;
    private int isShare;
    /**
     * logisticPrice is a double defaulting to 0.0 here, while Cat.Detail keeps it as a String
     * initialised to "0".
     */
    private double logisticPrice;
    private int orderPayStatus;
    private String shareFromUserId;
    /**
     * integralNum is the only public field and has no getter or setter, so callers read and write
     * it directly. It is a long here but an int in Cat.Detail, so copying it across needs a
     * narrowing cast.
     */
    public long integralNum;
    /**
     * This class only stores activeTimeOut. Cat.Detail compares its own activeTimeOut with
     * System.currentTimeMillis(), so that code treats the value as epoch milliseconds.
     */
    private long activeTimeOut;
    private double activePrice;
    private String seckillSubId;
    private String activeGoodId;
    /**
     * The retainage payment start and end times are raw Strings, with no parsing and no check that
     * the start comes before the end.
     */
    private String retainagePayStartTime;
    private String retainagePayEndTime;
    private double retainageMoney;
    private int goodType;
    private double shareMoney;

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

    public String getGoodCount() {
        return goodCount;
    }

    public void setGoodCount(String goodCount) {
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

    public double getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public double getVipDiscountRate() {
        return vipDiscountRate;
    }

    public void setVipDiscountRate(double vipDiscountRate) {
        this.vipDiscountRate = vipDiscountRate;
    }

    public int getOrderCancelStatus() {
        return orderCancelStatus;
    }

    public void setOrderCancelStatus(int orderCancelStatus) {
        this.orderCancelStatus = orderCancelStatus;
    }

    public String getActionGoodRecordId() {
        return actionGoodRecordId;
    }

    public void setActionGoodRecordId(String actionGoodRecordId) {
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

    public String getShareFromUserId() {
        return shareFromUserId;
    }

    public void setShareFromUserId(String shareFromUserId) {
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

    public long getActiveTimeOut() {
        return activeTimeOut;
    }

    public void setActiveTimeOut(long activeTimeOut) {
        this.activeTimeOut = activeTimeOut;
    }

    public double getActivePrice() {
        return activePrice;
    }

    public void setActivePrice(double activePrice) {
        this.activePrice = activePrice;
    }

    public String getSeckillSubId() {
        return seckillSubId;
    }

    public void setSeckillSubId(String seckillSubId) {
        this.seckillSubId = seckillSubId;
    }

    public String getActiveGoodId() {
        return activeGoodId;
    }

    public void setActiveGoodId(String activeGoodId) {
        this.activeGoodId = activeGoodId;
    }

    public String getRetainagePayStartTime() {
        return retainagePayStartTime;
    }

    public void setRetainagePayStartTime(String retainagePayStartTime) {
        this.retainagePayStartTime = retainagePayStartTime;
    }

    public String getRetainagePayEndTime() {
        return retainagePayEndTime;
    }

    public void setRetainagePayEndTime(String retainagePayEndTime) {
        this.retainagePayEndTime = retainagePayEndTime;
    }

    public double getRetainageMoney() {
        return retainageMoney;
    }

    public void setRetainageMoney(double retainageMoney) {
        this.retainageMoney = retainageMoney;
    }

    public int getGoodType() {
        return goodType;
    }

    public void setGoodType(int goodType) {
        this.goodType = goodType;
    }

    public double getShareMoney() {
        return shareMoney;
    }

    public void setShareMoney(double shareMoney) {
        this.shareMoney = shareMoney;
    }
}
