/*
 * Plain serializable payment-order record with public mutable fields and an explicit no-argument
 * constructor.
 */
package cn.evsatra.newstore.http.entity.pay;

import java.io.Serializable;

public class PayOrder implements Serializable {

    /**
     * Typed Object, like lastPayTime and orderNumberAuthorization, so any value type, or null, can
     * be stored.
     */
    public Object companySn;
    public String created;
    public long id;
    public int isPay;
    public String isPayStr;
    /**
     * money is a String while refundMoney is a double, so comparing the two needs money parsed
     * first.
     */
    public String money;
    public Object lastPayTime;
    public String orderId;
    public String orderName;
    public String orderNumber;
    public Object orderNumberAuthorization;
    public double refundMoney;
    public int type;
    public String typeStr;
    public String updated;
    public int userCouponsId;
    public int payType;
    public String payTypeStr;

    public PayOrder() {
    }

}
