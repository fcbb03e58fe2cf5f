/*
 * Carries one level number and its upgrade price; the price stays a string, so any arithmetic
 * means parsing it first.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A shop level and what upgrading to it costs (yuan).
 */
public class UserLevelBean implements Serializable {

    private int level;
    private String levelMoney;

    public int getLevel() {
        return level;
    }

    public String getLevelMoney() {
        return levelMoney;
    }
}
