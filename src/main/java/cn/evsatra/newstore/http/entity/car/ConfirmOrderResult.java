/*
 * Holds one order record as a flat, mutable bean of fifty-nine private fields. Each field is
 * reached from outside only through a matching getter and setter, which read or assign it directly
 * with no checks, conversion or derived values. Nothing in the class relates one field to another,
 * so totals, timestamps and flags stay exactly as they were last set. Implementing Serializable
 * lets instances be written with Java serialization. Because no serialVersionUID is declared, the
 * JVM computes one from the class shape, so adding, removing or retyping a field changes it.
 */
package cn.evsatra.newstore.http.entity.car;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String and Object field
 * null, every int and long 0 and every double 0.0 until its setter runs. Code that reads a fresh
 * instance must allow for those defaults.
 */
public class ConfirmOrderResult implements Serializable
{
    /**
     * created and updated are kept as raw String values and the class never parses them, so any
     * format check or date conversion belongs to the caller.
     */
    private String created;
    private String updated;
    private String orderId;
    private String orderCreateTime;
    /**
     * Identifiers here are primitive long, so an absent value cannot be told apart from a real 0:
     * an instance whose setOrderUserId was never called reports 0.
     */
    private long orderUserId;
    private int orderType;
    private long orderCompanyId;
    private long receiveAddressRecordId;
    /**
     * Fields typed Object accept any value, including null, a String or a boxed number, and their
     * getters hand it back unchanged. A reader must check the runtime type before casting, because
     * a cast to the wrong type throws ClassCastException.
     */
    private Object orderLogisticsNum;
    /**
     * Unlike the numeric ids above, this record id is a String and may be null, so comparing it
     * with a long id needs an explicit conversion first.
     */
    private String shoppingCatRecordId;
    private Object redPackageRecordId;
    private Object orderPayTime;
    private Object orderStartSendGoodTime;
    private Object orderCompleteTime;
    private Object logisticsCompanyName;
    private Object logisticsCompanyCode;
    private Object logisticsDescription;
    /**
     * orderCreatedTimeStamp and the String orderCreateTime are set separately and nothing keeps
     * them consistent, so updating one leaves the other as it was.
     */
    private long orderCreatedTimeStamp;
    private String userLocationProvinceName;
    private String userLocationCityName;
    private Object isCommitReceiptApply;
    /**
     * waitPayEndTimeStamp is a bare long with no unit or time zone attached, and it is stored and
     * returned exactly as given.
     */
    private long waitPayEndTimeStamp;
    private String orderRemarks;
    private Object goodAppraiseRecordId;
    private Object waitReceiveGoodTimeStamp;
    private Object orderPayTimeStamp;
    /**
     * orderUserIndetify holds an int code whose values the class does not constrain: its setter
     * accepts any int, negative values included.
     */
    private int orderUserIndetify;
    private Object waitReturnGoodEndTimeStamp;
    private Object shareFromUserId;
    /**
     * Flag-like fields such as isShare are ints, not booleans, so values other than 0 and 1 can be
     * stored and are returned unchanged.
     */
    private int isShare;
    private String receiverPhone;
    private String receiverUserName;
    private String receiverAddress;
    private int buyType;
    /**
     * orderUnitPrice, goodCount, orderTotalPrice and orderRealTotalPrice are independent of one
     * another. Setting a unit price of 2.5 and a count of 3 leaves orderTotalPrice at 0.0 until
     * setOrderTotalPrice is called, because no setter recomputes another field.
     */
    private double orderUnitPrice;
    private int goodCount;
    private double orderTotalPrice;
    /**
     * redPackagePrice is an Object, not a double, so it can be null. Arithmetic against
     * orderTotalPrice needs a null check and a cast or parse first.
     */
    private Object redPackagePrice;
    private double orderRealTotalPrice;
    private int allowRefundType;
    private String companyNickName;
    private String companyLogo;
    private Object orderCancelReason;
    private String goodName;
    private String goodSpec;
    private String goodLogo;
    /**
     * subGoodId and parentGoodId are separate longs that both default to 0, and nothing here links
     * a sub id to its parent.
     */
    private long subGoodId;
    private long parentGoodId;
    private String userName;
    private Object actionGoodRecordId;
    private Object logisticPrice;
    private int fromType;
    /**
     * isbutie and isCreateWayBillCode are ints taken as given, and their setters impose no range.
     */
    private int isbutie;
    private int isCreateWayBillCode;
    private int payType;
    private Object remark;
    /**
     * isSortingOrder, like the other int flags, reads 0 until set and is never checked.
     */
    private int isSortingOrder;
    //分享佣金
    private double shareMoney;
    /**
     * releasTimestamp is a long like the other timestamps and defaults to 0 when unset. Its getter
     * and setter use the name exactly as spelled here.
     */
    private long  releasTimestamp;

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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public long getOrderUserId() {
        return orderUserId;
    }

