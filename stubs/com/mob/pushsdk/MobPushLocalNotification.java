// Stand-in for the MobPush SDK (com.mob.pushsdk, not served by any registry): a notification the
// app posts itself.
package com.mob.pushsdk;

public class MobPushLocalNotification {
    private String title;
    private String content;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
