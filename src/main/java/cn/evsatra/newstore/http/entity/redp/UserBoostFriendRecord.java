/*
 * Read-only boost-helper record; each field has only a getter, and the boolean uses an is-prefixed
 * accessor.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * A friend who helped the user's boost: who, when, how much (integral, in yuan) and whether the
 * friend is a new user.
 */
public class UserBoostFriendRecord implements Serializable {

    private String friendUserName;
    private String friendUserLogo;
    /**
     * Creation time as text, not parsed here.
     */
    private String created;
    /**
     * A double amount in yuan, e.g. 0.5 is half a yuan, not an integral count.
     */
    private double integral;
    private boolean userNewYN;

    public String getFriendUserName() {
        return friendUserName;
    }

    public String getFriendUserLogo() {
        return friendUserLogo;
    }

    public String getCreated() {
        return created;
    }

    public double getIntegral() {
        return integral;
    }

    public boolean isUserNewYN() {
        return userNewYN;
    }
}
