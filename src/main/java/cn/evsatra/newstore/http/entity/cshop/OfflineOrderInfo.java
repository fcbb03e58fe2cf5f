/*
 * Holds the details of one store order as serializable state: order ids and times, receiver and
 * store contact data, price totals, region names and ids, tiered reward amounts, QR code data and
 * a nested list of line items. Every field has a public getter and setter that read or write it
 * unchanged. Nothing is computed, validated or cross-checked here, so callers may fill or read
 * fields in any order. Unset primitive fields stay at 0, 0.0 or false, and unset references stay
 * null. Line items live in the inner GoodLists class and are reached only through getGoodLists and
 * setGoodLists.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;
import java.util.List;

/**
 * 文件描述：门店线下订单详情
 */
public class OfflineOrderInfo implements Serializable{
    /**
     * The class implements Serializable but declares no serialVersionUID, so Java derives one from
     * the class shape. Adding, removing or retyping any field changes that value, and objects
     * serialized before such a change can no longer be read back.
     */
    private String routeMapUrl;
    /**
     * created and updated are plain strings with no date parsing here, so their format is whatever
     * the producer sent.
     */
    private String created;
    private String updated;
    /**
     * Order, user and company ids are long, so values above 2,147,483,647 fit. An id absent from
     * the source leaves 0, which callers cannot tell apart from a real 0.
     */
    private long orderId;
    private String orderCreateTime;
    private long orderUserId;
    private int orderType;
    private long orderCompanyId;
    /**
     * receiveAddressRecordId is an int, unlike the long ids above, so it cannot hold a value above
     * 2,147,483,647.
     */
    private int receiveAddressRecordId;
    private String orderPayTime;
    private String orderStartSendGoodTime;
    private String orderCompleteTime;
    /**
     * These location names are independent of provinceName and cityName further down, and nothing
     * here links the two pairs.
     */
    private String userLocationProvinceName;
    private String userLocationCityName;
    private int isCommitReceiptApply;
    /**
     * Of the time fields only waitPayEndTimeStamp is numeric. orderPayTimeStamp below is a String,
     * so the two cannot be compared without parsing.
     */
    private long waitPayEndTimeStamp;
    private String orderRemarks;
    private String orderPayTimeStamp;
    private String receiverPhone;
    private String receiverUserName;
    private String receiverAddress;
    private int buyType;
    /**
     * orderUnitPrice and goodCount are Strings at order level, while the same names in GoodLists
     * are double and int. Code copying between the two must convert, for example the string "3" to
     * the int 3.
     */
    private String orderUnitPrice;
    private String goodCount;
    /**
     * The three totals are kept independently and none is derived from the others. A total of
     * 100.0 with a red package of 10.0 does not set orderRealTotalPrice to 90.0 unless a caller
     * does so.
     */
    private double orderTotalPrice;
    private double redPackagePrice;
    private double orderRealTotalPrice;
    private int allowRefundType;
    private String companyNickName;
    private String companyLogo;
    private String companyPhone;
    /**
     * Coordinates default to 0.0 when unset, which is a real point. A missing location therefore
     * looks the same as one at longitude 0, latitude 0.
     */
    private double companyLon;
    private double companyLat;
    private String orderCancelReason;
    /**
     * These single-good fields sit alongside goodLists, and nothing here keeps them consistent
     * with any entry of that list.
     */
    private String goodName;
    private String goodSpec;
    private String goodLogo;
    private String goodId;
    private String goodSpecId;
    private String userName;
    private int fromType;
    private int payType;
    private double shareMoney;
    /**
     * Region names and ids are stored separately, so setting cityName does not update cityId, or
     * the reverse.
     */
    private String districtName;
    private int districtId;
    private String cityName;
    private int cityId;
    private String provinceName;
    private int provinceId;
    /**
     * The field keeps the is prefix, while its accessors isItemDistribution and
     * setItemDistribution describe a JavaBeans property named itemDistribution. Field-based and
     * accessor-based mappers therefore see different names for it.
     */
    private boolean isItemDistribution;
    private double oneBuyMoney;//对应消费奖励单位
    private double oneShareMoney;//对应推荐奖励单位
    /**
     * Tiers one through five each pair a buy amount with a share amount. All are independent
     * doubles that default to 0.0.
     */
    private double twoBuyMoney;
    private double twoShareMoney;
    private double threeBuyMoney;
    private double threeShareMoney;
    private double fourBuyMoney;
    private double fourShareMoney;
    private double fiveBuyMoney;
    private double fiveShareMoney;
    /**
     * shareRedMoneyNum is a double, so fractional values are kept as given.
     */
    private double shareRedMoneyNum;
    private String remark;//备注
    /**
     * uuid and qrCode are separate strings, and nothing here derives one from the other.
     */
    private String uuid;//二维码uuid
    private String qrCode;//二维码图片
    private String acceptTime;

    /**
     * goodLists stays null, not empty, until set, so callers must check for null before iterating.
     */
    private List<GoodLists> goodLists;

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

    public int getReceiveAddressRecordId() {
        return receiveAddressRecordId;
    }

