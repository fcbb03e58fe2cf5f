/*
 * Holds one log entry as seven private fields with plain getters and setters and no validation;
 * only changeType is an int, the rest are Strings, and the class is Serializable.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

public class MyProfitDetailItem implements Serializable {

    private String logName;
    /**
     * changeType is a primitive int, so an entry whose setter never ran reports 0.
     */
    private int changeType;
    private String userId;
    private String created;
    /**
     * changeNumber and currentNumber are Strings, so any arithmetic on them needs parsing first,
     * and that parsing throws on null or non-numeric text.
     */
    private String changeNumber;
    private String currentNumber;
    private String logNote;

    public String getLogName() {
        return logName;
    }

    public void setLogName(String logName) {
        this.logName = logName;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getChangeNumber() {
        return changeNumber;
    }

    public void setChangeNumber(String changeNumber) {
        this.changeNumber = changeNumber;
    }

    public String getCurrentNumber() {
        return currentNumber;
    }

    public void setCurrentNumber(String currentNumber) {
        this.currentNumber = currentNumber;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLogNote() {
        return logNote;
    }

    public void setLogNote(String logNote) {
        this.logNote = logNote;
    }

    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }
}
