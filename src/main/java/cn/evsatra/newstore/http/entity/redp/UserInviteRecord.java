/*
 * Read-only invitee record; the boolean is read through isSuccessYN.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * A user the signed-in user invited, and whether the invitation counted.
 */
public class UserInviteRecord implements Serializable {

    private String beUserName;
    private String beUserLogo;
    /**
     * Created time as text, not parsed here.
     */
    private String created;
    private boolean successYN;

    public String getBeUserName() {
        return beUserName;
    }

    public String getBeUserLogo() {
        return beUserLogo;
    }

    public String getCreated() {
        return created;
    }

    public boolean isSuccessYN() {
        return successYN;
    }
}
