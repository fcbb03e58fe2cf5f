/*
 * Carries a list of clock Strings, a list of Integer counts and an int maximum. Getters hand back
 * the stored list itself and setters keep the caller's list, so later edits on either side show
 * through. Both lists stay null until set.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 功能: 秒杀时段
 */

public class SeckKillClock implements Serializable{
    private List<String> clock;
    private List<Integer> clockCount;
    private int clockMaxSize;

    public int getClockMaxSize() {
        return clockMaxSize;
    }

    public void setClockMaxSize(int clockMaxSize) {
        this.clockMaxSize = clockMaxSize;
    }

    public List<Integer> getClockCount() {
        return clockCount;
    }

    public void setClockCount(List<Integer> clockCount) {
        this.clockCount = clockCount;
    }

    public List<String> getClock() {
        return clock;
    }

    public void setClock(List<String> clock) {
        this.clock = clock;
    }
}
