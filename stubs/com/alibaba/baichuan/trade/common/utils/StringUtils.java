// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): string helpers.
package com.alibaba.baichuan.trade.common.utils;

public class StringUtils {

    /** True for Boolean.TRUE and for the text "true" (any case); false otherwise, null included. */
    public static boolean obj2Boolean(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        return obj != null && Boolean.parseBoolean(obj.toString());
    }
}
