// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): an interceptor's way back
// to the bus; the app calls nothing of it.
package com.alibaba.baichuan.trade.biz.core.route.callback;

public interface InterceptorCallback {
}
