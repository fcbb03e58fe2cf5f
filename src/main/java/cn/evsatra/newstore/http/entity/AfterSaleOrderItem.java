/*
 * Carries one after-sale record as private fields, each reached through a plain getter and setter
 * pair with no validation or derived values. Identifiers, amounts and times are all Strings stored
 * exactly as given; only refundStatus, isRefundMoney and step are ints. Because the class is
 * Serializable, Java serialization can carry the whole object, which works because String and int
 * are both serializable.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String null and every
 * int 0 until a setter runs; code that reads a field must allow for null.
 */
public class AfterSaleOrderItem implements Serializable {


    /**
     *
     * 服务单id	id
     * 订单记录表id	recordId
     * 购买人	userId
     * 订单id	orderId
     * 物品id	groupBuyGoodId
     * 订单类型	orderType
     * 商家id	companyUserId
     * 退款原因	refundReason
     * 凭证图片	refundImg
     * 退款金额	refundNum
     * 创建时间	insertTime
     * 审核状态	refundStatus
     * 完成时间	completeTime
     * 退款类型	refundType
     * 是否退过钱	isRefundMoney
     * 快递单号	logisticsNum
     * 快递公司名字	logisticsCompanyName
     * 快递公司名code	logisticsCompanyCode
     * 商家名	companyNickName
     * 商家logo	companyLogo
     *
     *物品名称	goodName
     *规格	goodSpec
     *物品logo	goodLogo
     *购买类别	buyType
     *我的实付款	orderRealPrice
     *退款给我	FinallyRefund
     */

    private String created;
    /**
     * Identifiers are Strings, so two ids must be compared with equals rather than ==, and no
     * parsing or trimming is applied to them.
     */
    private String id;
    private String recordId;
    private String userId;
    private String orderId;
    private String orderType;
    private String companyUserId;
    private String refundReason;
    private String refundImg;
    /**
     * refundNum, like orderRealPrice and FinallyRefund below, is a String, so any arithmetic or
     * comparison must parse it first; a null or non-numeric value makes that parsing throw.
     */
    private String refundNum;
    /**
     * insertTime and completeTime have no declared format, so comparing them with compareTo
     * follows time order only if every value uses the same fixed-width layout.
     */
    private String insertTime;
    private String completeTime;
    /**
     * refundStatus is a primitive int, so an object whose setter never ran reports 0, and a 0
     * cannot be told apart from a status that was never filled in.
     */
    private int refundStatus;
    private String refundType;
    /**
     * isRefundMoney is an int rather than a boolean; its getter is named getIsRefundMoney, so
     * bean-style property naming sees the property as isRefundMoney, and it reads 0 until set.
     */
    private int isRefundMoney;
    private String logisticsNum;
    private String logisticsCompanyName;
    private String logisticsCompanyCode;
    private String companyNickName;
    private String companyLogo;
    private String goodName;
    private String goodSpec;
    private String goodLogo;
    private String parentGoodId;
    private String buyType;
    private String orderRealPrice;
    private String groupBuyGoodId;
    /**
     * FinallyRefund starts with a capital letter, so tools that map by field name use the key
     * FinallyRefund, while tools that go through getFinallyRefund and setFinallyRefund see the
     * property finallyRefund; renaming either side changes what those tools read and write.
     */
    private String FinallyRefund;
    private String rejectReason;

    /**
     * step defaults to 0 until setStep runs.
     */
    private int step;
    private String refundSupplement;//退货退款描述
    /**
     * goodCount is held as a String, so any numeric use requires parsing it first.
     */
    private String goodCount;

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getCompanyUserId() {
        return companyUserId;
    }

    public void setCompanyUserId(String companyUserId) {
        this.companyUserId = companyUserId;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundImg() {
        return refundImg;
    }

    public void setRefundImg(String refundImg) {
        this.refundImg = refundImg;
    }

    public String getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public int getIsRefundMoney() {
        return isRefundMoney;
    }

    public void setIsRefundMoney(int isRefundMoney) {
        this.isRefundMoney = isRefundMoney;
    }

    public String getLogisticsNum() {
        return logisticsNum;
    }

    public void setLogisticsNum(String logisticsNum) {
        this.logisticsNum = logisticsNum;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public String getCompanyNickName() {
        return companyNickName;
    }

    public void setCompanyNickName(String companyNickName) {
        this.companyNickName = companyNickName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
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

    public String getGoodLogo() {
        return goodLogo;
    }

    public void setGoodLogo(String goodLogo) {
        this.goodLogo = goodLogo;
    }

    public String getParentGoodId() {
        return parentGoodId;
    }

    public void setParentGoodId(String parentGoodId) {
        this.parentGoodId = parentGoodId;
    }

    public String getBuyType() {
        return buyType;
    }

    public void setBuyType(String buyType) {
        this.buyType = buyType;
    }

    public String getOrderRealPrice() {
        return orderRealPrice;
    }

    public void setOrderRealPrice(String orderRealPrice) {
        this.orderRealPrice = orderRealPrice;
    }

    public String getGroupBuyGoodId() {
        return groupBuyGoodId;
    }

    public void setGroupBuyGoodId(String groupBuyGoodId) {
        this.groupBuyGoodId = groupBuyGoodId;
    }

    public String getFinallyRefund() {
        return FinallyRefund;
    }

    /**
     * The parameter differs from the field only in letter case, so the assignment needs no this
     * qualifier; renaming the parameter to FinallyRefund would make this line assign the parameter
     * to itself and leave the field unchanged.
     */
    public void setFinallyRefund(String finallyRefund) {
        FinallyRefund = finallyRefund;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getRefundSupplement() {
        return refundSupplement;
    }

    public void setRefundSupplement(String refundSupplement) {
        this.refundSupplement = refundSupplement;
    }

    public String getGoodCount() {
        return goodCount;
    }

    public void setGoodCount(String goodCount) {
        this.goodCount = goodCount;
    }
}
