/*
 * Public version data: appNewVersion is an int to compare with a versionCode, while isForceUpdate
 * is text.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * The newest app version: its versionCode (appNewVersion), the APK address, whether the update is
 * forced ("1") and what is new.
 */
public class APP implements Serializable {

    public int appNewVersion;
    public String appUploadUrl;
    /**
     * Compare with "1" using equals, not ==.
     */
    public String isForceUpdate;
    public String updateDescription;
}
