/*
 * Offers read access only: nothing here sets the fields, so a new instance reads null, null and 0
 * until they are filled from outside.
 */
package cn.evsatra.newstore.ui.integral.bean;

import java.io.Serializable;

/**
 * An integral (嘻果) change of the user: what for, when and how much (negative when spent).
 */
public class UserAccountIntegral implements Serializable {

    private String logNote;
    private String created;
    private long changeNumber;

    public String getLogNote() {
        return logNote;
    }

    public String getCreated() {
        return created;
    }

    public long getChangeNumber() {
        return changeNumber;
    }
}
