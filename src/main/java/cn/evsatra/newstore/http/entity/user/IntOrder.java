/*
 * Holds one order placed in the points mall as plain data: buyer and company ids, the ordered
 * product, points and cash amounts, receiver details, logistics data and several time values. Each
 * field is public and also has a matching getter and setter that read or write it directly, with
 * no validation, conversion or derivation. Related values use different Java types, so callers
 * must convert when moving data between them or into IntGoods. It is Serializable for Java object
 * serialization.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * 积分购买的订单
 */

public class IntOrder implements Serializable {
    public String created;
    public String updated;
    /**
     * id (int) and orderId (long) are separate identifiers; nothing here links them.
     */
    public int id;
    public long orderId;
    /**
     * The Time fields are Strings stored as given; this class neither parses them nor checks that
     * they occur in order.
     */
    public String orderCreateTime;
    public long orderUserId;
    /**
     * orderType, like allowRefundType and payType further down, is a bare int code whose allowed
     * values are neither listed nor checked here; an unset one reads as 0.
     */
    public int orderType;
    public long orderCompanyId;
    public String orderLogisticsNum;
    public String orderPayTime;
    public String orderStartSendGoodTime;
    public String orderCompleteTime;
    public String logisticsCompanyName;
    public String logisticsCompanyCode;
    public String logisticsDescription;
    /**
     * Timestamp types are mixed: orderCreatedTimeStamp and waitReceiveGoodTimeStamp are long,
     * while waitPayEndTimeStamp, orderPayTimeStamp and waitReturnGoodEndTimeStamp are String, so
     * the String ones must be converted before comparison; an unset long reads 0 and an unset
     * String reads null.
     */
    public long orderCreatedTimeStamp;
    public String waitPayEndTimeStamp;
    public String orderRemarks;
    public long waitReceiveGoodTimeStamp;
    public String orderPayTimeStamp;
    public int orderUserIndetify;
    public String waitReturnGoodEndTimeStamp;
    /**
     * Receiver fields accept any String, including null; no phone or address format is enforced.
     */
    public String receiverPhone;
    public String receiverUserName;
    public String receiverAddress;
    /**
     * Nothing here computes the total from unit points and count: with a unit of 200 and a count
     * of 3 the total shows 600 only if the source set it so, because each setter writes its own
     * field alone.
     */
    public int orderUnitIntegralNum;//积分购买单价
    public int goodCount;//购买数量
    /**
     * As an int, the total tops out at 2147483647 points; multiplying unit by count in int
     * arithmetic before setting it would wrap past that.
     */
    public int orderTotalIntegralNum;//订单总积分
    /**
     * Counted in fen, so 1250 means 12.50 yuan.
     */
    public int orderNeedPrice;//订单所需需要支付的人民币价格。单位：分
    /**
     * Kept separately from orderTotalIntegralNum; this class does not relate the two.
     */
    public int orderRealTotalIntegralNum;
    public int allowRefundType;
    /**
     * A String here, whereas IntGoods stores the field of the same name as an int, so copying a
     * product's value into an order needs String.valueOf or similar.
     */
    public String halfNeedIntegralNum;//一半需要购买的积分数
    /**
     * A long, the same type as IntGoods.goodId, so that value copies across directly.
     */
    public long goodId;//商品id
    /**
     * The order keeps its own goodName, goodImgUrl and goodSpec Strings rather than a reference to
     * an IntGoods, so later changes to a product object do not reach them.
     */
    public String goodName;
    public String goodImgUrl;//商品的图片
    public String goodSpec;//商品规格
    /**
     * Stored as a String in fen, unlike the int orderNeedPrice, so it must be parsed before
     * arithmetic: "1250" gives 1250 fen, while null or non-numeric text makes Integer.parseInt
     * throw NumberFormatException.
     */
    public String orderNeedUnitPrice;//订单中商品所需的单价。单位：分
    /**
     * Also a String, so it needs the same parsing before any calculation with goodCount.
     */
    public String halfNeedIntegralUnitNum;//一单位商品一半的积分数
    /**
     * payType is an int and moneyPayType a String; neither setter touches the other field, so they
     * can disagree.
     */
    public int payType;
    public String moneyPayType;//一半积分一半现金的支付方式

