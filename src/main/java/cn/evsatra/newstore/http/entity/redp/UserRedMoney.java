/*
 * Read-only red-packet balance record tying an order and its goods to one change. Every field is
 * private with only a getter.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * A red-packet balance record. changeType is its kind (6, 8... received), status its state,
 * changeNumber the amount in yuan.
 */
public class UserRedMoney implements Serializable {

    private String orderId;
    private String goodName;
    private String goodImg;
    /**
     * Goods quantity as an int, stored apart from the money change.
     */
    private int goodNum;
    private int changeType;
    private int status;
    /**
     * A double in yuan; nothing here fixes its sign or rounds it.
     */
    private double changeNumber;
    /**
     * Its getter is getGetTimeStr because the field name itself starts with get.
     */
    private String getTimeStr;

    public String getOrderId() {
        return orderId;
    }

    public String getGoodName() {
        return goodName;
    }

    public String getGoodImg() {
        return goodImg;
    }

    public int getGoodNum() {
        return goodNum;
    }

    public int getChangeType() {
        return changeType;
    }

    public int getStatus() {
        return status;
    }

    public double getChangeNumber() {
        return changeNumber;
    }

    public String getGetTimeStr() {
        return getTimeStr;
    }
}
