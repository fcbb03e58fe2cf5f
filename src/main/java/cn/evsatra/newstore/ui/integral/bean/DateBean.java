/*
 * Holds one calendar cell's values, fixed at construction with no setters; sign and day are read
 * back through getters.
 */
package cn.evsatra.newstore.ui.integral.bean;

/**
 * A day cell of the sign-in calendar: whether the user signed in, its month and day (0 or less for
 * a blank cell before day 1).
 */
public class DateBean {

    private boolean sign;
    private int month;
    private int day;

    public DateBean(boolean sign, int month, int day) {
        this.sign = sign;
        this.month = month;
        this.day = day;
    }

    public boolean isSign() {
        return sign;
    }

    public int getDay() {
        return day;
    }
}
