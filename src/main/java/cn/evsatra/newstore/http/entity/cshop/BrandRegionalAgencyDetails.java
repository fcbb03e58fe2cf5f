/*
 * Holds one brand regional agency order through getters only; it has the same fields as
 * CompanyOrder plus brandName.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * The details of a brand regional agency order.
 */
public class BrandRegionalAgencyDetails implements Serializable {

    private String id;
    private String brandName;
    private String applyRealName;
    private String userPhone;
    /**
     * money and refundMoney are Strings, so arithmetic needs parsing first, e.g. new
     * BigDecimal(money); an absent value stays null and new BigDecimal(null) throws.
     */
    private String money;
    private String orderNumber;
    private String created;
    /**
     * An int field reads 0 when never filled, a value none of the statuses listed for CompanyOrder
     * uses.
     */
    private int orderStatus;
    private String receiverAddress;
    private String refundMoney;
    private String authorizationViewpdfUrl;
    private String authorizationDownloadUrl;

    public String getId() {
        return id;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getApplyRealName() {
        return applyRealName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getMoney() {
        return money;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getCreated() {
        return created;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getRefundMoney() {
        return refundMoney;
    }

    public String getAuthorizationViewpdfUrl() {
        return authorizationViewpdfUrl;
    }

    public String getAuthorizationDownloadUrl() {
        return authorizationDownloadUrl;
    }
}
