// Stand-in for the Alibaba member (UCC) SDK (com.ali.user.open, not served by any registry): the result of AliMemberSDK.init.
package com.ali.user.open.core.callback;

public interface InitResultCallback {

    void onSuccess();

    void onFailure(int code, String msg);
}
