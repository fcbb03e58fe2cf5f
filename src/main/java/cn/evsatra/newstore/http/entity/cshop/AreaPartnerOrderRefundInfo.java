package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * The refund request of an area-partner order. status: 1 pending (timeStamp is when the wait ends),
 * 2 refunding, 3 refunded, 4 refused (reason says why), 5 withdrawn.
 */
public class AreaPartnerOrderRefundInfo implements Serializable {

    private int status;
    private long timeStamp;
    private String time;
    private String reason;

    public int getStatus() {
        return status;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getTime() {
        return time;
    }

    public String getReason() {
        return reason;
    }
}
