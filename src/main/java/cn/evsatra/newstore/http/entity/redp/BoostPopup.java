/*
 * Serializable holder for the values in the popup shown when a speed-up completes: two money
 * amounts, a QR code string and an order id, each behind a plain getter and setter.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * 提速完成的弹框
 */
public class BoostPopup implements Serializable {

    /**
     * groupMoney : 52
     * redMoney : 45
     */

    /**
     * 红包分享的金额
     */
    private double groupMoney;
    /**
     * 二维码
     */
    private String qRCode;
    /**
     * 红包的可得金额
     */
    private double redMoney;
    /**
     * 订单id
     */
    private String orderId;

    public double getGroupMoney() {
        return groupMoney;
    }

    public void setGroupMoney(double groupMoney) {
        this.groupMoney = groupMoney;
    }

    /**
     * The accessors keep the field's lowercase q, so the bean property they form is qRCode, the
     * same as the field name.
     */
    public String getqRCode() {
        return qRCode;
    }

    public void setqRCode(String qRCode) {
        this.qRCode = qRCode;
    }

    public double getRedMoney() {
        return redMoney;
    }

    public void setRedMoney(double redMoney) {
        this.redMoney = redMoney;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
