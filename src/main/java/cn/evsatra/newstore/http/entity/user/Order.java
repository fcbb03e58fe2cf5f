/*
 * Holds one order record as a flat set of public fields covering ids, buyer and merchant, prices,
 * logistics, refund state and times. Each field can be read or written directly, and some also
 * through a getter/setter pair that only returns or assigns it, with no checks, conversion or
 * derived values. Money appears both as double and as String, and times both as long stamps and as
 * String, so callers must use each field's own type. It is Serializable and every field is a
 * primitive or a String, so a whole instance can pass through Java serialization.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * @description:订单结构
 */


public class Order implements Serializable {

    /**
     * Stored as a double, while the similar integralNum further down is an int; the two are
     * separate fields and neither is computed from the other.
     */
    public double boostIntegralNum;//加速积分
    /**
     * Free-form strings with no format check; getCreated and getUpdated hand them back exactly as
     * set, or null if never set.
     */
    public String created;
    /**
     * Has no accessor here, and OrderList declares its own huanXinAcc, so setting one of the two
     * leaves the other unchanged.
     */
    public String huanXinAcc;
    public String updated;
    //唯一的id（主键id）
    public long id;
    //订单id
    public long orderId;
    //下单时间
    public String orderCreateTime;
    //用户的id
    public long orderUserId;
    //标记普通用户或者商家
    public int orderUserIndetify;
    //订单类型[1:普通。2:免预收。3:提前购 4:秒杀']
    public int orderType;
    /**
     * Kept apart from orderType, and neither is derived from the other; OrderTime carries its own
     * buyType as well.
     */
    public int buyType;
    //购买数量
    public int goodCount;
    //单价(包括红包)
    public double orderUnitPrice;
    //商家的id
    public long orderCompanyId;
    /**
     * Holds a record id as a String, while receiverAddress holds the address text itself; the two
     * are stored independently and never synced here.
     */
    public String receiveAddressRecordId;
    //快递公司单号
    public String orderLogisticsNum;
    //快递公司名称
    public String logisticsCompanyName;
    //快递公司编码
    public String logisticsCompanyCode;
    //快递描述
    public String logisticsDescription;
    //是否投诉售后（1:申请。2:不申请）
    public int isCommitReceiptApply;
    //订单备注
    public String orderRemarks;
    //评价记录id
    public String goodAppraiseRecordId;
    /**
     * Record ids for the cart and red-package entries, kept as strings; their accessors pass
     * values through unchanged.
     */
    public String shoppingCatRecordId;
    public String redPackageRecordId;
    //pay纪录
    public String orderPayTime;
    //发货时间
    public String orderStartSendGoodTime;
    //订单完成时间（自动五天后）
    public String orderCompleteTime;
    //下单时间戳
    public long orderCreatedTimeStamp;
    //待支付截止时间
    public long waitPayEndTimeStamp;
    //支付时间
    public String orderPayTimeStamp;
    //等待收货时间结束（7天后）
    public long waitReceiveGoodTimeStamp;
    //等待退货截止时间
    public String waitReturnGoodEndTimeStamp;
    //商家加密id(分享人id)
    public String shareFromUserId;
    //是否分享购物（1:是  2:不是）
    public int isShare;
    //收货地址（成功生成时记录）
    public String receiverAddress;
    //收货人的姓名
    public String receiverUserName;
    //收货人的电话(隐藏4位)
    public String receiverPhone;
    //订单详情界面商品总价(普通)
    public double detailsGoodTotalPrice;
    //订单详情界面需要支付的总价
    public double detailsNeedPayPrice;
    //列表上的总价
    public double listShowTotalPrice;
    //实际总共支付的总价
    public double orderRealTotalPrice;
    //总共需要支付的总价
    public double orderTotalPrice;
    //红包
    public String redPackagePrice;
    //普通退款显示的退款的金额 (优惠多少钱)
    public double refundShowPrice;
    //定金支付的时间(定金默认0)
    public String depositPayTime;
    //头款(最小需要支付头款金额)
    public double depositMoney;
    //尾款（需要额外支付的尾款金额）
    public double retainageMoney;
    //提前购的尾款支付开始时间
    public String retainagePayStartTime;
    //提前购的尾款支付结束时间
    public String retainagePayEndTime;
    //商品设置后折抵金额(一元抵扣多少钱)
    public double activePrice;
    //定金支付可以抵扣的金额（优惠多少钱）
    public double depositEqPrice;
    //订单取消的时候的原因
    public String orderCancelReason;
    //当退款全部付款后标记刷新
    public String refundTime;
    //退换货允许的类型
    //1:申请退换货（客户）
    //2:申请退款（客户）
    //3:无售后服务
    //4:商家同意退回货款（商家）
    //5:商家同意退换货（商家）
    //6:商家申请官方延期（商家）
    public String allowRefundType;
    //所属商家店铺的昵称
    public String companyNickName;
    /**
     * Stored as given, with no check on its content.
     */
    public String companyLogo;
    //是否有参与红包商品（true:表示物品提现不到零钱 ，应该提现到中台）
    public boolean redGoodYN;
    //赠送多个订单(多人)
    public String giftOrderId;
    //是否是锁单和排队的（1--> 不是排队，院报单结构  2-->都是排队的）
    public int isSortingOrder;
    /**
     * These int fields have no accessors and default to 0 until assigned, so a 0 read back cannot
     * be told apart from a value that was never set.
     */
    public int integralNum;
    public int isbutie;
    public int payType;
    public int twoType;
    /**
     * Starts as "0" rather than null, so a new Order reads "0" here before any assignment, unlike
     * the other String fields, which start null.
     */
    public String logisticPrice = "0";
    /**
     * Province and city names are plain strings reachable through the getters and setters declared
     * further down.
     */
    public String userLocationProvinceName;
    public String userLocationCityName;
    /**
     * No accessor; stays null until assigned directly.
     */
    public String seckillGoodId;

