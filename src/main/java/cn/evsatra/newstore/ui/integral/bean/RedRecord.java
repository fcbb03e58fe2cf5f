/*
 * Holds one record's name, date, amount and an int resource id, each filled by its own setter; the
 * amount stays text and is never parsed here.
 */
package cn.evsatra.newstore.ui.integral.bean;

/**
 * A red-packet record of the sign-in demo data.
 */
public class RedRecord {

    private String recordName;
    private String date;
    private String amount;
    /**
     * An int, so it reads 0 until setResourceId is called.
     */
    private int resourceId;

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
}
