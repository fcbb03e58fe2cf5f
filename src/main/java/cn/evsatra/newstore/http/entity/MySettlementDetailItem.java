/*
 * A Gson-filled ledger row with no setters, so absent keys leave nulls and zeros.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * One settled-income record: logType is its kind, changeNumber the amount.
 */
public class MySettlementDetailItem implements Serializable {

    private int logType;
    private String logNote;
    /**
     * Kept as the server's text, not parsed into a date.
     */
    private String created;
    /**
     * A double, so sums of these amounts can carry floating-point rounding.
     */
    private double changeNumber;

    public int getLogType() {
        return logType;
    }

    public String getLogNote() {
        return logNote;
    }

    public String getCreated() {
        return created;
    }

    public double getChangeNumber() {
        return changeNumber;
    }
}
