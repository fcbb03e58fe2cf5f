/*
 * Read-only holder for one write-off order. Its fields have no setters, so nothing in this class
 * assigns them. They keep Java defaults (null, 0, 0.0) unless set from outside by deserialization
 * or reflection.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;
import java.util.List;

/**
 * A store (offline) order waiting to be written off: the store, the goods' names, the amount in
 * yuan and how it was paid (paytype 5 red packets).
 */
public class OfflineOrder implements Serializable {

    private String orderId;
    private String storeName;
    private List<String> goodsNameList;
    /**
     * A double, so a yuan amount can carry binary rounding; format it to two places before showing
     * it.
     */
    private double orderAmount;
    /**
     * An int code compared by value; only 5 is explained, by the class comment.
     */
    private int paytype;
    private String dateTime;

    public String getOrderId() {
        return orderId;
    }

    public String getStoreName() {
        return storeName;
    }

    public List<String> getGoodsNameList() {
        return goodsNameList;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public int getPaytype() {
        return paytype;
    }

    public String getDateTime() {
        return dateTime;
    }
}
