/*
 * Acts as the URL interceptor registered by AlibcUccLogin.init for WebView navigations. It reads
 * the cached "bc_config" ConfigDO and walks its biz patterns in order; the first matching "login"
 * or "logout" entry decides what happens. Login URLs are handled natively through trustLogin
 * unless login degrade is enabled. Logout URLs start an SDK logout and redirect to the mobile home
 * page. A true return means the URL was consumed.
 */
package com.alibaba.baichuan.trade.biz.login.ucc;

import android.app.Activity;
import android.webkit.WebView;

import com.ali.user.open.service.impl.SessionManager;
import com.ali.user.open.session.Session;
import com.ali.user.open.ucc.UccCallback;
import com.alibaba.baichuan.trade.biz.AlibcTradeBiz;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeContext;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeContextManager;
import com.alibaba.baichuan.trade.biz.core.config.AlibcConfig;
import com.alibaba.baichuan.trade.biz.core.config.AlibcConfigService;
import com.alibaba.baichuan.trade.biz.core.config.model.BizDO;
import com.alibaba.baichuan.trade.biz.core.config.model.ConfigDO;
import com.alibaba.baichuan.trade.biz.core.route.base.UrlRequest;
import com.alibaba.baichuan.trade.biz.core.route.callback.InterceptorCallback;
import com.alibaba.baichuan.trade.biz.core.usertracker.UserTrackerConstants;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.alibaba.baichuan.trade.biz.utils.AlibcURLCheck;
import com.alibaba.baichuan.trade.biz.webview.AlibcUrlBus;
import com.alibaba.baichuan.trade.common.AlibcTradeCommon;
import com.alibaba.baichuan.trade.common.adapter.ut.AlibcUserTracker;
import com.alibaba.baichuan.trade.common.utils.AlibcLogger;
import com.alibaba.baichuan.trade.common.utils.ResourceUtils;
import com.alibaba.baichuan.trade.common.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlibcUccLoginInterceptor implements AlibcUrlBus.IUrlInterceptor {
    private static AlibcUccLoginInterceptor instance;

    private AlibcUccLoginInterceptor() {
    }

    /**
     * Synchronized so every init call registers the same object.
     */
    public synchronized static AlibcUccLoginInterceptor getInstance() {
        if (instance == null) {
            instance = new AlibcUccLoginInterceptor();
        }
        return instance;
    }

    @Override
    public boolean interceptor(WebView webView, String url, InterceptorCallback callback, UrlRequest request) {
        // Without a cached config file, no URL is intercepted.
        Object value = AlibcConfig.readObjectFromFile(AlibcTradeCommon.context, "bc_config");
        if (value == null) {
            return false;
        }
        List<BizDO> ret = ((ConfigDO) value).getBizPattern();
        // Entries with other biz codes are skipped; the first login or logout pattern that matches
        // returns, and no match returns false.
        for (BizDO urlFilter : ret) {
            String bizCode = urlFilter.getBizCode();
            if ("login".equals(bizCode)) {
                if (AlibcURLCheck.regular.check(urlFilter.getPattern(), url)) {
                    return handleLoginUrl(webView);
                }
            } else if ("logout".equals(bizCode)) {
                if (AlibcURLCheck.regular.check(urlFilter.getPattern(), url)) {
                    // 登出逻辑
                    AlibcLogger.d("AlibcUccLoginInterceptor", "拦截到logoutUrl,调用login sdk登出接口");
                    // The logout result is only logged; the WebView is redirected at once without
                    // waiting for it.
                    AlibcUccLogin.getInstance().logout(new AlibcLoginCallback() {

                        @Override
                        public void onSuccess(int loginResult, String openId, String userNick) {
                            AlibcLogger.d("AlibcUccLoginInterceptor", "登出成功");
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            AlibcLogger.d("AlibcUccLoginInterceptor", "登出失败");
                        }
                    });
                    webView.loadUrl("https://h5.m.taobao.com/");
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 处理登录链接
     */
    private boolean handleLoginUrl(final WebView webView) {
        // Returns false when login degrade is enabled, so the WebView loads the H5 login page
        // itself. Otherwise it returns true right away, before trustLogin answers, and the
        // callback later reloads the page or backs out.
        AlibcLogger.d("AlibcUccLoginInterceptor", "拦截到loginUrl");
        boolean loginDegrade = AlibcConfigService.getInstance().getLoginDegrade(false);

        if (loginDegrade) {
            AlibcLogger.d("AlibcUccLoginInterceptor", "loginDegrade = false,直接采用H5进行登录");
            return false;
        } else {
            AlibcLogger.d("AlibcUccLoginInterceptor", "调用login sdk接口");
            // The WebView must have been created with an Activity context, or this cast throws
            // ClassCastException.
            Activity context = (Activity) webView.getContext();
            AlibcUccLogin.getInstance().trustLogin(context, new UccCallback() {

                @Override
                public void onSuccess(String action, Map objectMap) {
                    AlibcLogger.i("AlibcUccLoginInterceptor", "免登成功");
                    // The tag is set before reload() so it is already present when the reloaded
                    // page starts loading.
                    webView.setTag(ResourceUtils.getIdentifier(AlibcTradeCommon.context, "id", "webviewload_monitor_cancel_point"), Boolean.valueOf(true));
                    webView.reload();
                    sendLoginShownTrack(webView);
                }

                @Override
                public void onFail(String action, int code, String msg) {
                    if (webView == null) {
                        return;
                    }
                    AlibcLogger.d("AlibcUccLoginInterceptor", "免登失败,进入到页面后退逻辑");
                    boolean handle = false;
                    Activity context = (Activity) webView.getContext();
                    try {
                        // Backing out happens only when the click tag is not truthy: go back in
                        // history if possible, else finish the Activity. Otherwise the page stays
                        // where it is. Exceptions here are logged and swallowed.
                        if (!StringUtils.obj2Boolean(webView.getTag(ResourceUtils.getIdentifier(context, "id", "com_taobao_nb_sdk_webview_click")))) {
                            if (webView.canGoBack()) {
                                webView.goBack();
                                handle = true;
                            }
                            if (!handle && context != null) {
                                context.finish();
                                handle = true;
                            }
                        }
                    } catch (Exception e) {
                        AlibcLogger.e("AlibcUccLoginInterceptor", "AlibcUccLoginInterceptor exception: msg = " + e.getMessage());
                    }

                }
            });
        }
        return true;

    }

    /**
     * 唤起登录页打点接口
     */
    private void sendLoginShownTrack(WebView webview) {
        // Tracking payload; ybhpss is an empty string when the trade context does not carry it.
        Map<String, String> untrackMap = new HashMap<String, String>();
        Session sessionData = (Session) SessionManager.INSTANCE.getSession();
        untrackMap.put("appkey", AlibcTradeCommon.getAppKey());
        untrackMap.put("userId", sessionData.openId);
        untrackMap.put("utdid", AlibcTradeCommon.getUtdid());
        untrackMap.put("ttid", AlibcTradeBiz.getTTID());
        untrackMap.put("ybhpss", getYbhpss(webview));
        AlibcUserTracker.getInstance().sendCustomHit(UserTrackerConstants.E_SHOWLOGIN, "", untrackMap);
    }

    /**
     * Returns "" unless the trade context bound to this WebView has a String "ybhpss" URL
     * parameter; values of any other type are ignored.
     */
    private String getYbhpss(WebView webview) {
        String ybhpss = "";
        if (webview != null) {
            AlibcTradeContext context = (AlibcTradeContext) AlibcTradeContextManager.getContext(webview);
            if (context != null && context.urlParam != null && context.urlParam.get("ybhpss") != null) {
                Object object = context.urlParam.get("ybhpss");
                if (object instanceof String) {
                    ybhpss = (String) object;
                }
            }
        }
        return ybhpss;

    }
}
