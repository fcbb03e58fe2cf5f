/*
 * Holds one order record as a mutable bean: buyer, shop, goods, delivery address, logistics,
 * prices, promotion flags, deposit and balance amounts, all in private fields read and written
 * through plain getters and setters. No method computes, validates or links one field to another,
 * so totals, status codes and timestamps hold exactly what the last setter call stored. Fields
 * never set keep Java defaults: null for String and Object, 0 for int, long and double, false for
 * boolean. The accessor names follow bean conventions, so tools that map by bean property name can
 * fill and read it.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes every field;
 * this succeeds only if the values placed in the Object-typed fields are themselves serializable,
 * otherwise writing throws NotSerializableException.
 */
public class COrderItem implements Serializable {
    /**
     * created and updated are kept as text with no enforced format, so any parsing into a date is
     * left to the reader.
     */
    private String created;
    private String updated;
    private String orderId;      //订单id
    /**
     * orderCreateTime is text while orderCreatedTimeStamp further down is a long; the two are set
     * separately and nothing here keeps them in agreement.
     */
    private String orderCreateTime;
    private String orderUserId;             //购买用户id
    /**
     * Stored as a raw int with no range check; the listed codes are a convention for callers, and
     * a never-set value reads as 0, the same as the first code.
     */
    private int orderType;//订单类型》0、普通商品购买，1、兑换商品，2、商品预售，3、在线选课，4,定金、尾款，5 拒收
    private String orderCompanyId;          //店铺公司id
    private String receiveAddressRecordId;  //收货地址
    /**
     * Typed Object, so it holds whatever value was assigned, including null, a number or a string;
     * code reading it must check the runtime type before casting or a ClassCastException follows.
     */
    private Object orderLogisticsNum;         //物流编号
    private String shoppingCatRecordId;     //购物车记录id
    private String redPackageRecordId;      //红包的id
    /**
     * orderPayTime is text and orderPayTimeStamp is a long, each set through its own setter with
     * no conversion between them.
     */
    private String orderPayTime;            //订单支付时间
    /**
     * Unlike the long timestamp fields, these time fields are Object, so an absent value stays
     * null rather than 0 and a reader can tell unset from set.
     */
    private Object orderStartSendGoodTime;    //订单发货时间
    private Object orderCompleteTime;         //订单完成时间
    private Object logisticsCompanyName;      //物流公司名称
    private Object logisticsCompanyCode;      //物流公司代码
    private Object logisticsDescription;//物流跟进 显示商品运输的详情信息
    /**
     * As a long this defaults to 0 when never set, so an unset order and a real value of zero read
     * the same.
     */
    private long orderCreatedTimeStamp;     //创建时间戳
    private String userLocationProvinceName;      //用户所在省份名
    private String userLocationCityName;         //用户所在城市名
    /**
     * Flag kept as int, not boolean; any int is accepted, so tests on it must compare against the
     * listed values rather than assume only 0 and 1 occur.
     */
    private int isCommitReceiptApply; //是否提交申请  0 未提交，1 提交
    /**
     * No deadline is derived here: waitPayEndTimeStamp is not computed from orderCreatedTimeStamp,
     * and both stay 0 until set.
     */
    private long waitPayEndTimeStamp;        //待支付结束时间戳
    private Object orderRemarks;              //订单备注
    private Object goodAppraiseRecordId;     //评价的id
    private Object waitReceiveGoodTimeStamp; //待收货结束时间戳 自动完成
    private long orderPayTimeStamp;            //支付成功时间戳
    /**
     * Identity code held as a plain int; the class attaches no meaning to its values and performs
     * no range check.
     */
    private int orderUserIndetify;          //用户身份标识
    private Object waitReturnGoodEndTimeStamp;//待退货结束时间戳
    private Object shareFromUserId;          //分享者的ID
    private int isShare;    // 是否分享  1 分享，0 没有
    private String receiverPhone;         //联系人电话
    private String receiverUserName;        //收货人姓名
    private String receiverAddress;         //收货人详细地址
    /**
     * Like the other int codes, an unset buyType reads as 0, which here coincides with the first
     * listed value.
     */
    private int buyType;                    //购买方式 0线下购买，1线上购买
    /**
     * Money is held as double, a binary floating-point type: amounts such as 0.1 are
     * approximations, so 0.1 + 0.2 gives 0.30000000000000004; round or format before comparing or
     * showing.
     */
    private double orderUnitPrice;           //商品单价
    /**
     * goodCount is a long, so multiplying it by orderUnitPrice promotes to double: with unit 12.5
     * and count 3 the product is 37.5, but orderTotalPrice is only what its setter stored and is
     * never derived from these two.
     */
    private long goodCount;                    //购买数量
    private double orderTotalPrice;          //总价
    private double redPackagePrice;          //红包价格
    /**
     * Nothing here subtracts redPackagePrice from orderTotalPrice: with a total of 100.0 and a red
     * packet of 20.0 this field stays at whatever was set, not 80.0.
     */
    private double orderRealTotalPrice;      //实际支付
    private int allowRefundType;            //退款与退货 类型
    private String companyNickName;
    private String companyLogo;