    public void setOrderUserId(long orderUserId) {
        this.orderUserId = orderUserId;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public long getOrderCompanyId() {
        return orderCompanyId;
    }

    public void setOrderCompanyId(long orderCompanyId) {
        this.orderCompanyId = orderCompanyId;
    }

    public long getReceiveAddressRecordId() {
        return receiveAddressRecordId;
    }

    public void setReceiveAddressRecordId(long receiveAddressRecordId) {
        this.receiveAddressRecordId = receiveAddressRecordId;
    }

    /**
     * Returns the stored reference itself, or null if it was never set, with no conversion.
     */
    public Object getOrderLogisticsNum() {
        return orderLogisticsNum;
    }

    /**
     * Accepts any object and overwrites the previous value with no check for null or type.
     */
    public void setOrderLogisticsNum(Object orderLogisticsNum) {
        this.orderLogisticsNum = orderLogisticsNum;
    }

    public String getShoppingCatRecordId() {
        return shoppingCatRecordId;
    }

    public void setShoppingCatRecordId(String shoppingCatRecordId) {
        this.shoppingCatRecordId = shoppingCatRecordId;
    }

    public Object getRedPackageRecordId() {
        return redPackageRecordId;
    }

    public void setRedPackageRecordId(Object redPackageRecordId) {
        this.redPackageRecordId = redPackageRecordId;
    }

    public Object getOrderPayTime() {
        return orderPayTime;
    }

    public void setOrderPayTime(Object orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public Object getOrderStartSendGoodTime() {
        return orderStartSendGoodTime;
    }

    public void setOrderStartSendGoodTime(Object orderStartSendGoodTime) {
        this.orderStartSendGoodTime = orderStartSendGoodTime;
    }

    public Object getOrderCompleteTime() {
        return orderCompleteTime;
    }

    public void setOrderCompleteTime(Object orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
    }

    public Object getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public void setLogisticsCompanyName(Object logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public Object getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(Object logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public Object getLogisticsDescription() {
        return logisticsDescription;
    }

    public void setLogisticsDescription(Object logisticsDescription) {
        this.logisticsDescription = logisticsDescription;
    }

    public long getOrderCreatedTimeStamp() {
        return orderCreatedTimeStamp;
    }

    public void setOrderCreatedTimeStamp(long orderCreatedTimeStamp) {
        this.orderCreatedTimeStamp = orderCreatedTimeStamp;
    }

    public String getUserLocationProvinceName() {
        return userLocationProvinceName;
    }

    public void setUserLocationProvinceName(String userLocationProvinceName) {
        this.userLocationProvinceName = userLocationProvinceName;
    }

    public String getUserLocationCityName() {
        return userLocationCityName;
    }

    public void setUserLocationCityName(String userLocationCityName) {
        this.userLocationCityName = userLocationCityName;
    }

    public Object getIsCommitReceiptApply() {
        return isCommitReceiptApply;
    }

    public void setIsCommitReceiptApply(Object isCommitReceiptApply) {
        this.isCommitReceiptApply = isCommitReceiptApply;
    }

    public long getWaitPayEndTimeStamp() {
        return waitPayEndTimeStamp;
    }

    public void setWaitPayEndTimeStamp(long waitPayEndTimeStamp) {
        this.waitPayEndTimeStamp = waitPayEndTimeStamp;
    }

    public String getOrderRemarks() {
        return orderRemarks;
    }

    public void setOrderRemarks(String orderRemarks) {
        this.orderRemarks = orderRemarks;
    }

    public Object getGoodAppraiseRecordId() {
        return goodAppraiseRecordId;
    }

    public void setGoodAppraiseRecordId(Object goodAppraiseRecordId) {
        this.goodAppraiseRecordId = goodAppraiseRecordId;
    }

    public Object getWaitReceiveGoodTimeStamp() {
        return waitReceiveGoodTimeStamp;
    }

    public void setWaitReceiveGoodTimeStamp(Object waitReceiveGoodTimeStamp) {
        this.waitReceiveGoodTimeStamp = waitReceiveGoodTimeStamp;
    }

    public Object getOrderPayTimeStamp() {
        return orderPayTimeStamp;
    }

    public void setOrderPayTimeStamp(Object orderPayTimeStamp) {
        this.orderPayTimeStamp = orderPayTimeStamp;
    }

    public int getOrderUserIndetify() {
        return orderUserIndetify;
    }

    public void setOrderUserIndetify(int orderUserIndetify) {
        this.orderUserIndetify = orderUserIndetify;
    }

    public Object getWaitReturnGoodEndTimeStamp() {
        return waitReturnGoodEndTimeStamp;
    }

    public void setWaitReturnGoodEndTimeStamp(Object waitReturnGoodEndTimeStamp) {
        this.waitReturnGoodEndTimeStamp = waitReturnGoodEndTimeStamp;
    }

    public Object getShareFromUserId() {
        return shareFromUserId;
    }

    public void setShareFromUserId(Object shareFromUserId) {
        this.shareFromUserId = shareFromUserId;
    }

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverUserName() {
        return receiverUserName;
    }

    public void setReceiverUserName(String receiverUserName) {
        this.receiverUserName = receiverUserName;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public int getBuyType() {
        return buyType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public double getOrderUnitPrice() {
        return orderUnitPrice;
    }

    public void setOrderUnitPrice(double orderUnitPrice) {
        this.orderUnitPrice = orderUnitPrice;
    }

    public int getGoodCount() {
        return goodCount;
    }

    /**
     * setGoodCount accepts zero and negative counts, and no other field changes when it runs.
     */
    public void setGoodCount(int goodCount) {
        this.goodCount = goodCount;
    }

    public double getOrderTotalPrice() {
        return orderTotalPrice;
    }

    /**
     * The total is stored exactly as passed and is not checked against unit price times count.
     */
    public void setOrderTotalPrice(double orderTotalPrice) {
        this.orderTotalPrice = orderTotalPrice;
    }

    public Object getRedPackagePrice() {
        return redPackagePrice;
    }

    public void setRedPackagePrice(Object redPackagePrice) {
        this.redPackagePrice = redPackagePrice;
    }

    /**
     * orderRealTotalPrice is returned as last set; no red package or logistic price is subtracted
     * here.
     */
    public double getOrderRealTotalPrice() {
        return orderRealTotalPrice;
    }

    public void setOrderRealTotalPrice(double orderRealTotalPrice) {
        this.orderRealTotalPrice = orderRealTotalPrice;
    }

    public int getAllowRefundType() {
        return allowRefundType;
    }

    public void setAllowRefundType(int allowRefundType) {
        this.allowRefundType = allowRefundType;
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

    public Object getOrderCancelReason() {
        return orderCancelReason;
    }

    public void setOrderCancelReason(Object orderCancelReason) {
        this.orderCancelReason = orderCancelReason;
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

    public long getSubGoodId() {
        return subGoodId;
    }

    public void setSubGoodId(long subGoodId) {
        this.subGoodId = subGoodId;
    }

    public long getParentGoodId() {
        return parentGoodId;
    }

    public void setParentGoodId(long parentGoodId) {
        this.parentGoodId = parentGoodId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Object getActionGoodRecordId() {
        return actionGoodRecordId;
    }

    public void setActionGoodRecordId(Object actionGoodRecordId) {
        this.actionGoodRecordId = actionGoodRecordId;
    }

    public Object getLogisticPrice() {
        return logisticPrice;
    }

    public void setLogisticPrice(Object logisticPrice) {
        this.logisticPrice = logisticPrice;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public int getIsbutie() {
        return isbutie;
    }

    public void setIsbutie(int isbutie) {
        this.isbutie = isbutie;
    }

    public int getIsCreateWayBillCode() {
        return isCreateWayBillCode;
    }

    public void setIsCreateWayBillCode(int isCreateWayBillCode) {
        this.isCreateWayBillCode = isCreateWayBillCode;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public int getIsSortingOrder() {
        return isSortingOrder;
    }

    public void setIsSortingOrder(int isSortingOrder) {
        this.isSortingOrder = isSortingOrder;
    }

    /**
     * Returns the value as last stored, or 0.0 when setShareMoney was never called; isShare is not
     * consulted.
     */
    public double getShareMoney() {
        return shareMoney;
    }

    public void setShareMoney(double shareMoney) {
        this.shareMoney = shareMoney;
    }

    public long getReleasTimestamp() {
        return releasTimestamp;
    }

    /**
     * Overwrites the timestamp with no check against the order's other timestamps, so it may be
     * earlier or later than orderCreatedTimeStamp.
     */
    public void setReleasTimestamp(long releasTimestamp) {
        this.releasTimestamp = releasTimestamp;
    }
}
