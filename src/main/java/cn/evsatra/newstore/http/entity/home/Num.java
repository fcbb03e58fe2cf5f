/*
 * Both counters are public fields and also have getters and setters, so writes can come through
 * either path. An unset count reads 0.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

public class Num implements Serializable {
    public int secondKillNum;
    public int groupBuyNum;

    public int getSecondKillNum() {
        return secondKillNum;
    }

    public void setSecondKillNum(int secondKillNum) {
        this.secondKillNum = secondKillNum;
    }

    public int getGroupBuyNum() {
        return groupBuyNum;
    }

    public void setGroupBuyNum(int groupBuyNum) {
        this.groupBuyNum = groupBuyNum;
    }
}
