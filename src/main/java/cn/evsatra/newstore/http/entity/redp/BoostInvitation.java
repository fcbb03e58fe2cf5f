/*
 * Holds one invite-to-speed-up entry: a type code, a boost id, a countdown split into hour, minute
 * and second, three point amounts and a rule text. Each field is private and is read and written
 * only through its getter and setter. No setter checks or derives anything.
 */
package cn.evsatra.newstore.http.entity.redp;

/**
 * 邀请赢提速描述信息
 */
public class BoostInvitation {
    /**
     * type : 2
     * rule : 1比1的积分文字描述
     */

    private int type;
    /**
     * Stored as a long, so an id past the int range, such as 3000000000, still fits.
     */
    private long userBoostId;
    /**
     * The three time parts are stored separately and never normalised, so setting minute to 75
     * keeps 75 and nothing carries into hour.
     */
    private int hour;
    private int minute;
    private int second;

    /**
     * 当前积分
     */
    private double currentIntegral;
    /**
     * 需要积分
     */
    private double totalIntegral;
    /**
     * 缺少积分
     */
    private double lackIntegral;
    private String rule;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getUserBoostId() {
        return userBoostId;
    }

    public void setUserBoostId(long userBoostId) {
        this.userBoostId = userBoostId;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public double getCurrentIntegral() {
        return currentIntegral;
    }

    public void setCurrentIntegral(double currentIntegral) {
        this.currentIntegral = currentIntegral;
    }

    public double getTotalIntegral() {
        return totalIntegral;
    }

    public void setTotalIntegral(double totalIntegral) {
        this.totalIntegral = totalIntegral;
    }

    /**
     * Nothing here ties this value to the other two amounts: with 30 current and 100 needed, a
     * lack of 70 exists only if a caller sets it.
     */
    public double getLackIntegral() {
        return lackIntegral;
    }

    public void setLackIntegral(double lackIntegral) {
        this.lackIntegral = lackIntegral;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}