    /**
     * Object like the logistics fields, so it is null until a reason is assigned and may hold any
     * type.
     */
    private Object orderCancelReason; //取消订单的原因
    private String goodName;            //商品名称
    private String goodSpec;                ///商品规格
    /**
     * A double that defaults to 0.0; its accessors sit far below, beside those for isSortingOrder.
     */
    private double shareMoney;
    private String goodLogo;        //商品图片
    private String subGoodId;       //商品id
    private String parentGoodId;    //商品父id
    private String userName;        //用户名称

    /**
     * Object-typed; null when the order has no promotion record assigned.
     */
    private Object actionGoodRecordId;               //促销的id

    // 传0 为大类 ，1 为小宝活动 ，2 为小宝专区
    private int fromType;

    // 是否是补贴商品  0 不是 ，1 是
    private int isbutie;

    // 购买类型  0 普通购买 1 补贴购买 2 免息购买  3 补贴 4 免息

    private int twoType;



    /**
     * Int with no documented values in this class; any int is stored, and an unset value reads as
     * 0.
     */
    private int isSortingOrder;

    private Object releasTimestamp; //活动预售开始时间戳 ，是活动商品才生效
    private Object seckillRecordId;   //记录id，是秒杀活动商品才生效
    private Object seckillGoodId;    //秒杀商品id，是秒杀活动商品才生效
    /**
     * Defaults to false when never set, so an order outside a flash sale and one never populated
     * read the same.
     */
    private boolean isSeckillShareMoney;    //是否参与秒杀分类 true，false

    /**
     * These region names and ids are separate strings with no check that a name matches its id,
     * and they are independent of userLocationProvinceName and userLocationCityName above.
     */
    private String districtName;    //区域名
    private String districtId;       //区域id
    private String cityName;
    private String cityId;
    private String provinceName;
    private String provinceId;

    /**
     * Deposit and balance amounts are Object, unlike the double price fields, so they may be null
     * when no deposit stage applies; read them with a type check, since the numeric type is
     * whatever was assigned.
     */
    private Object depositMoney;    //定金
    private Object depositEqPrice;  //定金当量
    private Object retainageMoney;  //订单尾款
    private Object giftOrderId;     //实物卡订单id

    /**
     * These times are Object, so their unit and form (number or text) depend on what the caller
     * assigned.
     */
    private Object depositPayTime;     //定金付款时间戳
    private Object retainagePayStartTime;  //尾款支付开始时间
    private Object retainagePayEndTime;    //尾款支付结束时间

    private String cloudStoreId;        //store id
    private String cloudUserId;         //商户id


    /**
     * Stored apart from orderTotalPrice and logisticPrice; the class never adds shipping onto the
     * goods total, so whoever builds the object must set each display total.
     */
    private double detailsGoodTotalPrice;    // 商品总价(加上运费)
    private double detailsNeedPayPrice;     // 实付款
    /**
     * One stored value serves both screens; nothing here copies it from detailsNeedPayPrice or any
     * other price.
     */
    private double refundShowPrice;         // '申请退款'或'退款'显示价格 订单详细和确认订单此值为同一个值

