/*
 * Plain data holder for one change record: id, creation text, the users it links to, the amount
 * changed, the resulting amount, a change type and a note. It has only getters and setters and no
 * logic.
 */
package cn.evsatra.newstore.ui.user.entity;

public class RepackageRecord {

    /**
     * Kept as raw text; nothing here parses or formats it as a date.
     */
    private String created;

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    private long id;
    /**
     * This class enforces no link between changeNumber and currentNumber; each is stored exactly
     * as set.
     */
    private double changeNumber;
    private double currentNumber;
    private long userId;
    private long companyUserId;
    private long introCompanyUserId;
    /**
     * Stored without any range check; the meaning of each value is defined outside this class.
     */
    private int changeType;
    private String logNote;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getChangeNumber() {
        return changeNumber;
    }

    public void setChangeNumber(double changeNumber) {
        this.changeNumber = changeNumber;
    }

    public double getCurrentNumber() {
        return currentNumber;
    }

    public void setCurrentNumber(double currentNumber) {
        this.currentNumber = currentNumber;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getCompanyUserId() {
        return companyUserId;
    }

    public void setCompanyUserId(long companyUserId) {
        this.companyUserId = companyUserId;
    }

    public long getIntroCompanyUserId() {
        return introCompanyUserId;
    }

    public void setIntroCompanyUserId(long introCompanyUserId) {
        this.introCompanyUserId = introCompanyUserId;
    }

    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public String getLogNote() {
        return logNote;
    }

    public void setLogNote(String logNote) {
        this.logNote = logNote;
    }
}
