// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): the SDK's common state. The
// SDK is never initialised here, so there is no context, app key or device id.
package com.alibaba.baichuan.trade.common;

import android.content.Context;

public class AlibcTradeCommon {
    public static Context context;

    public static String getAppKey() {
        return null;
    }

    public static String getUtdid() {
        return null;
    }
}
