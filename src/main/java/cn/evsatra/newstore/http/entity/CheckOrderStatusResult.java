/*
 * Holds one order record as private fields, each reached through a plain getter and setter pair.
 * Identifiers and display text are Strings, goodNumber and userId are longs, and orderStatus and
 * fromType are ints. Nine fields, including orderNumber, failReason and the receiver and location
 * fields, are typed Object, so nothing here constrains their contents. The class is Serializable,
 * but serialization succeeds only while every value held in an Object field is itself
 * serializable.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * 检查支付订单是否支付成功
 */
public class CheckOrderStatusResult implements Serializable {
    /**
     * created and updated are Strings with no declared format, so any date handling must parse
     * them first.
     */
    private String created;
    private String updated;
    private String id;
    private String seckillSubGoodId;
    private String seckillGoodId;
    private String companyGoodId;
    private String companySubGoodId;
    private String goodName;
    /**
     * goodNumber is a primitive long, so it reads 0 until set and can never be null.
     */
    private long goodNumber;
    /**
     * orderNumber and the other Object-typed fields accept any value through their setters.
     * Callers must check the runtime type before casting what a getter returns, and must expect
     * null when nothing was set.
     */
    private Object orderNumber;
    /**
     * orderStatus defaults to 0 before setOrderStatus runs, so a 0 cannot be told apart from a
     * status that was never filled in.
     */
    private int orderStatus;
    private Object failReason;
    private Object orderRemarks;
    private Object receiverPhone;
    private Object userLocationProvinceName;
    private Object userLocationCityName;
    private Object receiverUserName;
    private Object receiverAddress;
    private Object receiveAddressRecordId;
    /**
     * fromType is an int code that is likewise 0 until set.
     */
    private int fromType;
    /**
     * userId is a long here, while the after-sale record keeps its userId as a String, so matching
     * the two needs a conversion such as String.valueOf(userId).
     */
    private long userId;
    private String companyNickName;
    private String companyLogo;
    private String userName;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSeckillSubGoodId() {
        return seckillSubGoodId;
    }

    public void setSeckillSubGoodId(String seckillSubGoodId) {
        this.seckillSubGoodId = seckillSubGoodId;
    }

    public String getSeckillGoodId() {
        return seckillGoodId;
    }

    public void setSeckillGoodId(String seckillGoodId) {
        this.seckillGoodId = seckillGoodId;
    }

    public String getCompanyGoodId() {
        return companyGoodId;
    }

    public void setCompanyGoodId(String companyGoodId) {
        this.companyGoodId = companyGoodId;
    }

    public String getCompanySubGoodId() {
        return companySubGoodId;
    }

    public void setCompanySubGoodId(String companySubGoodId) {
        this.companySubGoodId = companySubGoodId;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public long getGoodNumber() {
        return goodNumber;
    }

    public void setGoodNumber(long goodNumber) {
        this.goodNumber = goodNumber;
    }

    public Object getOrderNumber() {
        return orderNumber;
    }

    /**
     * Stores the argument reference unchanged, with no type or null check.
     */
    public void setOrderNumber(Object orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Object getFailReason() {
        return failReason;
    }

    public void setFailReason(Object failReason) {
        this.failReason = failReason;
    }

    public Object getOrderRemarks() {
        return orderRemarks;
    }

    public void setOrderRemarks(Object orderRemarks) {
        this.orderRemarks = orderRemarks;
    }

    public Object getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(Object receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public Object getUserLocationProvinceName() {
        return userLocationProvinceName;
    }

    public void setUserLocationProvinceName(Object userLocationProvinceName) {
        this.userLocationProvinceName = userLocationProvinceName;
    }

    public Object getUserLocationCityName() {
        return userLocationCityName;
    }

    public void setUserLocationCityName(Object userLocationCityName) {
        this.userLocationCityName = userLocationCityName;
    }

    public Object getReceiverUserName() {
        return receiverUserName;
    }

    public void setReceiverUserName(Object receiverUserName) {
        this.receiverUserName = receiverUserName;
    }

    public Object getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(Object receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public Object getReceiveAddressRecordId() {
        return receiveAddressRecordId;
    }

    public void setReceiveAddressRecordId(Object receiveAddressRecordId) {
        this.receiveAddressRecordId = receiveAddressRecordId;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
