// Stand-in for the MobPush SDK (com.mob.pushsdk, not served by any registry): a notification
// message and its extras (e.g. "path", "ext", "sound", "type").
package com.mob.pushsdk;

import java.util.HashMap;

public class MobPushNotifyMessage {
    private final HashMap<String, String> extrasMap;

    public MobPushNotifyMessage(HashMap<String, String> extrasMap) {
        this.extrasMap = extrasMap;
    }

    /** May be null. */
    public HashMap<String, String> getExtrasMap() {
        return extrasMap;
    }
}
