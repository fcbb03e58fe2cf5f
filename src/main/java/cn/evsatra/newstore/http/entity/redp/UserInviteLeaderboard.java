/*
 * Read-only ranking row of name, logo and count. It has no rank field, so the position comes from
 * outside the row.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * A row of the invitation ranking.
 */
public class UserInviteLeaderboard implements Serializable {

    private String userName;
    private String userLogo;
    private int currentNum;

    public String getUserName() {
        return userName;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public int getCurrentNum() {
        return currentNum;
    }
}
