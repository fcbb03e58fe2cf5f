/*
 * Carries check-in roulette state as a plain bean: an open flag, an integral count, an end time as
 * text and a list of logo strings, with a toString for logging.
 */
package cn.evsatra.newstore.http.entity.integral;

import java.util.List;

public class SelectCheckInRoulette {
    private boolean isOpen;
    private int integralNum;
    private String endTime;
    private List<String> logoList;

    /**
     * Named isOpen, so bean tooling sees the property as open, matching setOpen.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the stored list itself, so caller changes show up here.
     */
    public List<String> getLogoList() {
        return logoList;
    }

    public void setLogoList(List<String> logoList) {
        this.logoList = logoList;
    }

    @Override
    public String toString() {
        // endTime is quoted and logoList uses the list's own toString, so null prints as null.
        return "SelectCheckInRoulette{" +
                "isOpen=" + isOpen +
                ", integralNum=" + integralNum +
                ", endTime='" + endTime + '\'' +
                ", logoList=" + logoList +
                '}';
    }
}
