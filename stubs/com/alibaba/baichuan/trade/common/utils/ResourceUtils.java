// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): looking up a resource id
// by type and name in the app's package.
package com.alibaba.baichuan.trade.common.utils;

import android.content.Context;

public class ResourceUtils {

    /** 0 when there is no such resource. */
    public static int getIdentifier(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
