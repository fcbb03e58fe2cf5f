/*
 * Holds one team-order commission record with getters only and no setters.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * One team-order commission record: who ordered, the order amount, the reward (changeMoney) and
 * whether it is settled (isComplete 1 settled, 2 invalid).
 */
public class TeamOrderList implements Serializable {

    private int logType;
    private String logNote;
    private String created;
    private String updated;
    /**
     * Both amounts are doubles, so sums over many records can pick up binary rounding, as 0.1 +
     * 0.2 gives 0.30000000000000004; round before display.
     */
    private double changeMoney;
    private double orderMoney;
    private String orderNumber;
    private String userName;
    private String headPic;
    /**
     * An int field reads 0 when never filled, which is neither 1 (settled) nor 2 (invalid).
     */
    private int isComplete;

    public int getLogType() {
        return logType;
    }

    public String getLogNote() {
        return logNote;
    }

    public String getCreated() {
        return created;
    }

    public String getUpdated() {
        return updated;
    }

    public double getChangeMoney() {
        return changeMoney;
    }

    public double getOrderMoney() {
        return orderMoney;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getUserName() {
        return userName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public int getIsComplete() {
        return isComplete;
    }
}