    /**
     * Set by the caller; the class does not sum line items into it, so it can differ from
     * orderTotalPrice.
     */
    private double listShowTotalPrice;      // 订单列表'共N个货品,合计:T';的合计金额

    /**
     * Yield amount and rate are Strings, not numbers, so arithmetic needs parsing first, and a
     * null or non-numeric text makes that parse throw.
     */
    private String yongMoney; //购物车的收益
    private String yongRate;  //购物车的收益率

    public String getCloudStoreId() {
        return cloudStoreId;
    }

    public void setCloudStoreId(String cloudStoreId) {
        this.cloudStoreId = cloudStoreId;
    }

    public String getCloudUserId() {
        return cloudUserId;
    }

    public void setCloudUserId(String cloudUserId) {
        this.cloudUserId = cloudUserId;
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

    public String getOrderUserId() {
        return orderUserId;
    }

    public void setOrderUserId(String orderUserId) {
        this.orderUserId = orderUserId;
    }

    /**
     * Returns the stored code unchanged; a never-set order reads as 0.
     */
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderCompanyId() {
        return orderCompanyId;
    }

    public void setOrderCompanyId(String orderCompanyId) {
        this.orderCompanyId = orderCompanyId;
    }

    public String getReceiveAddressRecordId() {
        return receiveAddressRecordId;
    }

    public void setReceiveAddressRecordId(String receiveAddressRecordId) {
        this.receiveAddressRecordId = receiveAddressRecordId;
    }

    /**
     * Returns the raw Object with no conversion to text, so a numeric tracking value comes back as
     * whatever number type was stored.
     */
    public Object getOrderLogisticsNum() {
        return orderLogisticsNum;
    }

    public void setOrderLogisticsNum(Object orderLogisticsNum) {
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

    public int getIsCommitReceiptApply() {
        return isCommitReceiptApply;
    }

    public void setIsCommitReceiptApply(int isCommitReceiptApply) {
        this.isCommitReceiptApply = isCommitReceiptApply;
    }

    public long getWaitPayEndTimeStamp() {
        return waitPayEndTimeStamp;
    }

    public void setWaitPayEndTimeStamp(long waitPayEndTimeStamp) {
        this.waitPayEndTimeStamp = waitPayEndTimeStamp;
    }

    public Object getOrderRemarks() {
        return orderRemarks;
    }

    public void setOrderRemarks(Object orderRemarks) {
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

    public long getOrderPayTimeStamp() {
        return orderPayTimeStamp;
    }

    public void setOrderPayTimeStamp(long orderPayTimeStamp) {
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

    public long getGoodCount() {
        return goodCount;
    }

    /**
     * Accepts zero and negative counts without complaint; no price field is recalculated when the
     * count changes.
     */
    public void setGoodCount(long goodCount) {
        this.goodCount = goodCount;
    }

    public double getOrderTotalPrice() {
        return orderTotalPrice;
    }

    /**
     * Stores the total as given; changing goodCount or orderUnitPrice afterwards does not update
     * it.
     */
    public void setOrderTotalPrice(double orderTotalPrice) {
        this.orderTotalPrice = orderTotalPrice;
    }

    public double getRedPackagePrice() {
        return redPackagePrice;
    }

    public void setRedPackagePrice(double redPackagePrice) {
        this.redPackagePrice = redPackagePrice;
    }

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

    public String getSubGoodId() {
        return subGoodId;
    }

    public void setSubGoodId(String subGoodId) {
        this.subGoodId = subGoodId;
    }

    public String getParentGoodId() {
        return parentGoodId;
    }

    public void setParentGoodId(String parentGoodId) {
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

    /**
     * Reads a field declared just below; Java lets methods use fields declared later in the class
     * body, so placement has no effect.
     */
    public double getLogisticPrice() {
        return logisticPrice;
    }

    public void setLogisticPrice(double logisticPrice) {
        this.logisticPrice = logisticPrice;
    }

    /**
     * Defaults to 0.0 when unset, so free delivery and a missing value read the same.
     */
    private double logisticPrice;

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

    public int getTwoType() {
        return twoType;
    }

    public void setTwoType(int twoType) {
        this.twoType = twoType;
    }

    public Object getIsCreateWayBillCode() {
        return isCreateWayBillCode;
    }

    public void setIsCreateWayBillCode(Object isCreateWayBillCode) {
        this.isCreateWayBillCode = isCreateWayBillCode;
    }

    /**
     * Object-typed like the logistics fields; null until assigned.
     */
    private Object isCreateWayBillCode;

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * The listed codes start at 1, so an unset value of 0 matches none of them.
     */
    private int payType;//1、预存款；2、微币；3、三方

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    /**
     * Separate from orderRemarks above; the two are read and written independently.
     */
    private Object remark; //购买页面的 商家备注

    public int getIsSortingOrder() {
        return isSortingOrder;
    }

    public void setIsSortingOrder(int isSortingOrder) {
        this.isSortingOrder = isSortingOrder;
    }

    public double getShareMoney() {
        return shareMoney;
    }

    public void setShareMoney(double shareMoney) {
        this.shareMoney = shareMoney;
    }

    public Object getReleasTimestamp() {
        return releasTimestamp;
    }

    public void setReleasTimestamp(Object releasTimestamp) {
        this.releasTimestamp = releasTimestamp;
    }

    public Object getSeckillRecordId() {
        return seckillRecordId;
    }

    public void setSeckillRecordId(Object seckillRecordId) {
        this.seckillRecordId = seckillRecordId;
    }

    public Object getSeckillGoodId() {
        return seckillGoodId;
    }

    public void setSeckillGoodId(Object seckillGoodId) {
        this.seckillGoodId = seckillGoodId;
    }

    /**
     * By bean naming, isIsSeckillShareMoney and setIsSeckillShareMoney expose a boolean property
     * named isSeckillShareMoney, matching the field.
     */
    public boolean isIsSeckillShareMoney() {
        return isSeckillShareMoney;
    }

    public void setIsSeckillShareMoney(boolean isSeckillShareMoney) {
        this.isSeckillShareMoney = isSeckillShareMoney;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * Returns the raw Object; null when no deposit value was set.
     */
    public Object getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(Object depositMoney) {
        this.depositMoney = depositMoney;
    }

    public Object getDepositEqPrice() {
        return depositEqPrice;
    }

    public void setDepositEqPrice(Object depositEqPrice) {
        this.depositEqPrice = depositEqPrice;
    }

    public Object getRetainageMoney() {
        return retainageMoney;
    }

    public void setRetainageMoney(Object retainageMoney) {
        this.retainageMoney = retainageMoney;
    }

    public Object getGiftOrderId() {
        return giftOrderId;
    }

    public void setGiftOrderId(Object giftOrderId) {
        this.giftOrderId = giftOrderId;
    }

    public Object getDepositPayTime() {
        return depositPayTime;
    }

    public void setDepositPayTime(Object depositPayTime) {
        this.depositPayTime = depositPayTime;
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


    /**
     * Returns the stored value as is; no shipping is added at read time.
     */
    public double getDetailsGoodTotalPrice() {
        return detailsGoodTotalPrice;
    }

    public void setDetailsGoodTotalPrice(double detailsGoodTotalPrice) {
        this.detailsGoodTotalPrice = detailsGoodTotalPrice;
    }

    public double getDetailsNeedPayPrice() {
        return detailsNeedPayPrice;
    }

    public void setDetailsNeedPayPrice(double detailsNeedPayPrice) {
        this.detailsNeedPayPrice = detailsNeedPayPrice;
    }

    public double getRefundShowPrice() {
        return refundShowPrice;
    }

    public void setRefundShowPrice(double refundShowPrice) {
        this.refundShowPrice = refundShowPrice;
    }

    public double getListShowTotalPrice() {
        return listShowTotalPrice;
    }

    public void setListShowTotalPrice(double listShowTotalPrice) {
        this.listShowTotalPrice = listShowTotalPrice;
    }

    public String getYongMoney() {
        return yongMoney;
    }

    public void setYongMoney(String yongMoney) {
        this.yongMoney = yongMoney;
    }

    public String getYongRate() {
        return yongRate;
    }

    /**
     * Stores the text without checking that it parses as a number.
     */
    public void setYongRate(String yongRate) {
        this.yongRate = yongRate;
    }
}
