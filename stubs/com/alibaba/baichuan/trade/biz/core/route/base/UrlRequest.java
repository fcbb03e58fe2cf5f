// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): a URL on its way through
// the bus; the app reads nothing of it.
package com.alibaba.baichuan.trade.biz.core.route.base;

public class UrlRequest {
}
