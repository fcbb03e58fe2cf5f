// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): the trade context of each
// trade WebView. No trade WebView is opened here, so there is none.
package com.alibaba.baichuan.trade.biz.context;

import android.webkit.WebView;

public class AlibcTradeContextManager {

    public static AlibcTradeContext getContext(WebView webView) {
        return null;
    }
}
