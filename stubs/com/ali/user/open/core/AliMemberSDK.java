// Stand-in for the Alibaba member (UCC) SDK (com.ali.user.open, not served by any registry): the member SDK cannot
// start here, so init reports failure and no service exists.
package com.ali.user.open.core;

import android.content.Context;

import com.ali.user.open.core.callback.InitResultCallback;

public class AliMemberSDK {
    private static final int ERROR_NOT_AVAILABLE = -1;

    public static void init(Context context, String localSite, InitResultCallback callback) {
        callback.onFailure(ERROR_NOT_AVAILABLE, "AliMemberSDK不可用");
    }

    /** Null: no service is available. */
    public static <T> T getService(Class<T> serviceClass) {
        return null;
    }
}
