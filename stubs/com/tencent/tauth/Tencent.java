// Stand-in for the QQ open SDK (com.tencent.tauth, not served by any registry): QQ sharing is not
// available here, so every share reports an error through the caller's IUiListener.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Tencent {
    private static final int ERROR_NOT_AVAILABLE = -1;

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        // Reports the error inside this call, unlike the QQ SDK, which answers only after QQ
        // returns.
        listener.onError(new UiError(ERROR_NOT_AVAILABLE, "QQ分享不可用"));
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(new UiError(ERROR_NOT_AVAILABLE, "QQ空间分享不可用"));
    }
}
