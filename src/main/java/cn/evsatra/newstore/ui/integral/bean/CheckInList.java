/*
 * Has only getters and no constructor arguments, so both fields are filled from outside this class
 * before they are read.
 */
package cn.evsatra.newstore.ui.integral.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The sign-in calendar of a month: one flag per day (signed or not) and the weekday column of day 1
 * (7 when it starts the row).
 */
public class CheckInList implements Serializable {

    private int week;
    private List<Boolean> list;

    public int getWeek() {
        return week;
    }

    public List<Boolean> getList() {
        return list;
    }
}
