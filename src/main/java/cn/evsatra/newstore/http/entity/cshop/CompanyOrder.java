/*
 * Holds the user's area-partner order through getters only, with the amounts kept as Strings and
 * the order's state in orderStatus.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * The user's area-partner (brand authorisation) order. orderStatus: 1 paid (refund possible),
 * 2 and 4 with a certificate to view. receiverAddress is set once the gift was claimed.
 */
public class CompanyOrder implements Serializable {

    private String id;
    private String orderNumber;
    private String applyRealName;
    private String userPhone;
    /**
     * Amounts come as text, e.g. "99.00"; parse them with BigDecimal rather than double to keep
     * the cents exact, and check for null first.
     */
    private String money;
    private String refundMoney;
    /**
     * An int field reads 0 when never filled, which matches none of 1, 2 or 4, so it counts as
     * none of the listed states.
     */
    private int orderStatus;
    private String created;
    private String receiverAddress;
    private String authorizationViewpdfUrl;
    private String authorizationDownloadUrl;

    public String getId() {
        return id;
    }

    public String getOrderNumber() {
        return orderNumber;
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

    public String getRefundMoney() {
        return refundMoney;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getCreated() {
        return created;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getAuthorizationViewpdfUrl() {
        return authorizationViewpdfUrl;
    }

    public String getAuthorizationDownloadUrl() {
        return authorizationDownloadUrl;
    }
}
