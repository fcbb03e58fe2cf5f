// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): user-tracking event names.
package com.alibaba.baichuan.trade.biz.core.usertracker;

public class UserTrackerConstants {
    /** The sign-in page was shown. */
    public static final String E_SHOWLOGIN = "showLogin";
}
