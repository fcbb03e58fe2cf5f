// Stand-in for the MobPush SDK (com.mob.pushsdk, not served by any registry): there is no push
// service here. Registered receivers are kept (in order) for whatever delivers a message to them:
// receivers() hands them out (a test delivers a notification through them).
package com.mob.pushsdk;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobPush {
    static final List<MobPushReceiver> receivers = new CopyOnWriteArrayList<>();

    public static void addPushReceiver(MobPushReceiver receiver) {
        receivers.add(receiver);
    }

    /**
     * The registered receivers, oldest first.
     */
    public static List<MobPushReceiver> receivers() {
        return Collections.unmodifiableList(receivers);
    }

    /**
     * No alias is set here, so there is none to remove.
     */
    public static void deleteAlias() {
    }

    /**
     * Without a push service there is nothing to show it; nothing visible happens.
     */
    public static void addLocalNotification(MobPushLocalNotification notification) {
    }
}
