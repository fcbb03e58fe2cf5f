// Stand-in for the JD Kepler SDK (com.kepler.jd, not served by any registry): no JD page can be
// opened through the SDK here, so opening one reports failure through the caller's OpenAppAction.
package com.kepler.jd.login;

import android.content.Context;

import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

public class KeplerApiManager {
    private static final int STATUS_FAILED = -1;
    private static final KeplerApiManager WEB_VIEW_SERVICE = new KeplerApiManager();

    private KeplerApiManager() {
    }

    public static KeplerApiManager getWebViewService() {
        return WEB_VIEW_SERVICE;
    }

    /**
     * Ignores url and parameter, unlike the Kepler SDK, which opens the given page.
     */
    public void openAppWebViewPage(Context context, String url, KeplerAttachParameter parameter, OpenAppAction action) {
        action.onStatus(STATUS_FAILED, "京东页面无法打开");
    }
}
