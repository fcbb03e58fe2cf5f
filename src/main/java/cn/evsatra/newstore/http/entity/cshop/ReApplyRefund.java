package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * A refund request filed again: the new request's id, the amount and when the wait ends.
 */
public class ReApplyRefund implements Serializable {

    private String id;
    private String money;
    private long timeStamp;

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public long getTimeStamp() {
        return timeStamp;
    }
}
