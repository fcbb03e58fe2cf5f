/*
 * Holds the settings of one activity: an id, a name, a start time, two rule texts, three on/off
 * switches and a red-packet amount. It does not implement Serializable, so Java object
 * serialization of it throws NotSerializableException, whether it is serialized alone or inside a
 * Serializable object.
 */
package cn.evsatra.newstore.http.entity.integral;

public class CheckInRule {
    private String id ;
    private String  activityName;
    /**
     * startTime is a String. No date format is checked here.
     */
    private String startTime;
    private String checkInRule; //签到规则
    private String integralMoneyRule; //答题规则
    /**
     * All three booleans default to false when never set, which reads the same as switched off.
     */
    private boolean activityOpen;//活动开关
    private boolean moneyOneOpen;//第一次是否正确的开关
    private boolean moneyOpen; //日常答题是否正确的开关
    /**
     * The amount is a double, so decimal values are held approximately.
     */
    private double receivedRedMoney; //红包金额


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getCheckInRule() {
        return checkInRule;
    }

    public void setCheckInRule(String checkInRule) {
        this.checkInRule = checkInRule;
    }

    public String getIntegralMoneyRule() {
        return integralMoneyRule;
    }

    public void setIntegralMoneyRule(String integralMoneyRule) {
        this.integralMoneyRule = integralMoneyRule;
    }

    public boolean isActivityOpen() {
        return activityOpen;
    }

    public void setActivityOpen(boolean activityOpen) {
        this.activityOpen = activityOpen;
    }

    public boolean isMoneyOneOpen() {
        return moneyOneOpen;
    }

    public void setMoneyOneOpen(boolean moneyOneOpen) {
        this.moneyOneOpen = moneyOneOpen;
    }

    public boolean isMoneyOpen() {
        return moneyOpen;
    }

    public void setMoneyOpen(boolean moneyOpen) {
        this.moneyOpen = moneyOpen;
    }

    public double getReceivedRedMoney() {
        return receivedRedMoney;
    }

    public void setReceivedRedMoney(double receivedRedMoney) {
        this.receivedRedMoney = receivedRedMoney;
    }

}
