// Stand-in for the Alibaba member (UCC) SDK (com.ali.user.open, not served by any registry): trusted sign-in with Taobao.
package com.ali.user.open.ucc;

import android.app.Activity;

import java.util.Map;

public interface UccService {

    void setUccDataProvider(UccDataProvider provider);

    void trustLogin(Activity activity, String site, UccCallback callback);

    void applyToken(String site, Map<String, String> params, UccCallback callback);
}
