// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): the trade module. It is
// never initialised here, so there is no TTID (channel id).
package com.alibaba.baichuan.trade.biz;

public class AlibcTradeBiz {

    public static String getTTID() {
        return null;
    }
}
