/*
 * Carries the values returned after a successful payment: two money amounts, a code string and an
 * order id, each with a plain getter and setter; every field type is serializable, as the
 * Serializable class needs.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * 支付成功下单后返回的数据
 */

public class PaySuccessBoostPopup implements Serializable {

    private double groupMoney;
    private String qRCode;
    private double redMoney;
    private String orderId;

    public double getGroupMoney() {
        return groupMoney;
    }

    public void setGroupMoney(double groupMoney) {
        this.groupMoney = groupMoney;
    }

    /**
     * The accessors keep the field's lowercase first letter as getqRCode and setqRCode, so
     * renaming them changes the property name seen by reflection-based tools.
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
