/*
 * Groups paid order count, paid total and a refund record, all public fields with no accessors.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

public class SalesDate implements Serializable {
    public String orderCount;         //支付总订单数         下单用户付款的订单数
    public String totalPrice;         //支付总金额           下单用户付款的总金额
    public Sales refundRecord;        //退款
}
