/*
 * Read-only pair of a user's logo and an info text; both stay null until set from outside the
 * class.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * The boost page's top line: a user and what they got.
 */
public class UserBoostTop implements Serializable {

    private String userLogo;
    private String info;

    public String getUserLogo() {
        return userLogo;
    }

    public String getInfo() {
        return info;
    }
}
