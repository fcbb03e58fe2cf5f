/*
 * Carries a check-in summary: flags for a first visit and for today's check-in, the streak length,
 * the current weekday, and a list of ListBean entries. Each entry holds a date, a day number, an
 * integral amount and red-packet data. Both classes are Serializable holders without logic. The
 * outer list is stored by reference and is null until set.
 */
package cn.evsatra.newstore.http.entity.integral;

import java.io.Serializable;
import java.util.List;

public class CheckInBySevenResult implements Serializable{
    /**
     * The accessors isFirst/setFirst and isCheckIn/setCheckIn follow the JavaBeans boolean
     * pattern, so the properties are named first and checkIn while the fields keep the "is"
     * prefix. Tools that use accessors and tools that use fields see different names.
     */
    private boolean isFirst;//是否首次
    private boolean isCheckIn;//是否签到
    /**
     * continuous and nowDay are plain ints that read 0 when unset. No range is checked here.
     */
    private int continuous;//连续签到几天
    private int nowDay;//当前是星期几
    private List<ListBean> list;

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public boolean isCheckIn() {
        return isCheckIn;
    }

    public void setCheckIn(boolean checkIn) {
        isCheckIn = checkIn;
    }

    public int getContinuous() {
        return continuous;
    }

    public void setContinuous(int continuous) {
        this.continuous = continuous;
    }

    public int getNowDay() {
        return nowDay;
    }

    public void setNowDay(int nowDay) {
        this.nowDay = nowDay;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable{
        private String date ;
        private long IntegralNum;
        private int day;
        /**
         * redMoney is a double, so a decimal amount such as 0.1 is held approximately and sums can
         * drift by tiny margins.
         */
        private double redMoney; //红包金额
        /**
         * The accessors isHaveRed/setHaveRed expose this field as a JavaBeans property named
         * haveRed.
         */
        private boolean isHaveRed;//是否有红包
        private long integralNum;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public long getIntegralNum() {
            return integralNum;
        }

        public void setIntegralNum(long integralNum) {
            this.integralNum = integralNum;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public double getRedMoney() {
            return redMoney;
        }

        public void setRedMoney(double redMoney) {
            this.redMoney = redMoney;
        }

        public boolean isHaveRed() {
            return isHaveRed;
        }

        public void setHaveRed(boolean haveRed) {
            isHaveRed = haveRed;
        }
    }
}
