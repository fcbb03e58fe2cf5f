// Stand-in for the Alibaba Baichuan trade SDK (com.ali.auth, not served by any registry): a signed-in Taobao session;
// the app reads nothing of it.
package com.ali.auth.third.core.model;

public class Session {
}