    public double getBoostIntegralNum() {
        return boostIntegralNum;
    }

    public void setBoostIntegralNum(double boostIntegralNum) {
        this.boostIntegralNum = boostIntegralNum;
    }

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

    /**
     * Returns the record's own key, which is a separate field from orderId; setting one does not
     * change the other.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    public String getReceiveAddressRecordId() {
        return receiveAddressRecordId;
    }

    public void setReceiveAddressRecordId(String receiveAddressRecordId) {
        this.receiveAddressRecordId = receiveAddressRecordId;
    }

    public String getOrderLogisticsNum() {
        return orderLogisticsNum;
    }

    public void setOrderLogisticsNum(String orderLogisticsNum) {
        this.orderLogisticsNum = orderLogisticsNum;
    }

    public String getShoppingCatRecordId() {
        return shoppingCatRecordId;
    }

    public void setShoppingCatRecordId(String shoppingCatRecordId) {
        this.shoppingCatRecordId = shoppingCatRecordId;
    }

    public String getRedPackageRecordId() {
        return redPackageRecordId;
    }

    public void setRedPackageRecordId(String redPackageRecordId) {
        this.redPackageRecordId = redPackageRecordId;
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

    /**
     * Returns the long stamp, which is stored apart from the String orderCreateTime; neither is
     * derived from the other, so both must be set to agree.
     */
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

    /**
     * Codes 1 and 2 are listed on the field; an Order never set reads 0, which matches neither
     * code.
     */
    public int getIsCommitReceiptApply() {
        return isCommitReceiptApply;
    }

    public void setIsCommitReceiptApply(int isCommitReceiptApply) {
        this.isCommitReceiptApply = isCommitReceiptApply;
    }

    /**
     * Returns 0 when never set, so a 0 here means no deadline was stored rather than a time at the
     * epoch.
     */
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

    public String getGoodAppraiseRecordId() {
        return goodAppraiseRecordId;
    }

    public void setGoodAppraiseRecordId(String goodAppraiseRecordId) {
        this.goodAppraiseRecordId = goodAppraiseRecordId;
    }

    public long getWaitReceiveGoodTimeStamp() {
        return waitReceiveGoodTimeStamp;
    }

    public void setWaitReceiveGoodTimeStamp(long waitReceiveGoodTimeStamp) {
        this.waitReceiveGoodTimeStamp = waitReceiveGoodTimeStamp;
    }

    /**
     * Despite the name, this stamp is a String, unlike the long stamps beside it, so it cannot be
     * compared numerically without parsing.
     */
    public String getOrderPayTimeStamp() {
        return orderPayTimeStamp;
    }

    public void setOrderPayTimeStamp(String orderPayTimeStamp) {
        this.orderPayTimeStamp = orderPayTimeStamp;
    }

    /**
     * The field keeps the spelling orderUserIndetify, and the accessor names match it.
     */
    public int getOrderUserIndetify() {
        return orderUserIndetify;
    }

    public void setOrderUserIndetify(int orderUserIndetify) {
        this.orderUserIndetify = orderUserIndetify;
    }

    /**
     * Also a String, in contrast to waitReceiveGoodTimeStamp, which is a long.
     */
    public String getWaitReturnGoodEndTimeStamp() {
        return waitReturnGoodEndTimeStamp;
    }

    public void setWaitReturnGoodEndTimeStamp(String waitReturnGoodEndTimeStamp) {
        this.waitReturnGoodEndTimeStamp = waitReturnGoodEndTimeStamp;
    }

    public String getShareFromUserId() {
        return shareFromUserId;
    }

    public void setShareFromUserId(String shareFromUserId) {
        this.shareFromUserId = shareFromUserId;
    }

    /**
     * Uses 1 for yes and 2 for no; the default 0 is neither, so checks should test for 1 rather
     * than for not-2.
     */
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

    public void setGoodCount(int goodCount) {
        this.goodCount = goodCount;
    }

    /**
     * Returns only what was stored; nothing multiplies orderUnitPrice by goodCount, so 2 goods at
     * 5.0 still read 0.0 here until setOrderTotalPrice is called.
     */
    public double getOrderTotalPrice() {
        return orderTotalPrice;
    }

    public void setOrderTotalPrice(double orderTotalPrice) {
        this.orderTotalPrice = orderTotalPrice;
    }

    /**
     * The red-package amount is a String, while the other prices are doubles, so any sum needs it
     * parsed first.
     */
    public String getRedPackagePrice() {
        return redPackagePrice;
    }

    public void setRedPackagePrice(String redPackagePrice) {
        this.redPackagePrice = redPackagePrice;
    }

    public double getOrderRealTotalPrice() {
        return orderRealTotalPrice;
    }

    public void setOrderRealTotalPrice(double orderRealTotalPrice) {
        this.orderRealTotalPrice = orderRealTotalPrice;
    }

    /**
     * The refund codes listed on the field are kept in a String, so comparisons are against "1" to
     * "6", not the ints 1 to 6.
     */
    public String getAllowRefundType() {
        return allowRefundType;
    }

    public void setAllowRefundType(String allowRefundType) {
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

    /**
     * A boolean getter named with is, returning false until setRedGoodYN(true) is called.
     */
    public boolean isRedGoodYN() {
        return redGoodYN;
    }

    public void setRedGoodYN(boolean redGoodYN) {
        this.redGoodYN = redGoodYN;
    }

}