    public void setReceiveAddressRecordId(int receiveAddressRecordId) {
        this.receiveAddressRecordId = receiveAddressRecordId;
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
     * Returns the raw int flag; the class does not limit it to 0 or 1.
     */
    public int getIsCommitReceiptApply() {
        return isCommitReceiptApply;
    }

    public void setIsCommitReceiptApply(int isCommitReceiptApply) {
        this.isCommitReceiptApply = isCommitReceiptApply;
    }

    /**
     * Returns the numeric deadline as stored, with no conversion or check against the current
     * time.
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

    public String getOrderPayTimeStamp() {
        return orderPayTimeStamp;
    }

    public void setOrderPayTimeStamp(String orderPayTimeStamp) {
        this.orderPayTimeStamp = orderPayTimeStamp;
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

    public String getOrderUnitPrice() {
        return orderUnitPrice;
    }

    public void setOrderUnitPrice(String orderUnitPrice) {
        this.orderUnitPrice = orderUnitPrice;
    }

    public String getGoodCount() {
        return goodCount;
    }

    public void setGoodCount(String goodCount) {
        this.goodCount = goodCount;
    }

    public double getOrderTotalPrice() {
        return orderTotalPrice;
    }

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

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public double getCompanyLon() {
        return companyLon;
    }

    public void setCompanyLon(double companyLon) {
        this.companyLon = companyLon;
    }

    public double getCompanyLat() {
        return companyLat;
    }

    public void setCompanyLat(double companyLat) {
        this.companyLat = companyLat;
    }

    public String getOrderCancelReason() {
        return orderCancelReason;
    }

    public void setOrderCancelReason(String orderCancelReason) {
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

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public String getGoodSpecId() {
        return goodSpecId;
    }

    public void setGoodSpecId(String goodSpecId) {
        this.goodSpecId = goodSpecId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public double getShareMoney() {
        return shareMoney;
    }

    public void setShareMoney(double shareMoney) {
        this.shareMoney = shareMoney;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * Returns false when the flag was never set.
     */
    public boolean isItemDistribution() {
        return isItemDistribution;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
     */
    public void setItemDistribution(boolean itemDistribution) {
        isItemDistribution = itemDistribution;
    }

    public double getOneBuyMoney() {
        return oneBuyMoney;
    }

    public void setOneBuyMoney(double oneBuyMoney) {
        this.oneBuyMoney = oneBuyMoney;
    }

    public double getOneShareMoney() {
        return oneShareMoney;
    }

    public void setOneShareMoney(double oneShareMoney) {
        this.oneShareMoney = oneShareMoney;
    }

    public double getTwoBuyMoney() {
        return twoBuyMoney;
    }

    public void setTwoBuyMoney(double twoBuyMoney) {
        this.twoBuyMoney = twoBuyMoney;
    }

    public double getTwoShareMoney() {
        return twoShareMoney;
    }

    public void setTwoShareMoney(double twoShareMoney) {
        this.twoShareMoney = twoShareMoney;
    }

    public double getThreeBuyMoney() {
        return threeBuyMoney;
    }

    public void setThreeBuyMoney(double threeBuyMoney) {
        this.threeBuyMoney = threeBuyMoney;
    }

    public double getThreeShareMoney() {
        return threeShareMoney;
    }

    public void setThreeShareMoney(double threeShareMoney) {
        this.threeShareMoney = threeShareMoney;
    }

    public double getFourBuyMoney() {
        return fourBuyMoney;
    }

    public void setFourBuyMoney(double fourBuyMoney) {
        this.fourBuyMoney = fourBuyMoney;
    }

    public double getFourShareMoney() {
        return fourShareMoney;
    }

    public void setFourShareMoney(double fourShareMoney) {
        this.fourShareMoney = fourShareMoney;
    }

    public double getFiveBuyMoney() {
        return fiveBuyMoney;
    }

    public void setFiveBuyMoney(double fiveBuyMoney) {
        this.fiveBuyMoney = fiveBuyMoney;
    }

    public double getFiveShareMoney() {
        return fiveShareMoney;
    }

    public void setFiveShareMoney(double fiveShareMoney) {
        this.fiveShareMoney = fiveShareMoney;
    }

    public String getRouteMapUrl() {
        return routeMapUrl;
    }

    public void setRouteMapUrl(String routeMapUrl) {
        this.routeMapUrl = routeMapUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public double getShareRedMoneyNum() {
        return shareRedMoneyNum;
    }

    public void setShareRedMoneyNum(double shareRedMoneyNum) {
        this.shareRedMoneyNum = shareRedMoneyNum;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * order's line items.
     */
    public List<GoodLists> getGoodLists() {
        return goodLists;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes the caller makes show through
     * getGoodLists. Passing null clears the items.
     */
    public void setGoodLists(List<GoodLists> goodLists) {
        this.goodLists = goodLists;
    }

    /**
     * As a non-static inner class, each instance holds a reference to an enclosing
     * OfflineOrderInfo. It can only be created through an outer instance, as in order.new
     * GoodLists(), and serializing one also writes that outer order.
     */
    public class GoodLists implements Serializable {
    	private String goodName;
        private String goodLogo;
        /**
         * goodCount and orderUnitPrice are int and double here, unlike the String fields of the
         * same names on the outer class.
         */
        private int goodCount;
        private String goodSpec;
        private double orderUnitPrice;
        private String goodId;

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public String getGoodLogo() {
            return goodLogo;
        }

        public void setGoodLogo(String goodLogo) {
            this.goodLogo = goodLogo;
        }

        public int getGoodCount() {
            return goodCount;
        }

        public void setGoodCount(int goodCount) {
            this.goodCount = goodCount;
        }

        public String getGoodSpec() {
            return goodSpec;
        }

        public void setGoodSpec(String goodSpec) {
            this.goodSpec = goodSpec;
        }

        public double getOrderUnitPrice() {
            return orderUnitPrice;
        }

        /**
         * Only a per-item price is kept and no line total. A line of 3 items at 2.5 totals 7.5
         * only when a caller multiplies them.
         */
        public void setOrderUnitPrice(double orderUnitPrice) {
            this.orderUnitPrice = orderUnitPrice;
        }

        public String getGoodId() {
            return goodId;
        }

        public void setGoodId(String goodId) {
            this.goodId = goodId;
        }
    }

    /**
     * acceptTime is a String like the other time fields and is null until set.
     */
    public String getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }
}
