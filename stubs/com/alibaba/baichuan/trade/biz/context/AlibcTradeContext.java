// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): the state of one trade
// page, with its URL parameters.
package com.alibaba.baichuan.trade.biz.context;

import java.util.Map;

public class AlibcTradeContext {
    public Map<String, Object> urlParam;
}
