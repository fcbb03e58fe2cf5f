/*
 * A Gson-filled, read-only invoice request. No field is checked or converted: absent strings are
 * null, and absent ints and the amount are 0.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * An invoice request of an order. taitou: 1 personal, 2 company. taxStatus: the invoicing state
 * (3 and 5 invoiced, 2, 4 and 6 failed).
 */
public class OrderInvoiceDetail implements Serializable {

    private String orderId;
    /**
     * The paid amount as a double; it is 0 when missing.
     */
    private double payMoney;
    private String pic;
    /**
     * 0, the value when the key is absent, matches neither header kind.
     */
    private int taitou;
    private String taxName;
    private String taxNo;
    private String taxPhone;
    /**
     * Likewise 0 when absent, which is none of the listed states.
     */
    private int taxStatus;
    private String taxUrl;
    private String reason;
    /**
     * created and updated stay as the server's strings, not parsed dates.
     */
    private String created;
    private String updated;

    public String getOrderId() {
        return orderId;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public String getPic() {
        return pic;
    }

    public int getTaitou() {
        return taitou;
    }

    public String getTaxName() {
        return taxName;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getTaxPhone() {
        return taxPhone;
    }

    public int getTaxStatus() {
        return taxStatus;
    }

    public String getTaxUrl() {
        return taxUrl;
    }

    public String getReason() {
        return reason;
    }

    public String getCreated() {
        return created;
    }

    public String getUpdated() {
        return updated;
    }
}
