/*
 * Mutable record with ids for the entry, the user, a from-user and a from-object, a changeNumber
 * and currentNumber pair held as doubles, an int changeType, two note strings, and created and
 * updated timestamps kept as strings. Every accessor stores or returns its value unchanged, with
 * no validation.
 */
package cn.evsatra.newstore.ui.integral.bean;

public class UserIntegralMoneyList {

    private String  created;
    private String  updated;
    /**
     * The ids are long, so values beyond int range fit, and each stays 0 until set.
     */
    private long id ;
    private long userId;
    private long fromUserId;
    /**
     * These doubles are binary floating point, so a decimal amount such as 0.1 is not held exactly
     * and sums can drift; format the value before showing it.
     */
    private double changeNumber;
    private double currentNumber;
    /**
     * changeType is a bare int, and no set of allowed codes is defined here.
     */
    private int changeType;
    private String  logNote;
    private String  note;
    private long fromId;

    public void setCreated(String created) {
        this.created = created;
    }

    public String getCreated() {
        return created;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public String getUpdated() {
        return updated;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public void setFromUserId(long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public long getFromUserId() {
        return fromUserId;
    }

    public void setChangeNumber(double changeNumber) {
        this.changeNumber = changeNumber;
    }

    public double getChangeNumber() {
        return changeNumber;
    }

    public void setCurrentNumber(double currentNumber) {
        this.currentNumber = currentNumber;
    }

    public double getCurrentNumber() {
        return currentNumber;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public int getChangeType() {
        return changeType;
    }

    public void setLogNote(String logNote) {
        this.logNote = logNote;
    }

    public String getLogNote() {
        return logNote;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setFromId(long fromId) {
        this.fromId = fromId;
    }

    public long getFromId() {
        return fromId;
    }
}