    /**
     * The accessors below read and write the public fields directly, with no checks and no side
     * effects.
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

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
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

    public String getOrderLogisticsNum() {
        return orderLogisticsNum;
    }

    public void setOrderLogisticsNum(String orderLogisticsNum) {
        this.orderLogisticsNum = orderLogisticsNum;
    }

    public String getOrderPayTime() {
        return orderPayTime;
    }

    public void setOrderPayTime(String orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public String getOrderStartSendGoodTime() {
        return orderStartSendGoodTime;
    }

    public void setOrderStartSendGoodTime(String orderStartSendGoodTime) {
        this.orderStartSendGoodTime = orderStartSendGoodTime;
    }

    public String getOrderCompleteTime() {
        return orderCompleteTime;
    }

    public void setOrderCompleteTime(String orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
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

    public String getLogisticsDescription() {
        return logisticsDescription;
    }

    public void setLogisticsDescription(String logisticsDescription) {
        this.logisticsDescription = logisticsDescription;
    }

    public long getOrderCreatedTimeStamp() {
        return orderCreatedTimeStamp;
    }

    public void setOrderCreatedTimeStamp(long orderCreatedTimeStamp) {
        this.orderCreatedTimeStamp = orderCreatedTimeStamp;
    }

    public String getWaitPayEndTimeStamp() {
        return waitPayEndTimeStamp;
    }

    public void setWaitPayEndTimeStamp(String waitPayEndTimeStamp) {
        this.waitPayEndTimeStamp = waitPayEndTimeStamp;
    }

    public String getOrderRemarks() {
        return orderRemarks;
    }

    public void setOrderRemarks(String orderRemarks) {
        this.orderRemarks = orderRemarks;
    }

    public long getWaitReceiveGoodTimeStamp() {
        return waitReceiveGoodTimeStamp;
    }

    public void setWaitReceiveGoodTimeStamp(long waitReceiveGoodTimeStamp) {
        this.waitReceiveGoodTimeStamp = waitReceiveGoodTimeStamp;
    }

    public String getOrderPayTimeStamp() {
        return orderPayTimeStamp;
    }

    public void setOrderPayTimeStamp(String orderPayTimeStamp) {
        this.orderPayTimeStamp = orderPayTimeStamp;
    }

    public int getOrderUserIndetify() {
        return orderUserIndetify;
    }

    public void setOrderUserIndetify(int orderUserIndetify) {
        this.orderUserIndetify = orderUserIndetify;
    }

    public String getWaitReturnGoodEndTimeStamp() {
        return waitReturnGoodEndTimeStamp;
    }

    public void setWaitReturnGoodEndTimeStamp(String waitReturnGoodEndTimeStamp) {
        this.waitReturnGoodEndTimeStamp = waitReturnGoodEndTimeStamp;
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

    public int getOrderUnitIntegralNum() {
        return orderUnitIntegralNum;
    }

    public void setOrderUnitIntegralNum(int orderUnitIntegralNum) {
        this.orderUnitIntegralNum = orderUnitIntegralNum;
    }

    public int getGoodCount() {
        return goodCount;
    }

    public void setGoodCount(int goodCount) {
        this.goodCount = goodCount;
    }

    public int getOrderTotalIntegralNum() {
        return orderTotalIntegralNum;
    }

    public void setOrderTotalIntegralNum(int orderTotalIntegralNum) {
        this.orderTotalIntegralNum = orderTotalIntegralNum;
    }

    public int getOrderNeedPrice() {
        return orderNeedPrice;
    }

    /**
     * setOrderNeedPrice takes fen, so passing 12 meaning 12 yuan would record 0.12 yuan.
     */
    public void setOrderNeedPrice(int orderNeedPrice) {
        this.orderNeedPrice = orderNeedPrice;
    }

    public int getOrderRealTotalIntegralNum() {
        return orderRealTotalIntegralNum;
    }

    public void setOrderRealTotalIntegralNum(int orderRealTotalIntegralNum) {
        this.orderRealTotalIntegralNum = orderRealTotalIntegralNum;
    }

    public int getAllowRefundType() {
        return allowRefundType;
    }

    public void setAllowRefundType(int allowRefundType) {
        this.allowRefundType = allowRefundType;
    }

    public String getHalfNeedIntegralNum() {
        return halfNeedIntegralNum;
    }

    public void setHalfNeedIntegralNum(String halfNeedIntegralNum) {
        this.halfNeedIntegralNum = halfNeedIntegralNum;
    }

    public long getGoodId() {
        return goodId;
    }

    public void setGoodId(long goodId) {
        this.goodId = goodId;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getGoodImgUrl() {
        return goodImgUrl;
    }

    public void setGoodImgUrl(String goodImgUrl) {
        this.goodImgUrl = goodImgUrl;
    }

    public String getGoodSpec() {
        return goodSpec;
    }

    public void setGoodSpec(String goodSpec) {
        this.goodSpec = goodSpec;
    }

    public String getOrderNeedUnitPrice() {
        return orderNeedUnitPrice;
    }

    public void setOrderNeedUnitPrice(String orderNeedUnitPrice) {
        this.orderNeedUnitPrice = orderNeedUnitPrice;
    }

    public String getHalfNeedIntegralUnitNum() {
        return halfNeedIntegralUnitNum;
    }

    public void setHalfNeedIntegralUnitNum(String halfNeedIntegralUnitNum) {
        this.halfNeedIntegralUnitNum = halfNeedIntegralUnitNum;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getMoneyPayType() {
        return moneyPayType;
    }

    /**
     * Accepts any String, including null, and leaves payType unchanged.
     */
    public void setMoneyPayType(String moneyPayType) {
        this.moneyPayType = moneyPayType;
    }
}
