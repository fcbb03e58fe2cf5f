// Stand-in for the Alibaba member (UCC) SDK (com.ali.user.open, not served by any registry): the result of a UCC call;
// on success the map may carry "token".
package com.ali.user.open.ucc;

import java.util.Map;

public interface UccCallback {

    void onSuccess(String action, Map result);

    void onFail(String action, int code, String msg);
}
