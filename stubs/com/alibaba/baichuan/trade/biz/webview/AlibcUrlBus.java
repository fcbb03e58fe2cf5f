// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): the interceptors that a
// trade WebView's URLs pass through. No trade WebView is opened here, so nothing calls them.
package com.alibaba.baichuan.trade.biz.webview;

import android.webkit.WebView;

import com.alibaba.baichuan.trade.biz.core.route.base.UrlRequest;
import com.alibaba.baichuan.trade.biz.core.route.callback.InterceptorCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AlibcUrlBus {
    private static final List<IUrlInterceptor> INTERCEPTORS = new CopyOnWriteArrayList<>();

    public static void registInterceptor(IUrlInterceptor interceptor) {
        if (!INTERCEPTORS.contains(interceptor)) {
            INTERCEPTORS.add(interceptor);
        }
    }

    public interface IUrlInterceptor {

        /** True when the interceptor has handled the URL. */
        boolean interceptor(WebView webView, String url, InterceptorCallback callback, UrlRequest request);
    }
}
