package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * The order created when a user pays for an area partnership: id is the partner order, orderId the
 * pay order, money its amount in yuan.
 */
public class AreaPartnerOrder implements Serializable {

    private String id;
    private long orderId;
    private double money;

    public String getId() {
        return id;
    }

    public long getOrderId() {
        return orderId;
    }

    public double getMoney() {
        return money;
    }
}
