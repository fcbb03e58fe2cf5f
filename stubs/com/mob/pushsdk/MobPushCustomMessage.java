// Stand-in for the MobPush SDK (com.mob.pushsdk, not served by any registry): a custom (silent)
// message; the app reads nothing of it.
package com.mob.pushsdk;

public class MobPushCustomMessage {
}
