// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): the result of a trade;
// the app reads nothing of it.
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
}
